// Stand-in
package net.minecraft.client.model;
/**
 * Declares no parts or drawing, unlike the game's wolf model.
 */
public class ModelWolf extends ModelBase {}
