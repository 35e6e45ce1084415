// The stand-in host's launcher: starts the mod as Forge would on a client; offers server ticks and GUI passes.
package host;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
	}

	public static synchronized void load(Path mod) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber here is registered whatever the annotation's sides and mod id say,
			// while Forge registers a subscriber only when its sides include the running one.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		register("blocks", ForgeRegistries.BLOCKS, modBus);
		register("items", ForgeRegistries.ITEMS, modBus);
		register("entity types", ForgeRegistries.ENTITY_TYPES, modBus);
		register("particle types", ForgeRegistries.PARTICLE_TYPES, modBus);
		System.out.println("BlockItems named as their block: " + ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && id.equals(ForgeRegistries.BLOCKS.getKey(item.getBlock()))).count());

		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		for (var registration : particles.registrations.entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(registration.getKey());
			String json = Files.readString(root.resolve("assets/" + id.namespace() + "/particles/" + id.path() + ".json"));
			// This picks up only quoted ids that have a namespace and no slash or dot, while the
			// game also reads bare names and gives them the minecraft namespace.
			SpriteSet sprites = new SpriteSet(Pattern.compile("\"(\\w+:\\w+)\"").matcher(json).results().map(m -> new ResourceLocation(m.group(1))).toList());
			minecraft.particleProviders.put(registration.getKey(), registration.getValue().apply(sprites));
		}
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors));
		report("layers baked", context.baked);
		report("entity renderers", minecraft.entityRenderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		report("particle providers", minecraft.particleProviders.values().stream().map(p -> p.getClass().getSimpleName()).toList());
		minecraft.blockColors.colors.forEach((block, color) -> System.out.printf("block colour %s: %x%n", ForgeRegistries.BLOCKS.getKey(block), color.m_92566_(block.m_49966_(), null, null, 0)));
		minecraft.itemColors.colors.forEach((item, color) -> System.out.printf("item colour %s: %x%n", ForgeRegistries.ITEMS.getKey(item), color.m_92671_(new ItemStack(item), 0)));
	}

	private static void register(String what, IForgeRegistry<?> registry, IEventBus modBus) {
		modBus.post(new RegisterEvent(registry));
		report(what, registry.getKeys());
	}

	private static void report(String what, Collection<?> entries) {
		System.out.println(what + ": " + entries.size());
		entries.forEach(entry -> System.out.println("  " + entry));
	}

	public static void serverTick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, Minecraft.m_91087_().m_91268_()));
		return graphics;
	}
}
