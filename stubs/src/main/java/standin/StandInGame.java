// Stand-in for the game itself: loads the mod as a client does, then plays the commands on standard input.
package standin;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInGame {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private int printed;

	// Finds the mod by its mods.toml, constructs it, registers its client mod-bus subscribers, fills
	// the registries (blocks before items) and registers the renderers. Returns what it did.
	public static List<String> load() throws Exception {
		URL toml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			// Finds the mod by loading every compiled class under the mods.toml root and reading
			// its annotations, where Forge reads annotations from scanned class data without
			// loading the classes.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, StandInGame.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		List<String> lines = new ArrayList<>(List.of("mod " + modId + " loaded"));
		String[] names = { "block", "item", "entity_type", "sound_event" };
		IForgeRegistry<?>[] registries = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS };
		for (int i = 0; i < names.length; i++) {
			// Posts the registry object itself on the mod bus, in the order blocks, items, entity
			// types, sound events, whereas Forge posts a registration event wrapping each
			// registry.
			bus.post(registries[i]);
			for (ResourceLocation id : registries[i].getKeys())
				if (id.m_135827_().equals(modId))
					lines.add("registered " + names[i] + " " + id);
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
			RENDERERS.put(type, renderer);
			lines.add("renderer " + type + " " + renderer.getClass().getSimpleName());
		});
		return lines;
	}

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
		StandInGame game = new StandInGame();
		game.player.m_6034_(0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			try {
				game.run(line.split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("unknown command " + line);
			}
			game.flush();
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void run(String[] words) {
		switch (words[0]) {
			case "block" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
				if (block == null)
					System.out.println("unknown block " + words[4]);
				else
					level.m_7731_(new BlockPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])), block.m_49966_(), 3);
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null) {
					System.out.println("unknown item " + words[1]);
					return;
				}
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, Integer.parseInt(words[2])));
				holding();
			}
			case "throw" -> {
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				if (stack.m_41619_()) {
					System.out.println("hand is empty");
					return;
				}
				int before = level.entities.size();
				stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				flush();
				Projectile thrown = level.entities.size() > before ? lastThrown() : null;
				EntityRenderer renderer = thrown == null ? null : RENDERERS.get(thrown.m_6095_());
				if (renderer != null)
					System.out.println("renderer draws " + renderer.render(thrown));
				holding();
			}
			case "hit", "hitentity" -> {
				Projectile thrown = lastThrown();
				if (thrown == null) {
					System.out.println("nothing thrown");
					return;
				}
				double x = Double.parseDouble(words[1]), y = Double.parseDouble(words[2]), z = Double.parseDouble(words[3]);
				if (words[0].equals("hit")) {
					thrown.m_6034_(x, y, z);
					thrown.m_6532_(new BlockHitResult(new BlockPos(x, y, z)));
				} else {
					LivingEntity target = new LivingEntity(null, level);
					target.m_6034_(x, y, z);
					thrown.m_6532_(new EntityHitResult(target));
				}
			}
			default -> throw new IllegalArgumentException(words[0]);
		}
	}

	private Projectile lastThrown() {
		for (int i = level.entities.size() - 1; i >= 0; i--)
			if (level.entities.get(i) instanceof Projectile projectile)
				return projectile;
		return null;
	}

	private void holding() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		System.out.println("holding " + stack.m_41613_() + " " + stack.m_41720_());
	}

	private void flush() {
		while (printed < level.events.size())
			System.out.println(level.events.get(printed++));
	}
}
