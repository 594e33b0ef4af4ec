// Stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
/**
 * The game's constructor only stores the block and does not fill the block-to-item map.
 */
public class ItemBlock extends Item { public ItemBlock(Block block) { BLOCK_TO_ITEM.put(block, this); } }
