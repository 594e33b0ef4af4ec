// Stand-in
package net.minecraft.client.model;
/**
 * Declares no parts or drawing, unlike the game's zombie model.
 */
public class ModelZombie extends ModelBase {}
