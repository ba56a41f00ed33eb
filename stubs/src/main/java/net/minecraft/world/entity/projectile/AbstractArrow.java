// Stand-in for the real net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion and hits the first living entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 next = new Vec3(getX(), getY(), getZ()).add(getDeltaMovement().x, getDeltaMovement().y, getDeltaMovement().z);
		// Only the step's end point is tested, unlike the game, which checks the whole path.
		for (Entity entity : level().getAllEntities())
			if (entity instanceof LivingEntity && entity != getOwner() && !entity.isRemoved() && entity.getBoundingBox().inflate(0.3).contains(next)) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
		setPos(next.x, next.y, next.z);
		if (level().getBlockState(BlockPos.containing(next.x, next.y, next.z)).getBlock() != Blocks.AIR) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
		} else {
			setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
		}
	}

	protected void onHitEntity(EntityHitResult result) {
		// Only discards; the game's arrow damages the hit entity.
		discard();
	}
}
