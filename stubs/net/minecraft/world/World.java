// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final List<PlayerEntity> players = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();

	protected World(boolean isRemote) { this.field_72995_K = isRemote; }
	public Random func_201674_k() { return field_73012_v; }

	/**
	 * Only records players and reports success; Minecraft adds the entity to the world.
	 */
	public boolean func_217376_c(Entity entity) {
		if (entity instanceof PlayerEntity) { players.add((PlayerEntity) entity); }
		return true;
	}

	@Nullable
	public PlayerEntity func_217370_a(EntityPredicate predicate, LivingEntity target) {
		return players.stream().filter(player -> predicate.func_221015_a(target, player)).min(Comparator.comparingDouble(target::func_70068_e)).orElse(null);
	}

	public RecipeManager func_199532_z() { return recipeManager; }
	/**
	 * Plays nothing here.
	 */
	public void func_217384_a(@Nullable PlayerEntity player, Entity entity, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
