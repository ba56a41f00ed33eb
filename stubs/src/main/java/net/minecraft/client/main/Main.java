// Stand-in for the real net.minecraft.client.main.Main: the single-player game as a console; loads the mod as the client does and runs one command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public final ServerLevel level = new ServerLevel();
	public final EntityRenderDispatcher renderers;

	/**
	 * Unlike the real launcher, this holds a world and renderers; loading the mod for the client
	 * side yields the mod bus, from which the renderer dispatcher collects its renderers.
	 */
	public Main() throws ReflectiveOperationException {
		renderers = new EntityRenderDispatcher(ModLoader.load(Dist.CLIENT));
	}

	/**
	 * Reads commands from standard input and echoes each with its result, instead of parsing
	 * launch options and opening the game as the real main does.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + game.execute(line.trim()));
	}

	/**
	 * Stub-only command runner: the case key is the first word, plus the subcommand for effect,
	 * plus the word count, so "tick 5" gives the key "tick 2" and extra words fall to the default;
	 * any RuntimeException comes back as "error: " and its message.
	 */
	public String execute(String command) {
		String[] a = command.split("\\s+");
		try {
			return switch (a[0] + (a[0].equals("effect") && a.length > 1 ? " " + a[1] : "") + " " + a.length) {
				case "summon 5" -> spawned(entityType(a[1]).spawn(level, pos(a, 2), MobSpawnType.COMMAND));
				case "use 5" -> spawned(egg(a[1]).useOn(level, pos(a, 2)));
				case "spawnnatural 5" -> SpawnPlacements.checkSpawnRules(entityType(a[1]), level, MobSpawnType.NATURAL, pos(a, 2), level.getRandom())
						? spawned(entityType(a[1]).spawn(level, pos(a, 2), MobSpawnType.NATURAL)) : "error: " + a[1] + " may not spawn at " + a[2] + " " + a[3] + " " + a[4];
				case "player 5" -> {
					ServerPlayer player = new ServerPlayer(level, a[1]);
					player.setPos(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
					level.addFreshEntity(player);
					yield describe(player);
				}
				case "effect give 5" -> living(a[2]).addEffect(new MobEffectInstance(effect(a[3]), Integer.parseInt(a[4]), 0)) ? "gave " + a[3] : "unchanged";
				case "effect clear 4" -> living(a[2]).removeEffect(effect(a[3])) ? "cleared " + a[3] : "no " + a[3] + " to clear";
				case "damage 4" -> entity(a[1]).hurt(new DamageSource(damageType(a[3])), Float.parseFloat(a[2])) ? "hurt: " + describe(entity(a[1])) : "no damage taken";
				case "tick 2" -> {
					int ticks = Integer.parseInt(a[1]);
					for (int i = 0; i < ticks; i++)
						level.tick();
					yield "ticked " + ticks;
				}
				case "list 1" -> Stream.concat(level.getAllEntities().stream().map(Main::describe), Stream.of("lava blocks: " + level.countBlocks(Blocks.LAVA)))
						.collect(Collectors.joining("\n"));
				case "data 2" -> {
					CompoundTag tag = new CompoundTag();
					entity(a[1]).saveWithoutId(tag);
					yield tag.toString();
				}
				case "render 2" -> renderers.render(entity(a[1]));
				default -> throw new IllegalArgumentException("unknown command: " + command);
			};
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	static String describe(Entity entity) {
		StringBuilder line = new StringBuilder(String.format(Locale.ROOT, "#%d %s \"%s\" at %.2f %.2f %.2f fire %d", entity.getId(),
				BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()), entity.getDisplayName().getString(), entity.getX(), entity.getY(), entity.getZ(),
				entity.getRemainingFireTicks()));
		if (entity instanceof LivingEntity living)
			line.append(String.format(Locale.ROOT, " health %.1f/%.1f effects ", living.getHealth(), living.getMaxHealth())).append(living.getActiveEffects().stream()
					.map(i -> BuiltInRegistries.MOB_EFFECT.getKey(i.getEffect().value()) + " " + i.getDuration() + (i.isVisible() ? "" : " hidden")).toList());
		if (entity instanceof ServerPlayer player)
			line.append(" boss bars ").append(player.connection.bossBars.stream()
					.map(bar -> String.format(Locale.ROOT, "%s %.4f", bar.getName().getString(), bar.getProgress())).toList());
		return line.toString();
	}

	private static String spawned(Entity entity) {
		return "spawned " + describe(entity);
	}

	private static BlockPos pos(String[] a, int from) {
		return BlockPos.containing(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	private static EntityType<?> entityType(String id) {
		return found(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(id)), "entity type", id);
	}

	private static SpawnEggItem egg(String id) {
		if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)) instanceof SpawnEggItem egg)
			return egg;
		throw new IllegalArgumentException("no spawn egg " + id);
	}

	private static Holder<MobEffect> effect(String id) {
		return Holder.direct(found(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(id)), "effect", id));
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<DamageType> damageType(String id) {
		return (ResourceKey<DamageType>) Arrays.stream(DamageTypes.class.getFields()).map(field -> {
			try {
				return field.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}).filter(key -> ((ResourceKey<?>) key).location().equals(ResourceLocation.parse(id))).findFirst().orElseThrow(() -> new IllegalArgumentException("no damage type " + id));
	}

	private Entity entity(String number) {
		return found(level.getEntity(Integer.parseInt(number)), "entity", "#" + number);
	}

	private LivingEntity living(String number) {
		if (entity(number) instanceof LivingEntity living)
			return living;
		throw new IllegalArgumentException("entity #" + number + " has no effects");
	}

	private static <T> T found(T value, String kind, String id) {
		if (value == null)
			throw new IllegalArgumentException("no " + kind + " " + id);
		return value;
	}
}
