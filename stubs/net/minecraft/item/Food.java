// Stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;
import net.minecraft.potion.EffectInstance;

public class Food {
	private final Builder values;

	/**
	 * Keeps the builder itself, so changing the builder after func_221453_d also changes this
	 * food; the game copies each value into the food when it is built.
	 */
	private Food(Builder values) { this.values = values; }
	public int func_221466_a() { return values.value; }
	public float func_221469_b() { return values.saturation; }
	public boolean func_221467_c() { return values.alwaysEdible; }

	public List<Pair<EffectInstance, Float>> func_221464_f() {
		List<Pair<EffectInstance, Float>> list = new ArrayList<>();
		values.effects.forEach(pair -> list.add(Pair.of(pair.getFirst().get(), pair.getSecond())));
		return list;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;
		private final List<Pair<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) { this.value = hunger; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Builder effect(Supplier<EffectInstance> effect, float probability) { effects.add(Pair.of(effect, probability)); return this; }
		public Builder func_221451_a() { this.alwaysEdible = true; return this; }
		public Food func_221453_d() { return new Food(this); }
	}
}
