/*
 * A Monster subclass that adds no behaviour; its (type, level) constructor serves as the cave
 * killer's entity factory.
 */
package net.mcreator.dontmineatnight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CaveKillerEntity extends Monster {
	public CaveKillerEntity(EntityType<CaveKillerEntity> type, Level world) {
		super(type, world);
	}
}
