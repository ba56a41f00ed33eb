// Stand-in for the real net.minecraft.world.entity.player.Player: a named player that touches the entities its box meets.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes();
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// The game inflates the box before touching; here only boxes that overlap touch.
		for (Entity entity : level().getAllEntities())
			if (entity != this && !entity.isRemoved() && entity.getBoundingBox().intersects(getBoundingBox()))
				entity.playerTouch(this);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal(name);
	}
}
