// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	@Override
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	public Food func_219967_s() { return properties.food; }
	public int getHarvestLevel(ItemStack stack, ToolType tool) { return properties.toolClasses.getOrDefault(tool, -1); }
	public int getBurnTime(ItemStack itemStack) { return -1; }

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Only forces a stack size of 1 and drops the damage value, unlike Minecraft.
		 */
		public Properties func_200915_b(int maxDamage) { this.maxStackSize = 1; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties addToolType(ToolType type, int level) { toolClasses.put(type, level); return this; }
	}
}
