// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }

	@Override
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
}
