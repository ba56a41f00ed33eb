// Stand-in for the real net.neoforged.fml.ModLoader: finds the mod named in META-INF/neoforge.mods.toml, constructs it and fires its registration events.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;

	public static synchronized IEventBus load(Dist dist) throws ReflectiveOperationException {
		if (modBus != null)
			return modBus;
		var toml = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		List<Config> mods = new TomlParser().parse(new InputStreamReader(toml, StandardCharsets.UTF_8)).get("mods");
		// Only the first mods entry is loaded; the real loader loads every mod the file lists.
		String modId = mods.get(0).get("modId");
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).stream()
					.filter(info -> modId.equals(info.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			modClass.loadClass().getConstructor(IEventBus.class).newInstance(bus);
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				// Picks subscribers by package prefix, unlike the real loader, which goes by the
				// mod's own scanned classes and the annotation's modid.
				if (!info.getPackageName().startsWith(modClass.getPackageName()))
					continue;
				Class<?> subscriber = info.loadClass();
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (List.of(annotation.value()).contains(dist))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(subscriber);
			}
		}
		Language.getInstance().load(modId);
		BuiltInRegistries.REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		return modBus = bus;
	}
}
