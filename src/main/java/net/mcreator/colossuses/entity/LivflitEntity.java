/*
 * Hostile mob with the same stats as the other small mobs, which also runs
 * LivflitOnInitialEntitySpawnProcedure once its spawn is finalized. It gives no experience and
 * keeps its AI on. ColossusesModEntities registers its createAttributes builder for its type.
 */
package net.mcreator.colossuses.entity;

import javax.annotation.Nullable;

import net.mcreator.colossuses.procedures.LivflitOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class LivflitEntity extends Monster {
	public LivflitEntity(EntityType<LivflitEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata) {
		// The base setup runs before the procedure. The base result is returned unchanged, so the
		// procedure never replaces the spawn group data handed back to the caller.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		LivflitOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
