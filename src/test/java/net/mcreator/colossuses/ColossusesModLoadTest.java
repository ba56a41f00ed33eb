/*
 * Checks what mod loading registers. After loading for the client side, the colossuses entries in
 * the entity, mob-effect and item registries must match sorted lists exactly. The default
 * attributes must give the boss 100000 health and 1000 armor, and each of the three smaller living
 * mobs 10 health.
 */
package net.mcreator.colossuses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.colossuses.init.ColossusesModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ColossusesModLoadTest {
	/**
	 * Keeps only ids in the colossuses namespace and sorts their string forms, so the expected
	 * lists must be written in alphabetical order and any extra or absent entry fails.
	 */
	private static List<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("colossuses")).map(Object::toString).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingWithAttributes() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertEquals(List.of("colossuses:fire", "colossuses:firebreth", "colossuses:livflit", "colossuses:livingflame", "colossuses:livinginferno"),
				modIds(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("colossuses:abilitetimer", "colossuses:abilitylava", "colossuses:fierebreth", "colossuses:firebrethee", "colossuses:fling",
				"colossuses:setup", "colossuses:spawen"), modIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("colossuses:livingflame_spawn_egg", "colossuses:livinginferno_spawn_egg"), modIds(BuiltInRegistries.ITEM));
		assertEquals(100000, DefaultAttributes.getSupplier(ColossusesModEntities.LIVINGINFERNO.get()).getValue(Attributes.MAX_HEALTH));
		assertEquals(1000, DefaultAttributes.getSupplier(ColossusesModEntities.LIVINGINFERNO.get()).getValue(Attributes.ARMOR));
		// The fire projectile is left out because attributes are registered only for the living
		// mobs.
		for (var type : List.of(ColossusesModEntities.LIVFLIT, ColossusesModEntities.FIREBRETH, ColossusesModEntities.LIVINGFLAME))
			assertEquals(10, DefaultAttributes.getSupplier(type.get()).getValue(Attributes.MAX_HEALTH));
	}
}
