/*
 * Declares the mod's items in a Forge deferred register under the "nature_equipped" namespace.
 * Each entry holds a supplier that builds its item only when the item registry event fires.
 * Entries come in two kinds: custom item classes constructed directly, and plain block items made
 * by block(). A block item reuses the id of a block from NatureEquippedModBlocks, so the block and
 * its item share one name. The RegistryObject fields are the handles other code uses to reach the
 * built items, and they resolve only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.natureequipped.init;

import net.mcreator.natureequipped.item.AwakenedSunflowerStaffItem;
import net.mcreator.natureequipped.item.BambooSpearItem;
import net.mcreator.natureequipped.item.BeansItem;
import net.mcreator.natureequipped.item.BombItem;
import net.mcreator.natureequipped.item.CactusHelmetItem;
import net.mcreator.natureequipped.item.CactusSwordItem;
import net.mcreator.natureequipped.item.CarrotSwordItem;
import net.mcreator.natureequipped.item.DripleafParasolItem;
import net.mcreator.natureequipped.item.EndorobusItem;
import net.mcreator.natureequipped.item.EssenceReaperItem;
import net.mcreator.natureequipped.item.FlowerEssenceItem;
import net.mcreator.natureequipped.item.GemberryItem;
import net.mcreator.natureequipped.item.GlowialeItem;
import net.mcreator.natureequipped.item.GoldenBeachDaisysItem;
import net.mcreator.natureequipped.item.HarnessedWindflowerStaffItem;
import net.mcreator.natureequipped.item.HarnessedWitherStaffItem;
import net.mcreator.natureequipped.item.NaturodItem;
import net.mcreator.natureequipped.item.OakSapplingSwordItem;
import net.mcreator.natureequipped.item.PoisonousBlowdartItem;
import net.mcreator.natureequipped.item.PurpleMushroomBootsItem;
import net.mcreator.natureequipped.item.RobusItem;
import net.mcreator.natureequipped.item.RootSnatcherItem;
import net.mcreator.natureequipped.item.RoseHelmetItem;
import net.mcreator.natureequipped.item.RoseSwordItem;
import net.mcreator.natureequipped.item.SagriumItem;
import net.mcreator.natureequipped.item.SagriumsAxeItem;
import net.mcreator.natureequipped.item.SagriumsHoeItem;
import net.mcreator.natureequipped.item.SagriumsPickaxeItem;
import net.mcreator.natureequipped.item.SagriumsShovelItem;
import net.mcreator.natureequipped.item.SagriumsSwordItem;
import net.mcreator.natureequipped.item.SharpenedBambooItem;
import net.mcreator.natureequipped.item.SpikedBombItem;
import net.mcreator.natureequipped.item.StarcropItem;
import net.mcreator.natureequipped.item.ThermalWeedItem;
import net.mcreator.natureequipped.item.ThornsItem;
import net.mcreator.natureequipped.item.VineformerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureEquippedModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so if this line
	 * moved below them, every register call would find REGISTRY still null. The namespace is
	 * joined to each name, so "rose_sword" becomes the id nature_equipped:rose_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nature_equipped");
	/**
	 * The lambda defers construction until the registry event. Calling get() on this handle before
	 * that event has run fails instead of returning an item. Each name given to register must be
	 * unique within this register, because the deferred register rejects a repeated name.
	 */
	public static final RegistryObject<Item> ROSE_SWORD = REGISTRY.register("rose_sword", () -> new RoseSwordItem());
	/**
	 * One armor class supplies four nested piece types, Helmet, Chestplate, Leggings and Boots.
	 * Each piece is a separate item with its own id, so a full set exists only because all four
	 * are registered one by one here.
	 */
	public static final RegistryObject<Item> ROSE_ARMOR_HELMET = REGISTRY.register("rose_armor_helmet", () -> new RoseHelmetItem.Helmet());
	public static final RegistryObject<Item> ROSE_ARMOR_CHESTPLATE = REGISTRY.register("rose_armor_chestplate", () -> new RoseHelmetItem.Chestplate());
	public static final RegistryObject<Item> ROSE_ARMOR_LEGGINGS = REGISTRY.register("rose_armor_leggings", () -> new RoseHelmetItem.Leggings());
	public static final RegistryObject<Item> ROSE_ARMOR_BOOTS = REGISTRY.register("rose_armor_boots", () -> new RoseHelmetItem.Boots());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	public static final RegistryObject<Item> FLOWER_ESSENCE = REGISTRY.register("flower_essence", () -> new FlowerEssenceItem());
	public static final RegistryObject<Item> ROBUS = REGISTRY.register("robus", () -> new RobusItem());
	/**
	 * Only the Helmet piece of this armor class is registered, and its id repeats "helmet" exactly
	 * as written. Other code has to look it up by that exact string.
	 */
	public static final RegistryObject<Item> CACTUS_HELMET_HELMET = REGISTRY.register("cactus_helmet_helmet", () -> new CactusHelmetItem.Helmet());
	public static final RegistryObject<Item> NATUROD = REGISTRY.register("naturod", () -> new NaturodItem());
	public static final RegistryObject<Item> AWAKENED_SUNFLOWER_STAFF = REGISTRY.register("awakened_sunflower_staff", () -> new AwakenedSunflowerStaffItem());
	public static final RegistryObject<Item> ESSENCE_REAPER = REGISTRY.register("essence_reaper", () -> new EssenceReaperItem());
	public static final RegistryObject<Item> HARNESSED_WITHER_STAFF = REGISTRY.register("harnessed_wither_staff", () -> new HarnessedWitherStaffItem());
	/**
	 * Block items take their name from the block's id instead of a literal, so THORNY_SWIRLS gets
	 * the same path as the block of that name. Reading the NatureEquippedModBlocks field here also
	 * forces that class to initialise before this one finishes.
	 */
	public static final RegistryObject<Item> THORNY_SWIRLS = block(NatureEquippedModBlocks.THORNY_SWIRLS);
	public static final RegistryObject<Item> ESSENCELESS_FLOWA = block(NatureEquippedModBlocks.ESSENCELESS_FLOWA);
	public static final RegistryObject<Item> ROSE_PILE = block(NatureEquippedModBlocks.ROSE_PILE);
	public static final RegistryObject<Item> SMOOTH_SWIRLS = block(NatureEquippedModBlocks.SMOOTH_SWIRLS);
	/**
	 * THORNS is a custom item with its own class, separate from the THORNY_SWIRLS block item
	 * above; the two ids differ, so they do not collide.
	 */
	public static final RegistryObject<Item> THORNS = REGISTRY.register("thorns", () -> new ThornsItem());
	public static final RegistryObject<Item> SAGRI = block(NatureEquippedModBlocks.SAGRI);
	public static final RegistryObject<Item> SAGRIUM = REGISTRY.register("sagrium", () -> new SagriumItem());
	public static final RegistryObject<Item> SAGRIUMS_PICKAXE = REGISTRY.register("sagriums_pickaxe", () -> new SagriumsPickaxeItem());
	public static final RegistryObject<Item> SAGRIUMS_AXE = REGISTRY.register("sagriums_axe", () -> new SagriumsAxeItem());
	public static final RegistryObject<Item> SAGRIUMS_SWORD = REGISTRY.register("sagriums_sword", () -> new SagriumsSwordItem());
	public static final RegistryObject<Item> SAGRIUMS_SHOVEL = REGISTRY.register("sagriums_shovel", () -> new SagriumsShovelItem());
	public static final RegistryObject<Item> SAGRIUMS_HOE = REGISTRY.register("sagriums_hoe", () -> new SagriumsHoeItem());
	public static final RegistryObject<Item> MYSTIC_SHRUB = block(NatureEquippedModBlocks.MYSTIC_SHRUB);
	public static final RegistryObject<Item> SOURCE_SHRUB = block(NatureEquippedModBlocks.SOURCE_SHRUB);
	/**
	 * ENDOROBUS and ROBUS are independent entries: each constructs its own class, and neither
	 * depends on the other at registration time.
	 */
	public static final RegistryObject<Item> ENDOROBUS = REGISTRY.register("endorobus", () -> new EndorobusItem());
	public static final RegistryObject<Item> BOMB_FLOWER = block(NatureEquippedModBlocks.BOMB_FLOWER);
	public static final RegistryObject<Item> SOURCEBOMB = block(NatureEquippedModBlocks.SOURCEBOMB);
	public static final RegistryObject<Item> WINDFLOWER = block(NatureEquippedModBlocks.WINDFLOWER);
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> STAR_FLOWER = block(NatureEquippedModBlocks.STAR_FLOWER);
	public static final RegistryObject<Item> SOURCESTAR = block(NatureEquippedModBlocks.SOURCESTAR);
	public static final RegistryObject<Item> SPIKED_BOMB = REGISTRY.register("spiked_bomb", () -> new SpikedBombItem());
	public static final RegistryObject<Item> STARCROP = REGISTRY.register("starcrop", () -> new StarcropItem());
	public static final RegistryObject<Item> HARNESSED_WINDFLOWER_STAFF = REGISTRY.register("harnessed_windflower_staff", () -> new HarnessedWindflowerStaffItem());
	public static final RegistryObject<Item> ROOT_SNATCHER = REGISTRY.register("root_snatcher", () -> new RootSnatcherItem());
	public static final RegistryObject<Item> GLOWIALE_FLOWER = block(NatureEquippedModBlocks.GLOWIALE_FLOWER);
	public static final RegistryObject<Item> SOURCEGLOWIALSE = block(NatureEquippedModBlocks.SOURCEGLOWIALSE);
	public static final RegistryObject<Item> GLOWIALE = REGISTRY.register("glowiale", () -> new GlowialeItem());
	public static final RegistryObject<Item> POISONOUS_MUSHROOM = block(NatureEquippedModBlocks.POISONOUS_MUSHROOM);
	public static final RegistryObject<Item> SHARPENED_BAMBOO = REGISTRY.register("sharpened_bamboo", () -> new SharpenedBambooItem());
	public static final RegistryObject<Item> POISONOUS_BLOWDART = REGISTRY.register("poisonous_blowdart", () -> new PoisonousBlowdartItem());
	public static final RegistryObject<Item> DRIPLEAF_PARASOL = REGISTRY.register("dripleaf_parasol", () -> new DripleafParasolItem());
	public static final RegistryObject<Item> BAMBOO_SPEAR = REGISTRY.register("bamboo_spear", () -> new BambooSpearItem());
	public static final RegistryObject<Item> THERMAL_GRASS = block(NatureEquippedModBlocks.THERMAL_GRASS);
	public static final RegistryObject<Item> GIANT_MUSHROOM = block(NatureEquippedModBlocks.GIANT_MUSHROOM);
	public static final RegistryObject<Item> SOURCETHERMAL = block(NatureEquippedModBlocks.SOURCETHERMAL);
	public static final RegistryObject<Item> THERMAL_WEED = REGISTRY.register("thermal_weed", () -> new ThermalWeedItem());
	public static final RegistryObject<Item> RAINBOW_BRICKS = block(NatureEquippedModBlocks.RAINBOW_BRICKS);
	public static final RegistryObject<Item> CARROT_SWORD = REGISTRY.register("carrot_sword", () -> new CarrotSwordItem());
	public static final RegistryObject<Item> SANDPUFFER = block(NatureEquippedModBlocks.SANDPUFFER);
	public static final RegistryObject<Item> VINEFORMER = REGISTRY.register("vineformer", () -> new VineformerItem());
	public static final RegistryObject<Item> FALLING_SPIKY_TRAP = block(NatureEquippedModBlocks.FALLING_SPIKY_TRAP);
	public static final RegistryObject<Item> FALLINGTRAPGRAVITY = block(NatureEquippedModBlocks.FALLINGTRAPGRAVITY);
	public static final RegistryObject<Item> SPIKY_TRAP = block(NatureEquippedModBlocks.SPIKY_TRAP);
	public static final RegistryObject<Item> GOLDEN_BEACH_DAISY = block(NatureEquippedModBlocks.GOLDEN_BEACH_DAISY);
	/**
	 * GOLDEN_BEACH_DAISY above is the block item and GOLDEN_BEACH_DAISYS here is a custom item.
	 * Their ids differ by one trailing letter, which is enough for both to register.
	 */
	public static final RegistryObject<Item> GOLDEN_BEACH_DAISYS = REGISTRY.register("golden_beach_daisys", () -> new GoldenBeachDaisysItem());
	public static final RegistryObject<Item> GEMBERRY = REGISTRY.register("gemberry", () -> new GemberryItem());
	/**
	 * Same pattern in reverse order: GEMBERRY is the custom item and GEMBERRIES is the block item.
	 * Renaming either one to match the other would trigger a duplicate-name rejection.
	 */
	public static final RegistryObject<Item> GEMBERRIES = block(NatureEquippedModBlocks.GEMBERRIES);
	public static final RegistryObject<Item> GEMBERRY_ROOTS = block(NatureEquippedModBlocks.GEMBERRY_ROOTS);
	public static final RegistryObject<Item> GLOWIALESTONE = block(NatureEquippedModBlocks.GLOWIALESTONE);
	public static final RegistryObject<Item> OAK_SAPPLING_SWORD = REGISTRY.register("oak_sappling_sword", () -> new OakSapplingSwordItem());
	/**
	 * Only the Boots piece of this armor class is registered, giving the id
	 * purple_mushroom_boots_boots as written.
	 */
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BOOTS_BOOTS = REGISTRY.register("purple_mushroom_boots_boots", () -> new PurpleMushroomBootsItem.Boots());
	public static final RegistryObject<Item> CLOUDBERRIES = block(NatureEquippedModBlocks.CLOUDBERRIES);
	public static final RegistryObject<Item> LAWN_BLOCK = block(NatureEquippedModBlocks.LAWN_BLOCK);
	public static final RegistryObject<Item> BEANSTALK = block(NatureEquippedModBlocks.BEANSTALK);
	/**
	 * BEANSTALK is a block item and BEANS a custom item, so their behaviour comes from different
	 * classes even though the names are related.
	 */
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BeansItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, during class initialisation, so the block's RegistryObject
		// must already exist at that point. block.get() runs later inside the supplier. That works
		// because Forge fires the block registry event before the item one, so the block is
		// already built when its item is made. An empty Item.Properties leaves the defaults, such
		// as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
