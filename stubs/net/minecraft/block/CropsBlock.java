// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class CropsBlock extends Block {
	public CropsBlock(Properties properties) { super(properties); }
	protected IItemProvider func_199772_f() { return Items.field_151014_N; }
}
