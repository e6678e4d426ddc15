// Stand-in for Minecraft's start: the host. Loads the mod as Forge does, runs one flat world with one player (server and client in one process) and takes commands, one a line, from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which starts a dedicated server, this keeps a server world and a client
 * world in one thread; each command's report compares the server entities with a snapshot taken
 * before it, listing those added and removed and the player's state.
 */
public class Main {
	/** The loaded mod: its id, its @Mod object, and what the client events registered. */
	public static String modId;
	public static Object mod;
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static ParticleEngine particleEngine;
	private static final StringBuilder loadReport = new StringBuilder();

	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer player;
	public final Player clientPlayer;
	/** Each server entity and its client copy. */
	public final Map<Entity, Entity> copies = new LinkedHashMap<>();
	/** The vanilla boss bars on screen, by name; the GUI stacks the mod's own bars below them. */
	public final List<String> vanillaBossBars = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/** The model part trees each renderer baked, by entity type, and those being baked now. */
	private final Map<EntityType<?>, List<ModelPart>> parts = new HashMap<>();
	private final List<ModelPart> baking = new ArrayList<>();
	private final StringBuilder out = new StringBuilder();

	/** Loads the mod (once per process) and makes a new world with the player at 0 0 0. */
	public Main() {
		loadMod();
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		player.m_7678_(0, 0, 0, 0, 0);
		level.m_7967_(player);
		clientPlayer = new Player(EntityType.f_20532_, clientLevel, player.getGameProfile());
		clientPlayer.m_7678_(0, 0, 0, 0, 0);
		clientLevel.m_7967_(clientPlayer);
		copies.put(player, clientPlayer);
		Minecraft mc = new Minecraft(new Window(854, 480, 2), particleEngine);
		mc.f_91074_ = clientPlayer;
		mc.f_91073_ = clientLevel;
		SimpleChannel.serverPlayer = () -> player;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
		level.log.clear();
		clientLevel.log.clear();
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.print(loadReport);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			System.out.print(game.run(line));
		}
	}

	// ---------------------------------------------------------------- loading, as Forge does

	/** Reads mods.toml, makes the @Mod class, registers the subscribers and posts the loading events in Forge's order. */
	public static synchronized void loadMod() {
		if (mod != null)
			return;
		try {
			String toml = read("META-INF/mods.toml");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			List<Class<?>> classes = modClasses();
			Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			mod = main.getDeclaredConstructor().newInstance();
			String pkg = main.getPackageName();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && c.getName().startsWith(pkg) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					// Forge initialises each subscriber, so its static fields (e.g. a game rule) register now.
					sub.bus().bus().register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the mod could not be constructed", e);
		}
		// Forge dispatches setup events to mods in parallel, which is why enqueued work exists;
		// here every event runs on this thread in this fixed order, and each event's enqueued work
		// runs right after it.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// No particle definition files are loaded: each type's sprite set is one frame named after the type.
		particleEngine = new ParticleEngine(type -> new ParticleEngine.Sprites(List.of(new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		// Forge fills each level's lists with the vanilla trades before posting; here all five
		// start empty, so only trades that subscribers add appear.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int lvl = 1; lvl <= 5; lvl++)
				trades.put(lvl, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		for (CreativeModeTab tab : tabs().getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		loadReport.append("Loaded mod ").append(modId).append(" (").append(mod.getClass().getName()).append(")\n");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			loadReport.append(String.format("  %-28s %d%n", registry.getRegistryKey().m_135782_(), modEntries(registry).size()));
		loadReport.append(String.format("  %-28s %d%n", "key mappings", KEY_MAPPINGS.size()));
		loadReport.append(String.format("  %-28s %d%n", "entity renderers", RENDERERS.size()));
		loadReport.append(String.format("  %-28s %d%n", "model layers", LAYERS.size()));
	}

	/** The creative tabs' registry. */
	public static IForgeRegistry<CreativeModeTab> tabs() {
		return (IForgeRegistry<CreativeModeTab>) ForgeRegistry.all().stream().filter(r -> r.getRegistryKey().equals(Registries.f_279569_)).findFirst().orElseThrow();
	}

	/** The ids of the mod's entries in a registry, in registration order. */
	public static List<ResourceLocation> modEntries(IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Object value : registry.getValues()) {
			ResourceLocation id = ((IForgeRegistry<Object>) registry).getKey(value);
			if (id.m_135827_().equals(modId))
				ids.add(id);
		}
		return ids;
	}

	private static String read(String resource) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException(resource + " is not on the class path");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the class path folder that holds mods.toml, loaded without running its static code. */
	private static List<Class<?>> modClasses() throws ReflectiveOperationException {
		URL url = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Forge scans the mod file itself; here the root is the folder above META-INF, so the
			// mod must sit on the class path as a folder, and root/a/b/C.class loads as a.b.C.
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
		} catch (java.net.URISyntaxException | java.io.IOException e) {
			throw new IllegalStateException("cannot list the mod's classes", e);
		}
		return classes;
	}

	// ---------------------------------------------------------------- ticking

	/** One game tick: the server, then the client copies. */
	public void tick() {
		// In the game the integrated server and the client tick on separate threads; here one call
		// ticks the server, then copies its entities to the client, then ticks the client and its
		// particles.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		syncClient();
		clientLevel.tick();
		particleEngine.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Each server entity gets a client copy from its type's client factory, which takes its state. */
	private void syncClient() {
		// No packets are sent: a server entity without a copy gets one from its type's client
		// factory, loaded from the entity's saved data, and every copy then retakes position,
		// rotation, motion and synched data on each call.
		for (Entity e : level.getAllEntities()) {
			if (e.m_213877_() || copies.containsKey(e))
				continue;
			Entity copy = ((EntityType<?>) e.m_6095_()).customClientSpawn(new PlayMessages.SpawnEntity(e), clientLevel);
			if (copy == null)
				continue;
			copies.put(e, copy);
			copy.m_20258_(e.m_20240_(new CompoundTag()));
			take(e, copy);
			clientLevel.m_7967_(copy);
		}
		copies.entrySet().removeIf(entry -> {
			if (!entry.getKey().m_213877_())
				return false;
			entry.getValue().m_146870_();
			return true;
		});
		copies.forEach(this::take);
	}

	private void take(Entity server, Entity copy) {
		copy.m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		copy.m_5616_(server.m_6080_());
		copy.m_20256_(server.m_20184_());
		copy.m_20088_().copyFrom(server.m_20088_());
		if (server instanceof LivingEntity s && copy instanceof LivingEntity c) {
			c.f_20883_ = s.f_20883_;
			c.m_21153_(s.m_21223_());
			c.f_20919_ = s.f_20919_;
			c.swinging = s.swinging;
			c.swingTime = s.swingTime;
		}
	}

	// ---------------------------------------------------------------- commands

	/** Runs one command and returns what it printed. */
	public String run(String line) {
		out.setLength(0);
		Map<Entity, String> before = snapshot();
		int messages = player.shownMessages.size();
		String[] a = line.trim().split("\\s+");
		try {
			command(a);
		} catch (IllegalArgumentException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
			return out.toString();
		}
		report(before, messages);
		return out.toString();
	}

	private void command(String[] a) {
		switch (a[0]) {
			case "/summon" -> {
				EntityType<?> type = entityType(arg(a, 1));
				Vec3 at = a.length > 2 ? new Vec3(num(a, 2), num(a, 3), num(a, 4)) : player.m_20182_();
				Entity e = type.m_262496_(level, BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), MobSpawnType.COMMAND);
				if (e == null)
					throw new IllegalArgumentException("cannot summon " + a[1]);
				e.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, e.m_146908_(), 0);
				syncClient();
			}
			case "/give" -> {
				ResourceLocation id = id(arg(a, 1));
				if (!ForgeRegistries.ITEMS.containsKey(id))
					throw new IllegalArgumentException("unknown item " + id);
				player.getInventory().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(id), a.length > 2 ? (int) num(a, 2) : 1));
			}
			case "/setblock" -> {
				ResourceLocation id = id(arg(a, 4));
				if (!ForgeRegistries.BLOCKS.containsKey(id))
					throw new IllegalArgumentException("unknown block " + id);
				level.m_7731_(BlockPos.m_274561_(num(a, 1), num(a, 2), num(a, 3)), ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			}
			case "/tp" -> player.m_6021_(num(a, 1), num(a, 2), num(a, 3));
			case "/kill" -> {
				// Unlike Minecraft's /kill @e, this spares the player.
				List<Entity> targets = arg(a, 1).equals("@e") ? level.getAllEntities().stream().filter(e -> e != player).toList() : entities(a[1]);
				targets.forEach(Entity::m_6074_);
			}
			case "/gamerule" -> {
				GameRules.Value<?> rule = level.m_46469_().getRule(arg(a, 1));
				if (rule == null)
					throw new IllegalArgumentException("unknown game rule " + a[1]);
				if (a.length > 2)
					rule.set(a[2]);
				out.append("gamerule ").append(a[1]).append(" = ").append(rule).append('\n');
			}
			case "/tick" -> {
				if (!arg(a, 1).equals("step"))
					throw new IllegalArgumentException("usage: /tick step <n>");
				int n = (int) num(a, 2);
				for (int i = 1; i <= n; i++) {
					Map<Entity, String> before = data();
					tick();
					StringBuilder changed = new StringBuilder();
					data().forEach((e, d) -> {
						if (!d.equals(before.get(e)))
							changed.append("  ").append(name(e)).append(' ').append(d).append('\n');
					});
					List<String> log = drainLog();
					if (changed.length() > 0 || !log.isEmpty()) {
						out.append("tick ").append(level.m_46467_()).append('\n').append(changed);
						log.forEach(l -> out.append("  ").append(l).append('\n'));
					}
				}
			}
			case "/data" -> {
				if (!arg(a, 1).equals("get") || !arg(a, 2).equals("entity"))
					throw new IllegalArgumentException("usage: /data get entity <id|@p>");
				Entity e = arg(a, 3).equals("@p") ? player : nearest(entities(a[3]));
				out.append(name(e)).append(' ').append(e.m_20240_(new CompoundTag())).append('\n');
			}
			case "use" -> {
				ItemStack held = player.m_21205_();
				InteractionResult result = held.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_();
				out.append("use ").append(held).append(": ").append(result).append('\n');
				// Held use is simulated by ticking while the player is still using the item, for
				// at most 200 ticks.
				for (int i = 0; i < 200 && player.m_6117_(); i++)
					tick();
			}
			case "useon" -> {
				BlockPos pos = BlockPos.m_274561_(num(a, 1), num(a, 2), num(a, 3));
				BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
				BlockState state = level.m_8055_(pos);
				InteractionResult result = state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
				if (!result.m_19077_())
					result = player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				out.append("useon ").append(state).append(": ").append(result).append('\n');
			}
			case "attack" -> player.m_5706_(nearest(entities(arg(a, 1))));
			case "interact" -> out.append("interact: ").append(player.m_36157_(nearest(entities(arg(a, 1))), InteractionHand.MAIN_HAND)).append('\n');
			case "key" -> {
				KeyMapping key = KEY_MAPPINGS.stream().filter(k -> k.getName().equals(a.length > 1 ? a[1] : "") || k.getName().endsWith("." + a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown key " + (a.length > 1 ? a[1] : "")));
				key.m_7249_(true);
				tick();
				key.m_7249_(false);
			}
			case "sneak" -> player.m_20260_(onOff(a));
			case "sprint" -> player.m_6858_(onOff(a));
			case "walk" -> {
				player.m_21564_((float) num(a, 1));
				player.m_21570_(a.length > 2 ? (float) num(a, 2) : 0);
			}
			case "look" -> {
				player.m_146922_((float) num(a, 1));
				player.m_5616_(player.m_146908_());
				player.m_146926_(a.length > 2 ? (float) num(a, 2) : 0);
			}
			case "/gamemode" -> {
				// Minecraft also accepts adventure and spectator; these two are the only ones
				// here.
				if (!List.of("creative", "survival").contains(arg(a, 1)))
					throw new IllegalArgumentException("usage: /gamemode creative|survival");
				player.gameMode.changeGameModeForPlayer(GameType.valueOf(a[1].toUpperCase()));
				out.append("gamemode ").append(a[1]).append('\n');
			}
			case "food" -> player.foodLevel = Math.max(0, Math.min(20, (int) num(a, 1)));
			case "select" -> {
				int slot = (int) num(a, 1);
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("slot " + a[1] + " is not 0 to 8");
				player.getInventory().f_35977_ = slot;
				hands();
			}
			case "swap" -> {
				ItemStack main = player.m_21205_();
				player.m_8061_(EquipmentSlot.MAINHAND, player.m_21206_());
				player.m_8061_(EquipmentSlot.OFFHAND, main);
				hands();
			}
			case "natural" -> {
				EntityType<?> type = entityType(arg(a, 1));
				BlockPos pos = BlockPos.m_274561_(num(a, 2), num(a, 3), num(a, 4));
				if (!SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_))
					out.append("natural spawn of ").append(a[1]).append(" refused by its spawn rule\n");
				else if (type.m_262496_(level, pos, MobSpawnType.NATURAL) != null)
					syncClient();
			}
			case "frame" -> frame();
			case "tabs" -> tabs().getValues().forEach(tab -> {
				out.append(tabs().getKey(tab)).append(':');
				tab.getDisplayItems().forEach(s -> out.append(' ').append(ForgeRegistries.ITEMS.getKey(s.m_41720_())));
				out.append('\n');
			});
			case "trades" -> {
				VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id(arg(a, 1)));
				if (profession == null)
					throw new IllegalArgumentException("unknown profession " + a[1]);
				TRADES.get(profession).forEach((lvl, listings) -> listings.forEach(l -> {
					var offer = l.m_213663_(player, player.m_217043_());
					out.append("level ").append(lvl).append(": ").append(offer).append('\n');
				}));
			}
			case "fuel" -> {
				ResourceLocation id = id(arg(a, 1));
				if (!ForgeRegistries.ITEMS.containsKey(id))
					throw new IllegalArgumentException("unknown item " + id);
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(id)), -1);
				MinecraftForge.EVENT_BUS.post(event);
				out.append("fuel ").append(id).append(": ").append(event.getBurnTime()).append('\n');
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	/** Draws one frame: every client entity within 64 blocks through its renderer, then the GUI overlays. */
	public void frame() {
		// The game builds renderers when resources load; here each is made on the first frame its
		// type is drawn, and this context records every part tree it bakes so later frames can
		// list the parts that moved.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation location) {
				ModelPart root = super.m_174023_(location);
				baking.add(root);
				return root;
			}
		};
		for (Entity e : clientLevel.getAllEntities()) {
			// Minecraft culls by each type's view distance and the camera's view; here only
			// distance counts, and an entity more than 64 blocks away (squared, 4096) is skipped.
			if (e == clientPlayer || e.m_20280_(clientPlayer) > 64 * 64)
				continue;
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) RENDERERS.get(e.m_6095_());
			if (provider == null) {
				out.append(name(e)).append(": no renderer\n");
				continue;
			}
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.computeIfAbsent(e.m_6095_(), t -> {
				baking.clear();
				EntityRenderer<?> made = provider.create(context);
				parts.put(t, new ArrayList<>(baking));
				return made;
			});
			ModelPart.cubesDrawn = 0;
			MultiBufferSource.Recording buffers = new MultiBufferSource.Recording();
			// Partial tick is always 1 and the light is one fixed value, not interpolated or taken
			// from the world as in the game.
			renderer.m_7392_(e, e.m_146908_(), 1f, new PoseStack(), buffers, 15728880);
			out.append(name(e)).append(": ").append(renderer.getClass().getSimpleName()).append(", ").append(ModelPart.cubesDrawn).append(" cubes\n");
			buffers.batches.forEach(b -> out.append("  ").append(b.renderType).append(": ").append(b.cubes).append(" cubes\n"));
			List<String> moved = new ArrayList<>();
			parts.get(e.m_6095_()).forEach(root -> movedParts("", root, moved));
			if (!moved.isEmpty())
				out.append("  moved: ").append(String.join(", ", moved)).append('\n');
		}
		Window window = Minecraft.m_91087_().m_91268_();
		GuiGraphics gui = new GuiGraphics();
		for (String bar : vanillaBossBars) {
			MinecraftForge.EVENT_BUS.post(new CustomizeGuiOverlayEvent.BossEventProgress(window, gui));
		}
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(window, gui, VanillaGuiOverlay.BOSS_EVENT_PROGRESS.type())))
			MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(window, gui, VanillaGuiOverlay.BOSS_EVENT_PROGRESS.type()));
		gui.blits.forEach(b -> out.append("blit ").append(b).append('\n'));
		particleEngine.particles.asMap().forEach((type, live) -> out.append("particles ").append(ForgeRegistries.PARTICLE_TYPES.getKey(type)).append(" x").append(live.size()).append('\n'));
	}

	private static void movedParts(String path, ModelPart part, List<String> moved) {
		part.children.forEach((name, child) -> {
			PartPose start = child.m_233566_();
			// A part is moved when its position or rotation differs from its initial pose, or a
			// scale is not 1; nested names join with slashes, such as head/jaw.
			if (child.x != start.x() || child.y != start.y() || child.z != start.z() || child.f_104203_ != start.xRot() || child.f_104204_ != start.yRot() || child.f_104205_ != start.zRot() || child.xScale != 1 || child.yScale != 1 || child.zScale != 1)
				moved.add(path + name);
			movedParts(path + name + "/", child, moved);
		});
	}

	// ---------------------------------------------------------------- reports

	/** What the player holds in each hand. */
	private void hands() {
		out.append("holding ").append(player.m_21205_()).append(", offhand ").append(player.m_21206_()).append('\n');
	}

	private Map<Entity, String> snapshot() {
		Map<Entity, String> s = new LinkedHashMap<>();
		for (Entity e : level.getAllEntities())
			s.put(e, status(e));
		return s;
	}

	private Map<Entity, String> data() {
		Map<Entity, String> s = new LinkedHashMap<>();
		for (Entity e : level.getAllEntities())
			s.put(e, e.m_20088_() + (e instanceof LivingEntity l ? " health " + l.m_21223_() : ""));
		return s;
	}

	private void report(Map<Entity, String> before, int messages) {
		for (Entity e : level.getAllEntities())
			if (!before.containsKey(e))
				out.append("+ ").append(name(e)).append(' ').append(status(e)).append('\n');
		for (Entity e : before.keySet())
			if (e.m_213877_())
				out.append("- ").append(name(e)).append(' ').append(status(e)).append('\n');
		drainLog().forEach(l -> out.append(l).append('\n'));
		for (int i = messages; i < player.shownMessages.size(); i++)
			out.append("message: ").append(player.shownMessages.get(i).getString()).append('\n');
		out.append("player ").append(status(player));
		if (player.foodLevel < 20)
			out.append(" food ").append(player.foodLevel);
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : player.m_21220_())
			effects.add(effect.toString());
		if (!effects.isEmpty())
			out.append(" effects ").append(effects);
		List<String> items = new ArrayList<>();
		for (ItemStack stack : player.getInventory().items)
			if (!stack.m_41619_())
				items.add(stack.toString());
		if (!items.isEmpty())
			out.append(" inventory ").append(items);
		out.append('\n');
	}

	private List<String> drainLog() {
		List<String> log = new ArrayList<>(level.log);
		level.log.clear();
		clientLevel.log.forEach(l -> log.add("client " + l));
		clientLevel.log.clear();
		return log;
	}

	private static String status(Entity e) {
		String at = String.format("at %.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		return e instanceof LivingEntity l ? String.format("health %.1f/%.1f %s", l.m_21223_(), l.m_21233_(), at) : at;
	}

	private static String name(Entity e) {
		return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + "#" + e.m_19879_();
	}

	// ---------------------------------------------------------------- arguments

	private static String arg(String[] a, int i) {
		if (a.length <= i)
			throw new IllegalArgumentException("missing argument " + i + " of " + a[0]);
		return a[i];
	}

	private static boolean onOff(String[] a) {
		if (!List.of("on", "off").contains(arg(a, 1)))
			throw new IllegalArgumentException("usage: " + a[0] + " on|off");
		return a[1].equals("on");
	}

	private static double num(String[] a, int i) {
		try {
			return Double.parseDouble(arg(a, i));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + a[i]);
		}
	}

	/** An id without a namespace is the mod's. */
	public static ResourceLocation id(String text) {
		// Minecraft's ids default to the minecraft namespace; here a bare id is the mod's, so
		// vanilla ids need minecraft: written out.
		return new ResourceLocation(text.contains(":") ? text : modId + ":" + text);
	}

	private static EntityType<?> entityType(String text) {
		ResourceLocation id = id(text);
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(id))
			throw new IllegalArgumentException("unknown entity " + id);
		return ForgeRegistries.ENTITY_TYPES.getValue(id);
	}

	/** The living server entities of a type. */
	public List<Entity> entities(String text) {
		EntityType<?> type = entityType(text);
		List<Entity> found = level.getAllEntities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).toList();
		if (found.isEmpty())
			throw new IllegalArgumentException("no " + text + " in the world");
		return found;
	}

	private Entity nearest(List<Entity> found) {
		Entity best = found.get(0);
		for (Entity e : found)
			if (e.m_20280_(player) < best.m_20280_(player))
				best = e;
		return best;
	}
}
