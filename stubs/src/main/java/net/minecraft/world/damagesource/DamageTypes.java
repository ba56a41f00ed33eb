// Stand-in for the real net.minecraft.world.damagesource.DamageTypes: the keys of the damage types used here.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = register("in_fire");
	ResourceKey<DamageType> FALL = register("fall");
	ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt");
	ResourceKey<DamageType> EXPLOSION = register("explosion");
	ResourceKey<DamageType> PLAYER_EXPLOSION = register("player_explosion");
	ResourceKey<DamageType> DRAGON_BREATH = register("dragon_breath");
	ResourceKey<DamageType> GENERIC = register("generic");

	private static ResourceKey<DamageType> register(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
