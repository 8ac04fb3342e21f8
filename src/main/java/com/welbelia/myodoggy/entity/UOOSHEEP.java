/*
 * Defines an animal entity with sheep-like behaviour, where one byte of synced entity data packs a
 * fleece color in its low four bits and a sheared flag in the bit with value 16. Every color or
 * shear read and write goes through the four accessors that mask those bits. Spawning picks a
 * weighted random color, breeding mixes the parents' colors through a dye crafting lookup, and NBT
 * save and load carry both fields. Both shear methods set the flag and produce wool from the
 * color-to-wool map, and func_70615_aA clears it again. A tick counter, copied from the
 * grass-eating goal or reset to 40 by an event, drives the two head pose getters.
 */
package com.welbelia.myodoggy.entity;

import com.google.common.collect.Maps;
import com.welbelia.myodoggy.sound.ModSoundEvents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IShearable;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.DyeColor;
import net.minecraft.item.DyeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootTables;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IForgeShearable;

public class UOOSHEEP extends AnimalEntity implements IShearable, IForgeShearable{
	/**
	 * Single byte holding both the fleece color (bits 0 to 3) and the sheared flag (value 16), so
	 * one synced entry carries both.
	 */
	private static final DataParameter<Byte> DYE_COLOR = EntityDataManager.func_187226_a(UOOSHEEP.class, DataSerializers.field_187191_a);
	/**
	 * Enum map filled for all sixteen DyeColor values, so a lookup by getFleeceColor() never
	 * yields null when both shear methods build their wool drops.
	 */
	private static final Map<DyeColor, IItemProvider> WOOL_BY_COLOR = Util.func_200696_a(Maps.newEnumMap(DyeColor.class), (mapIn) -> {
		mapIn.put(DyeColor.WHITE, Blocks.field_196556_aL);
		mapIn.put(DyeColor.ORANGE, Blocks.field_196557_aM);
		mapIn.put(DyeColor.MAGENTA, Blocks.field_196558_aN);
		mapIn.put(DyeColor.LIGHT_BLUE, Blocks.field_196559_aO);
		mapIn.put(DyeColor.YELLOW, Blocks.field_196560_aP);
		mapIn.put(DyeColor.LIME, Blocks.field_196561_aQ);
		mapIn.put(DyeColor.PINK, Blocks.field_196562_aR);
		mapIn.put(DyeColor.GRAY, Blocks.field_196563_aS);
		mapIn.put(DyeColor.LIGHT_GRAY, Blocks.field_196564_aT);
		mapIn.put(DyeColor.CYAN, Blocks.field_196565_aU);
		mapIn.put(DyeColor.PURPLE, Blocks.field_196566_aV);
		mapIn.put(DyeColor.BLUE, Blocks.field_196567_aW);
		mapIn.put(DyeColor.BROWN, Blocks.field_196568_aX);
		mapIn.put(DyeColor.GREEN, Blocks.field_196569_aY);
		mapIn.put(DyeColor.RED, Blocks.field_196570_aZ);
		mapIn.put(DyeColor.BLACK, Blocks.field_196602_ba);
	});
	
	/**
	 * Derives a fleece tint: white gets a fixed 0.9019608 on each channel, and any other color has
	 * its three components scaled by 0.75, so a component of 1.0 becomes 0.75.
	 */
	private static float[] createSheepColor(DyeColor dyeColorIn) {
		if (dyeColorIn == DyeColor.WHITE) {
			return new float[]{0.9019608F, 0.9019608F, 0.9019608F};
		} else {
			float[] rgb = dyeColorIn.func_193349_f();
			return new float[]{rgb[0] * 0.75F, rgb[1] * 0.75F, rgb[2] * 0.75F};
		}
	}

	/**
	 * Reads DYE_TO_RGB, which holds one entry per DyeColor computed by createSheepColor.
	 */
	@OnlyIn(Dist.CLIENT)
	public static float[] getDyeRgb(DyeColor dyeColor) {
		return DYE_TO_RGB.get(dyeColor);
	}
	
