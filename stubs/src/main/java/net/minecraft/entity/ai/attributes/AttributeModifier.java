// Stand-in
package net.minecraft.entity.ai.attributes;
/**
 * Keeps none of its arguments, while Minecraft stores them.
 */
public class AttributeModifier { public AttributeModifier(java.util.UUID id, String name, double amount, int operation) {} }
