// Stand-in for the real net.minecraft.world.entity.Entity: position, motion with gravity and ground, look, fire ticks (no burning damage here), data, save/load.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private EntityDimensions dimensions;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean removed;
	private int remainingFireTicks;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag compound);

	protected abstract void addAdditionalSaveData(CompoundTag compound);

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks = Math.max(0, remainingFireTicks - (fireImmune() ? 4 : 1));
	}

	/**
	 * Only a downward or still move into a non-air block collides, and it lifts the feet to that
	 * block's top and zeroes vertical speed; the game collides on every side.
	 */
	public void move() {
		Vec3 next = position.add(deltaMovement.x, deltaMovement.y, deltaMovement.z);
		onGround = deltaMovement.y <= 0 && level.getBlockState(BlockPos.containing(next.x, next.y, next.z)).getBlock() != Blocks.AIR;
		if (onGround) {
			next = new Vec3(next.x, Math.floor(next.y) + 1, next.z);
			deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
		}
		position = next;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean fireImmune() {
		return false;
	}

	public boolean ignoreExplosion(Explosion explosion) {
		return false;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void playerTouch(Player player) {
	}

	public void startSeenByPlayer(ServerPlayer player) {
	}

	public void stopSeenByPlayer(ServerPlayer player) {
	}

	/**
	 * Only Fire and subclass data are saved; the game also saves position, motion, rotation, UUID
	 * and more, and stores Fire as a short.
	 */
	public void saveWithoutId(CompoundTag compound) {
		compound.putInt("Fire", remainingFireTicks);
		addAdditionalSaveData(compound);
	}

	public void load(CompoundTag compound) {
		remainingFireTicks = compound.getInt("Fire");
		readAdditionalSaveData(compound);
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Component getDisplayName() {
		return type.getDescription();
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double getEyeY() {
		return position.y + dimensions.height() * 0.85;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean onGround() {
		return onGround;
	}

	public AABB getBoundingBox() {
		double half = dimensions.width() / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + dimensions.height(), getZ() + half);
	}

	public EntityDimensions getDefaultDimensions(Pose pose) {
		return type.getDimensions();
	}

	/**
	 * This always uses the standing pose; the game uses the entity's current pose.
	 */
	public void refreshDimensions() {
		dimensions = getDefaultDimensions(Pose.STANDING);
	}
}