	@Nullable
	private BlockPos wanderTarget;
	private int despawnDelay;
	/**
	 * Counts down from 40 to 0 and drives both head pose getters; a value of 0 or less means the
	 * head is in its resting pose.
	 */
	private int sheepTimer;
	/**
	 * Created in func_184651_r and read in func_70619_bc, so goal registration must run before
	 * that tick method or the read hits null.
	 */
	private EatGrassGoal eatGrassGoal;
	
	public UOOSHEEP(EntityType<? extends UOOSHEEP> type, World worldIn) 
	{
		super(type, worldIn);
	}
	/**
	 * Adds goals with priorities 0 to 9, lower numbers first; field_70714_bg gets the movement,
	 * eating and melee goals, while field_70715_bh gets the two target finders for iron golems and
	 * players.
	 */
	protected void func_184651_r() {
		this.eatGrassGoal = new EatGrassGoal(this);
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.1D, Ingredient.func_199804_a(Items.field_151015_O), false));
		this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 1.1D));
		this.field_70714_bg.func_75776_a(4, this.eatGrassGoal);
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 10.0D));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
		this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 5.0D, true));                                                 
	}

	@Override
	protected void func_70619_bc() {
		// Copies the eating goal's counter into sheepTimer before the parent tick runs, so the
		// value the head getters use follows the goal's progress.
		this.sheepTimer = this.eatGrassGoal.func_151499_f();
		super.func_70619_bc();
	}

	@Override
	public void func_70636_d() {
		// Only when the world's field_72995_K flag is set is the timer counted down here, and
		// Math.max keeps it from going below 0.
		if (this.field_70170_p.field_72995_K) {
			this.sheepTimer = Math.max(0, this.sheepTimer - 1);
		}
		super.func_70636_d();
	}
	
	/**
	 * Builds on MobEntity.func_233666_p_ and sets three attribute base values, 0.3, 1000 and 25,
	 * for this entity type.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233821_d_, 0.3F)
				.func_233815_a_(Attributes.field_233818_a_, 1000.0F)
				.func_233815_a_(Attributes.field_233823_f_, 25.0F);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers the packed byte with 0, meaning color value 0 and the sheared flag clear,
		// before any accessor reads it.
		this.field_70180_af.func_187214_a(DYE_COLOR, (byte)0);
		
	}
	
	
	public ResourceLocation func_184647_J() {
		// A sheared entity uses the table from its entity type; otherwise the table follows the
		// fleece color, with WHITE sharing the default branch.
		if (this.getSheared()) {
			return this.func_200600_R().func_220348_g();
		} else {
			switch (this.getFleeceColor()) {
			case WHITE: 
			default:
				return LootTables.field_186404_L;
			case ORANGE:
				return LootTables.field_186405_M;
			case MAGENTA:
				return LootTables.field_186406_N;
			case LIGHT_BLUE:
				return LootTables.field_186407_O;
			case YELLOW:
				return LootTables.field_186408_P;
			case LIME:
				return LootTables.field_186409_Q;
			case PINK:
				return LootTables.field_186410_R;
			case GRAY:
				return LootTables.field_186411_S;
			case LIGHT_GRAY:
				return LootTables.field_197738_Y;
			case CYAN:
				return LootTables.field_186413_U;
			case PURPLE:
				return LootTables.field_186414_V;
			case BLUE:
				return LootTables.field_186415_W;
			case BROWN:
				return LootTables.field_186416_X;
			case GREEN:
				return LootTables.field_186417_Y;
			case RED:
				return LootTables.field_186418_Z;
			case BLACK:
				return LootTables.field_186376_aa;
			}
		}
	}
	
	
	@Override
	@OnlyIn(Dist.CLIENT)
	 public void func_70103_a(byte id) {
	      // Event id 10 restarts the head animation at 40 ticks, and every other id is passed to
	      // the parent.
	      if (id == 10) {
	         this.sheepTimer = 40;
	      } else {
	         super.func_70103_a(id);
	      }

	   }
	 
	 @OnlyIn(Dist.CLIENT)
	 public float getHeadRotationPointY(float partialTicks) {
	      // Ramps from 0 up to 1 while the timer falls from 40 to 36, holds 1 from 36 to 4, then
	      // ramps back down; e.g. timer 38 with partialTicks 0.5 gives -(38-40-0.5)/4 = 0.625, and
	      // timer 2 gives (2-0.5)/4 = 0.375.
	      if (this.sheepTimer <= 0) {
	         return 0.0F;
	      } else if (this.sheepTimer >= 4 && this.sheepTimer <= 36) {
	         return 1.0F;
	      } else {
	         return this.sheepTimer < 4 ? (this.sheepTimer - partialTicks) / 4.0F : -(this.sheepTimer - 40 - partialTicks) / 4.0F;
	      }
	   }
	 
	 @OnlyIn(Dist.CLIENT)
	 public float getHeadRotationAngleX(float partialTicks) {
	      // Between ticks 36 and 5, f runs from about 1 down to 0 and feeds
	      // MathHelper.func_76126_a to swing the angle around π/5 by up to 0.21991149.
	      if (this.sheepTimer > 4 && this.sheepTimer <= 36) {
	         float f = (this.sheepTimer - 4 - partialTicks) / 32.0F;
	         return ((float)Math.PI / 5F) + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
	      } else {
	         // Holds π/5 for the few ticks left outside the swing range; once the timer is 0, it
	         // converts the pitch field_70125_A from degrees to radians.
	         return this.sheepTimer > 0 ? ((float)Math.PI / 5F) : this.field_70125_A * ((float)Math.PI / 180F);
	      }
	   }
	 
	 @Override
	 public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
	         return super.func_230254_b_(player, hand);
	      
	   }
	 
	 /**
	  * Sets the sheared flag, then drops 1 to 3 single wool items, since nextInt(3) yields 0 to 2,
	  * each in the current fleece color.
	  */
	 public void func_230263_a_(SoundCategory category) {
	      this.field_70170_p.func_217384_a(null, this, ModSoundEvents.UUUU.get(), category, 1.0F, 1.0F);
	      this.setSheared(true);
	      int i = 1 + this.field_70146_Z.nextInt(3);
	      for (int j = 0; j < i; ++j) {
	         this.func_199702_a(WOOL_BY_COLOR.get(this.getFleeceColor()), 1);
	      }
	   }
	 
	 
	 public boolean func_230262_K__() {
	      // Shearing is possible only when func_70089_S is true, the flag is clear and
	      // func_70631_g_ is false.
	      return this.func_70089_S() && !this.getSheared() && !this.func_70631_g_();
	   }

	 
	 @Override
	 public void func_213281_b(CompoundNBT compound) {
	      super.func_213281_b(compound);
	      compound.func_74757_a("Sheared", this.getSheared());
	      // The color is stored as its func_196059_a value cast to a byte, and func_70037_a turns
	      // it back with DyeColor.func_196056_a.
	      compound.func_74774_a("Color", (byte)this.getFleeceColor().func_196059_a());
	   }

	 
	 @Override
	 public void func_70037_a(CompoundNBT compound) {
	      super.func_70037_a(compound);
	      // The order of these two setters does not matter, because setSheared touches only bit 16
	      // and setFleeceColor keeps the upper four bits.
	      this.setSheared(compound.func_74767_n("Sheared"));
	      this.setFleeceColor(DyeColor.func_196056_a(compound.func_74771_c("Color")));
	   }

	 
	 protected SoundEvent func_184639_G() {
	      return ModSoundEvents.UOOOO.get();
	   }

	 
	 protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
	      return  ModSoundEvents.UOOOO.get();
	   }

	 
	 protected SoundEvent func_184615_bR() {
	      return ModSoundEvents.OOOOU.get();
	   }

	 
	 protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	      // Plays the step sound at volume 0.15 and normal pitch.
	      this.func_184185_a(ModSoundEvents.UUUU.get(), 0.15F, 1.0F);
	   }
	 
	 
	 public DyeColor getFleeceColor() {
	      // Masks with 15 so the sheared flag never leaks into the color value.
	      return DyeColor.func_196056_a(this.field_70180_af.func_187225_a(DYE_COLOR) & 15);
	   }

	 
	 public void setFleeceColor(DyeColor color) {
	      byte data = this.field_70180_af.func_187225_a(DYE_COLOR);
	      // Keeps the upper four bits, including the sheared flag, and replaces only the low four;
	      // e.g. data 0x13 with color value 14 gives (0x13 & 240) | 14 = 0x1E.
	      this.field_70180_af.func_187227_b(DYE_COLOR, (byte)(data & 240 | color.func_196059_a() & 15));
	   }

	   /**
	    * make a sheep sheared if set to true
	    */
	 public void setSheared(boolean sheared) {
	      byte data = this.field_70180_af.func_187225_a(DYE_COLOR);
	      if (sheared) {
	         this.field_70180_af.func_187227_b(DYE_COLOR, (byte)(data | 16));
	      } else {
	         // Masking with -17 clears only the bit with value 16 and leaves the color bits
	         // untouched.
	         this.field_70180_af.func_187227_b(DYE_COLOR, (byte)(data & -17));
	      }

	   }

	   /**
	    * returns true if a sheeps wool has been sheared
	    */
	 public boolean getSheared() {
	      return (this.field_70180_af.func_187225_a(DYE_COLOR) & 16) != 0;
	   }

	   /**
	    * Chooses a "vanilla" sheep color based on the provided random.
	    */
	 public static DyeColor getRandomSheepColor(Random random) {
	      // Of 100 rolls, 0 to 4 give black, 5 to 9 gray, 10 to 14 light gray and 15 to 17 brown;
	      // the remaining 82 percent are white, except for a 1 in 500 chance of pink.
	      int i = random.nextInt(100);
	      if (i < 5) {
	         return DyeColor.BLACK;
	      } else if (i < 10) {
	         return DyeColor.GRAY;
	      } else if (i < 15) {
	         return DyeColor.LIGHT_GRAY;
	      } else if (i < 18) {
	         return DyeColor.BROWN;
	      } else {
	         return random.nextInt(500) == 0 ? DyeColor.PINK : DyeColor.WHITE;
	      }
	   }

	   
	 @Override
	 public UOOSHEEP func_241840_a(ServerWorld world, AgeableEntity mate) {
	      // The cast requires the mate to be a UOOSHEEP, and the child's type comes from
	      // ModEntityTypes.UOOO rather than from this instance.
	      UOOSHEEP mateSheep = (UOOSHEEP)mate;
	      UOOSHEEP child = ModEntityTypes.UOOO.get().func_200721_a(world);
	      child.setFleeceColor(this.getDyeColorMixFromParents(this, mateSheep));
	      return child;
	   }

	   /**
	    * This function applies the benefits of growing back wool and faster growing up to the acting entity. (This
	    * function is used in the AIEatGrass)
	    */
	 public void func_70615_aA() {
	      // Clears the sheared flag; if func_70631_g_ is true, it also calls func_110195_a with
	      // 60.
	      this.setSheared(false);
	      if (this.func_70631_g_()) {
	         this.func_110195_a(60);
	      }

	   }

	   /**
	    * Called only once on an entity when first time spawned, via egg, mob spawner, natural spawning etc, but not called
	    * when entity is reloaded from nbt. Mainly used for initializing attributes and inventory
	    */
	 @Override
	 @Nullable
	 public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
	      // Sets the fleece color before the parent spawn setup runs, using the world's random
	      // source.
	      this.setFleeceColor(getRandomSheepColor(worldIn.func_201674_k()));
	      return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	   }

	   /**
	    * attempts to mix both parent sheep to come up with a mixed wool color.
	    */
	 private DyeColor getDyeColorMixFromParents(AnimalEntity father, AnimalEntity mother) {
	      DyeColor fatherColor = ((UOOSHEEP)father).getFleeceColor();
	      DyeColor motherColor = ((UOOSHEEP)mother).getFleeceColor();
	      CraftingInventory craftinginventory = createDyeColorCraftingInventory(fatherColor, motherColor);
	      // Looks up the first crafting recipe that matches the two dyes in the 2 by 1 grid and
	      // takes the color of its result, but only when the result item is a DyeItem.
	      return this.field_70170_p.func_199532_z().func_215371_a(IRecipeType.field_222149_a, craftinginventory, this.field_70170_p).map((recipe) -> {
	         return recipe.func_77572_b(craftinginventory);
	      }).map(ItemStack::func_77973_b).filter(DyeItem.class::isInstance).map(DyeItem.class::cast).map(DyeItem::func_195962_g).orElseGet(() -> {
	         // When no recipe matches or the result is not a dye, a coin flip picks either
	         // parent's color.
	         return this.field_70170_p.field_73012_v.nextBoolean() ? fatherColor : motherColor;
	      });
	   }

	   private static CraftingInventory createDyeColorCraftingInventory(DyeColor firstColor, DyeColor secondColor) {
	      // The inner container exists only to satisfy the CraftingInventory constructor; it has
	      // no menu type, uses id -1 and its func_75145_c always returns false.
	      CraftingInventory craftinginventory = new CraftingInventory(new Container(null, -1) {
	         public boolean func_75145_c(PlayerEntity playerIn) {
	            return false;
	         }
	      }, 2, 1);
	      // Slot 0 takes the first parent's dye and slot 1 the second's, each as a stack of one.
	      craftinginventory.func_70299_a(0, new ItemStack(DyeItem.func_195961_a(firstColor)));
	      craftinginventory.func_70299_a(1, new ItemStack(DyeItem.func_195961_a(secondColor)));
	      return craftinginventory;
	   }

	   
	 protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
	      // Places the eye height at 95 percent of the size's field_220316_b value.
	      return 0.95F * sizeIn.field_220316_b;
	   }

	/**
	 * Built from every DyeColor value, so getDyeRgb finds an entry for any color passed in.
	 */
	private static final Map<DyeColor, float[]> DYE_TO_RGB = Maps.newEnumMap(Arrays.stream(DyeColor.values()).collect(Collectors.toMap((DyeColor color) -> {
		return color;
	}, UOOSHEEP::createSheepColor)));


	@Nonnull
	@Override
	public List<ItemStack> onSheared(@Nullable PlayerEntity player, @Nonnull ItemStack item, World world, BlockPos pos, int fortune) {
				
	      // The sound category follows the caller: BLOCKS when no player is given, PLAYERS
	      // otherwise.
	      world.func_217384_a(null, this, ModSoundEvents.UUUU.get(), player == null ? SoundCategory.BLOCKS : SoundCategory.PLAYERS, 1.0F, 1.0F);
	      // Drops are produced only when field_72995_K is false; in the other case the flag is
	      // left as it is and the list is empty.
	      if (!world.field_72995_K) {
	         this.setSheared(true);
	         // Returns 1 to 6 separate stacks of one wool block each, since nextInt(6) yields 0 to
	         // 5, all in the current fleece color.
	         int i = 1 + this.field_70146_Z.nextInt(6);
	         List<ItemStack> items = new ArrayList<>();
	         for(int j = 0; j < i; ++j) {
	            items.add(new ItemStack(WOOL_BY_COLOR.get(this.getFleeceColor())));
	         }
	         return items;
	      }
	      return Collections.emptyList();
	   }

	
	}
