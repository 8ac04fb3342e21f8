// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	// The game fills the block-to-item map as the item registers; here the item does it itself.
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }
	public Block func_179223_d() { return block; }
}
