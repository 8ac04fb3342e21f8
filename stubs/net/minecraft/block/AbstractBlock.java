// Stand-in of the game.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) { this.field_235684_aB_ = properties; }

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private SoundType soundType;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }

		public static Properties func_200950_a(AbstractBlock block) {
			Properties from = block.field_235684_aB_;
			Properties properties = new Properties(from.material);
			properties.hardness = from.hardness;
			properties.resistance = from.resistance;
			properties.soundType = from.soundType;
			properties.lightLevel = from.lightLevel;
			return properties;
		}

		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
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

	public int getHarvestLevel(BlockState state) { return field_235684_aB_.harvestLevel; }
	public ToolType getHarvestTool(BlockState state) { return field_235684_aB_.harvestTool; }
}
