// Stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) { this.field_235684_aB_ = properties; }
	public int getHarvestLevel(BlockState state) { return field_235684_aB_.harvestLevel; }
	public ToolType getHarvestTool(BlockState state) { return field_235684_aB_.harvestTool; }

	public static class Properties {
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		/**
		 * The material is ignored in this stub; the game's properties keep it.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		/**
		 * Copies only the light level in this stub, where the game copies every property.
		 */
		public static Properties func_200950_a(AbstractBlock block) { return new Properties().func_235838_a_(block.field_235684_aB_.lightLevel); }
		/**
		 * Hardness, resistance and sound are dropped in this stub, unlike the game.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}

	public static class AbstractBlockState {
		private final Block block;

		public AbstractBlockState(Block block) { this.block = block; }
		public Block func_177230_c() { return block; }
		public int func_185906_d() { return block.field_235684_aB_.lightLevel.applyAsInt((BlockState) this); }
	}
}
