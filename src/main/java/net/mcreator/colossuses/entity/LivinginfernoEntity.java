/*
 * Defines a large hostile boss mob. The class itself holds its synced state, damage immunities,
 * boss bar and base attributes, and hands its first-spawn, per-tick and natural-spawn logic to
 * separate procedure classes. Ten synced slots (nine ints and one boolean) are defined with
 * defaults, written to NBT and read back under matching keys, so their values survive a save and
 * reach clients. The server calls finalizeSpawn when the mob is spawned and baseTick every tick.
 * The boss bar follows which players track the entity, and its fill is refreshed from health on
 * each server AI step.
 */
package net.mcreator.colossuses.entity;

import javax.annotation.Nullable;

import net.mcreator.colossuses.init.ColossusesModEntities;
import net.mcreator.colossuses.procedures.LivinginfernoNaturalEntitySpawningConditionProcedure;
import net.mcreator.colossuses.procedures.LivinginfernoOnEntityTickUpdateProcedure;
import net.mcreator.colossuses.procedures.LivinginfernoOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LivinginfernoEntity extends Monster {
	/**
	 * Public synced slots; each must get a default in defineSynchedData, since reading or writing
	 * an accessor that was never defined fails at runtime.
	 */
	public static final EntityDataAccessor<Integer> DATA_x = SynchedEntityData.defineId(LivinginfernoEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_y = SynchedEntityData.defineId(LivinginfernoEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_z = SynchedEntityData.defineId(LivinginfernoEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_hi = SynchedEntityData.defineId(LivinginfernoEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_x1 = SynchedEntityData.defineId(LivinginfernoEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_y1 = SynchedEntityData.defineId(LivinginfernoEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_z1 = SynchedEntityData.defineId(LivinginfernoEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_x2 = SynchedEntityData.defineId(LivinginfernoEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_y2 = SynchedEntityData.defineId(LivinginfernoEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_z2 = SynchedEntityData.defineId(LivinginfernoEntity.class,
			EntityDataSerializers.INT);
	/**
	 * The title is taken from getDisplayName() when the field is initialised and is never updated
	 * here, so a custom name given later does not change the bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	public LivinginfernoEntity(EntityType<LivinginfernoEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death.
		xpReward = 100000;
		setNoAi(false);

		// Together with removeWhenFarAway returning false, this keeps the mob from despawning when
		// no player is near.
		this.setPersistenceRequired();
		// Recomputes the bounding box so the fourfold scale from getDefaultDimensions takes effect
		// straight away.
		refreshDimensions();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The defaults here (0 and false) are also the values that readAdditionalSaveData keeps
		// for any key missing from a save.
		builder.define(DATA_x, 0);
		builder.define(DATA_y, 0);
		builder.define(DATA_z, 0);
		builder.define(DATA_hi, false);
		builder.define(DATA_x1, 0);
		builder.define(DATA_y1, 0);
		builder.define(DATA_z1, 0);
		builder.define(DATA_x2, 0);
		builder.define(DATA_y2, 0);
		builder.define(DATA_z2, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A lower number means a higher priority, and goals only block each other when they claim
		// the same control flags.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// This only picks whatever hurt the mob as its target; it is a target goal, so it lives in
		// targetSelector.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the vanilla generic hurt sound by its id on every call instead of caching it.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Each listed damage type returns false before the superclass runs, so the hit is dropped
		// completely: no health loss, no knockback and no hurt sound. For example, a TNT blast
		// (EXPLOSION) stops at the explosion check. Other fire damage, such as lava, is not listed
		// here; the superclass rejects it because fireImmune() returns true.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION))
			return false;
		if (damagesource.is(DamageTypes.DRAGON_BREATH))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean ignoreExplosion(Explosion explosion) {
		// Explosions skip this entity entirely, neither damaging it nor pushing it.
		return true;
	}

	@Override
	public boolean fireImmune() {
		return true;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata) {
		// The superclass runs first so the standard spawn setup is done before the procedure. Note
		// that the procedure is given x and z but not y.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		LivinginfernoOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones in readAdditionalSaveData exactly; renaming one on only
		// one side loses that value from existing saves.
		compound.putInt("Datax", this.entityData.get(DATA_x));
		compound.putInt("Datay", this.entityData.get(DATA_y));
		compound.putInt("Dataz", this.entityData.get(DATA_z));
		compound.putBoolean("Datahi", this.entityData.get(DATA_hi));
		compound.putInt("Datax1", this.entityData.get(DATA_x1));
		compound.putInt("Datay1", this.entityData.get(DATA_y1));
		compound.putInt("Dataz1", this.entityData.get(DATA_z1));
		compound.putInt("Datax2", this.entityData.get(DATA_x2));
		compound.putInt("Datay2", this.entityData.get(DATA_y2));
		compound.putInt("Dataz2", this.entityData.get(DATA_z2));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each contains check leaves the synced default in place when a key is absent, for example
		// in a save written before that key existed.
		if (compound.contains("Datax"))
			entityData.set(DATA_x, compound.getInt("Datax"));
		if (compound.contains("Datay"))
			entityData.set(DATA_y, compound.getInt("Datay"));
		if (compound.contains("Dataz"))
			entityData.set(DATA_z, compound.getInt("Dataz"));
		if (compound.contains("Datahi"))
			entityData.set(DATA_hi, compound.getBoolean("Datahi"));
		if (compound.contains("Datax1"))
			entityData.set(DATA_x1, compound.getInt("Datax1"));
		if (compound.contains("Datay1"))
			entityData.set(DATA_y1, compound.getInt("Datay1"));
		if (compound.contains("Dataz1"))
			entityData.set(DATA_z1, compound.getInt("Dataz1"));
		if (compound.contains("Datax2"))
			entityData.set(DATA_x2, compound.getInt("Datax2"));
		if (compound.contains("Datay2"))
			entityData.set(DATA_y2, compound.getInt("Datay2"));
		if (compound.contains("Dataz2"))
			entityData.set(DATA_z2, compound.getInt("Dataz2"));
	}

	@Override
	public void baseTick() {
		// baseTick runs on both the client and the server, so the procedure runs on both sides and
		// gets whichever level the entity is in.
		super.baseTick();
		LivinginfernoOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		// Players are added here and removed in stopSeenByPlayer, so the bar is shown only to
		// players who are currently tracking the mob.
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		// The fill fraction is current health over max health; for example, 50000 out of 100000
		// gives 0.5, a half-full bar.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Multiplies both the width and the height of the type's base size by 4; a base of 1 by 2
		// blocks becomes 4 by 8.
		return super.getDefaultDimensions(pose).scale(4f);
	}

	/**
	 * Takes the NeoForge spawn-placement registration event and registers the natural-spawn rule
	 * for this mob type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Natural spawns need solid ground, placed using the heightmap that ignores leaves.
		// REPLACE overrides any predicate already registered, so the procedure's answer alone
		// decides whether a spawn is allowed.
		event.register(ColossusesModEntities.LIVINGINFERNO.get(), SpawnPlacementTypes.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The block position is unpacked into ints because that is the form the
					// procedure takes.
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					return LivinginfernoNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Returns the builder rather than a built supplier, so whoever registers the attributes
	 * finishes building it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes; each add call below overrides or adds one
		// value.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 100000);
		builder = builder.add(Attributes.ARMOR, 1000);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 206);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 19.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1000);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 56.9);
		return builder;
	}
}
