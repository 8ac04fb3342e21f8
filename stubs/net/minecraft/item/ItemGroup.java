// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private ItemStack icon;

	/**
	 * The label is dropped; Forge's group keeps it and adds itself to the game's array of tabs.
	 */
	public ItemGroup(String label) {}

	public ItemStack func_151244_d() {
		if (icon == null) { icon = func_78016_d(); }
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
