/*
 * Declares every block of the mod in one Forge DeferredRegister under the "nature_equipped"
 * namespace. Each entry pairs a registry name with a supplier that builds the block only when
 * Forge fires block registration, and the RegistryObject field is the handle other code uses to
 * reach it. The nested client handler passes block and item colour registration events to static
 * methods on LawnBlockBlock. get() on any of these fields works only after registration has run.
 */
package net.mcreator.natureequipped.init;

import net.mcreator.natureequipped.block.BeanstalkBlock;
import net.mcreator.natureequipped.block.BombFlowerBlock;
import net.mcreator.natureequipped.block.CloudberriesBlock;
import net.mcreator.natureequipped.block.EssencelessFlowaBlock;
import net.mcreator.natureequipped.block.FallingSpikyTrapBlock;
import net.mcreator.natureequipped.block.FallingtrapgravityBlock;
import net.mcreator.natureequipped.block.GemberriesBlock;
import net.mcreator.natureequipped.block.GemberryRootsBlock;
import net.mcreator.natureequipped.block.GiantMushroomBlock;
import net.mcreator.natureequipped.block.GlowialeFlowerBlock;
import net.mcreator.natureequipped.block.GlowialestoneBlock;
import net.mcreator.natureequipped.block.GoldenBeachDaisyBlock;
import net.mcreator.natureequipped.block.LawnBlockBlock;
import net.mcreator.natureequipped.block.MysticShrubBlock;
import net.mcreator.natureequipped.block.PoisonousMushroomBlock;
import net.mcreator.natureequipped.block.RainbowBricksBlock;
import net.mcreator.natureequipped.block.RosePileBlock;
import net.mcreator.natureequipped.block.SagriBlock;
import net.mcreator.natureequipped.block.SandpufferBlock;
import net.mcreator.natureequipped.block.SmoothSwirlsBlock;
import net.mcreator.natureequipped.block.SourceShrubBlock;
import net.mcreator.natureequipped.block.SourcebombBlock;
import net.mcreator.natureequipped.block.SourceglowialseBlock;
import net.mcreator.natureequipped.block.SourcestarBlock;
import net.mcreator.natureequipped.block.SourcethermalBlock;
import net.mcreator.natureequipped.block.SpikyTrapBlock;
import net.mcreator.natureequipped.block.StarFlowerBlock;
import net.mcreator.natureequipped.block.ThermalGrassBlock;
import net.mcreator.natureequipped.block.ThornySwirlsBlock;
import net.mcreator.natureequipped.block.WindflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureEquippedModBlocks {
	/**
	 * Every name registered below is joined to this namespace, so "thorny_swirls" becomes the id
	 * "nature_equipped:thorny_swirls". Renaming an entry changes that id, which breaks references
	 * to it in existing worlds and in data files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nature_equipped");
	/**
	 * The supplier defers construction; building a block outside the registry event would happen
	 * before Forge is ready for it. Registering the same name twice makes DeferredRegister throw,
	 * so each name here must be unique.
	 */
	public static final RegistryObject<Block> THORNY_SWIRLS = REGISTRY.register("thorny_swirls", () -> new ThornySwirlsBlock());
	public static final RegistryObject<Block> ESSENCELESS_FLOWA = REGISTRY.register("essenceless_flowa", () -> new EssencelessFlowaBlock());
	public static final RegistryObject<Block> ROSE_PILE = REGISTRY.register("rose_pile", () -> new RosePileBlock());
	public static final RegistryObject<Block> SMOOTH_SWIRLS = REGISTRY.register("smooth_swirls", () -> new SmoothSwirlsBlock());
	public static final RegistryObject<Block> SAGRI = REGISTRY.register("sagri", () -> new SagriBlock());
	public static final RegistryObject<Block> MYSTIC_SHRUB = REGISTRY.register("mystic_shrub", () -> new MysticShrubBlock());
	public static final RegistryObject<Block> SOURCE_SHRUB = REGISTRY.register("source_shrub", () -> new SourceShrubBlock());
	public static final RegistryObject<Block> BOMB_FLOWER = REGISTRY.register("bomb_flower", () -> new BombFlowerBlock());
	public static final RegistryObject<Block> SOURCEBOMB = REGISTRY.register("sourcebomb", () -> new SourcebombBlock());
	public static final RegistryObject<Block> WINDFLOWER = REGISTRY.register("windflower", () -> new WindflowerBlock());
	public static final RegistryObject<Block> STAR_FLOWER = REGISTRY.register("star_flower", () -> new StarFlowerBlock());
	public static final RegistryObject<Block> SOURCESTAR = REGISTRY.register("sourcestar", () -> new SourcestarBlock());
	public static final RegistryObject<Block> GLOWIALE_FLOWER = REGISTRY.register("glowiale_flower", () -> new GlowialeFlowerBlock());
	public static final RegistryObject<Block> SOURCEGLOWIALSE = REGISTRY.register("sourceglowialse", () -> new SourceglowialseBlock());
	public static final RegistryObject<Block> POISONOUS_MUSHROOM = REGISTRY.register("poisonous_mushroom", () -> new PoisonousMushroomBlock());
	public static final RegistryObject<Block> THERMAL_GRASS = REGISTRY.register("thermal_grass", () -> new ThermalGrassBlock());
	public static final RegistryObject<Block> GIANT_MUSHROOM = REGISTRY.register("giant_mushroom", () -> new GiantMushroomBlock());
	public static final RegistryObject<Block> SOURCETHERMAL = REGISTRY.register("sourcethermal", () -> new SourcethermalBlock());
	public static final RegistryObject<Block> RAINBOW_BRICKS = REGISTRY.register("rainbow_bricks", () -> new RainbowBricksBlock());
	/**
	 * Each field is a lazy handle, not a Block; callers must call get() and only after
	 * registration, or the lookup fails.
	 */
	public static final RegistryObject<Block> SANDPUFFER = REGISTRY.register("sandpuffer", () -> new SandpufferBlock());
	public static final RegistryObject<Block> FALLING_SPIKY_TRAP = REGISTRY.register("falling_spiky_trap", () -> new FallingSpikyTrapBlock());
	public static final RegistryObject<Block> FALLINGTRAPGRAVITY = REGISTRY.register("fallingtrapgravity", () -> new FallingtrapgravityBlock());
	public static final RegistryObject<Block> SPIKY_TRAP = REGISTRY.register("spiky_trap", () -> new SpikyTrapBlock());
	public static final RegistryObject<Block> GOLDEN_BEACH_DAISY = REGISTRY.register("golden_beach_daisy", () -> new GoldenBeachDaisyBlock());
	public static final RegistryObject<Block> GEMBERRIES = REGISTRY.register("gemberries", () -> new GemberriesBlock());
	public static final RegistryObject<Block> GEMBERRY_ROOTS = REGISTRY.register("gemberry_roots", () -> new GemberryRootsBlock());
	public static final RegistryObject<Block> GLOWIALESTONE = REGISTRY.register("glowialestone", () -> new GlowialestoneBlock());
	public static final RegistryObject<Block> CLOUDBERRIES = REGISTRY.register("cloudberries", () -> new CloudberriesBlock());
	/**
	 * This is the one block that also takes part in colour registration through the client handler
	 * below, so its class must keep the static colour methods that handler calls.
	 */
	public static final RegistryObject<Block> LAWN_BLOCK = REGISTRY.register("lawn_block", () -> new LawnBlockBlock());
	/**
	 * The supplier order only sets the order in which entries are added when registration fires;
	 * it does not change any block's id.
	 */
	public static final RegistryObject<Block> BEANSTALK = REGISTRY.register("beanstalk", () -> new BeanstalkBlock());

	/**
	 * Listens on the mod event bus and only on the client, so colour code is never loaded on a
	 * dedicated server, where these render events do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LawnBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			LawnBlockBlock.itemColorLoad(event);
		}
	}
}
