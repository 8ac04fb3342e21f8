// Stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	/**
	 * Tier durability not applied, unlike Minecraft.
	 */
	public TieredItem(IItemTier tier, Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_d() { return tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
