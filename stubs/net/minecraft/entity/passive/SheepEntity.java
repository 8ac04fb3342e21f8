// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's sheep.
 */
public abstract class SheepEntity extends AnimalEntity {
	protected SheepEntity(EntityType<? extends SheepEntity> type, World world) { super(type, world); }
}
