/*
 * Exercises the mod end to end against a ServerLevel and a ClientLevel, after start loads the
 * compiled classes once for the whole class. Helpers place blocks and read them back, list every
 * entity in a huge box, spawn entities, give a new player an item in slot 0 and fire it, and emit
 * a particle to get the newest one. Time only moves when ticks or client.tick is called, so each
 * expectation is tied to an exact tick count; shoot already spends five ticks before its caller's
 * checks.
 */
package net.mcreator.natureequipped;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.natureequipped.client.particle.FlowerparticlesParticle;
import net.mcreator.natureequipped.client.particle.SandparticulParticle;
import net.mcreator.natureequipped.client.renderer.DaisyprojRenderer;
import net.mcreator.natureequipped.init.NatureEquippedModBlocks;
import net.mcreator.natureequipped.init.NatureEquippedModEntities;
import net.mcreator.natureequipped.init.NatureEquippedModItems;
import net.mcreator.natureequipped.init.NatureEquippedModParticleTypes;
import net.mcreator.natureequipped.network.NatureEquippedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class NatureEquippedModTest {
	/**
	 * Under JUnit's default per-method lifecycle, each test gets fresh worlds, so placed blocks
	 * and spawned entities do not carry over between tests.
	 */
	final ServerLevel level = new ServerLevel();
	final ClientLevel client = new ClientLevel();

	@BeforeAll
	static void start() throws Exception {
		// This runs once before any test; the registry totals checked in the first test depend on
		// everything loaded from this path.
		Launcher.load(Path.of("target/classes"));
	}

	void ticks(int count) {
		// Each step is one Launcher.serverTick on level; the client world is not advanced here and
		// needs client.tick.
		for (int i = 0; i < count; i++)
			Launcher.serverTick(level);
	}

	static void place(Level world, int x, int y, int z, Block block) {
		// This sets the block's default state with flag 3, on whichever world is given.
		world.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// A box of 1e9 on every axis returns every entity in level. Tests that read get(0) rely on
		// exactly one match.
		return level.m_6443_(type, new AABB(-1e9, -1e9, -1e9, 1e9, 1e9, 1e9), e -> true);
	}

	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The position is set before the entity is added, so it enters the world already at its
		// final place.
		entity.m_6021_(x, y, z);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	ServerPlayer holding(RegistryObject<Item> item) {
		ServerPlayer player = new ServerPlayer(level);
		// The item goes into inventory slot 0, and tests read it back through m_21205_.
		player.m_150109_().items.set(0, new ItemStack(item.get()));
		// The player is always spawned at the origin; callers move it afterwards with m_6021_ if
		// they need another position.
		return spawn(player, 0, 0, 0);
	}

	// The shooter stands at the origin looking along +z, a target 3 blocks ahead.
	ServerPlayer shoot(RegistryObject<Item> item, Entity target) {
		ServerPlayer shooter = holding(item);
		// With a null target, the projectile flies on until it meets a placed block or nothing at
		// all.
		if (target != null)
			spawn(target, 0, 0, 3);
		// This invokes the held item's m_7203_ override directly with MAIN_HAND, the same entry
		// point ThrowingItem overrides.
		shooter.m_21205_().m_41720_().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		ticks(5);
		return shooter;
	}

	Particle puff(RegistryObject<SimpleParticleType> type) {
		// Emits at the origin with 0.1, 0.2 and 0 as the last three arguments, which the particle
		// tests see reflected in movement.
		client.m_7106_(type.get(), 0, 0, 0, 0.1, 0.2, 0);
		// Returns the newest particle, so callers must not emit another before inspecting it.
		return client.particles.get(client.particles.size() - 1);
	}

	// Start and client set-up

	@Test
	void startRegistersEverythingUnderTheModsNamespace() {
		// These four totals must be updated whenever the mod registers another block, item, entity
		// type or particle type.
		assertEquals(List.of(30, 69, 9, 2), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.PARTICLE_TYPES.getKeys().size()));
		// The lawn block's item must be a BlockItem pointing at the registered block itself.
		BlockItem lawn = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nature_equipped:lawn_block")));
		assertEquals(NatureEquippedModBlocks.LAWN_BLOCK.get(), lawn.getBlock());
	}

	@Test
	void clientSetUpRegistersRenderersParticleProvidersAndTheLawnTint() {
		Minecraft minecraft = Minecraft.m_91087_();
		// 9 renderers and 2 providers, matching the 9 entity types and 2 particle types counted
		// above.
		assertEquals(List.of(9, 2), List.of(minecraft.entityRenderers.size(), minecraft.particleProviders.size()));
		assertInstanceOf(ThrownItemRenderer.class, minecraft.entityRenderers.get(NatureEquippedModEntities.BOMBPROJ.get()));
		// DAISYPROJ has its own renderer, whose model must have built its disc part, while
		// BOMBPROJ uses the stock ThrownItemRenderer.
		assertTrue(assertInstanceOf(DaisyprojRenderer.class, minecraft.entityRenderers.get(NatureEquippedModEntities.DAISYPROJ.get())).model.disc != null);
		var lawn = minecraft.blockColors.colors.get(NatureEquippedModBlocks.LAWN_BLOCK.get());
		// Inside a world at a position, the lawn tint is the grass colour for 0.8 and 0.4; with no
		// world or position it falls back to 0.5 and 1.0, and the item tint uses that fallback
		// too.
		assertEquals(GrassColor.m_46415_(0.8, 0.4), lawn.m_92566_(null, client, new BlockPos(0, 0, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), lawn.m_92566_(null, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), minecraft.itemColors.colors.get(NatureEquippedModItems.LAWN_BLOCK.get()).m_92671_(null, 0));
	}

	@Test
	void flowerParticleLivesTwentyFourToTwentySevenTicksTurningAsItMoves() {
		// Over 50 random draws, f_107225_ must stay within 25.5 plus or minus 1.5, that is 24 to
		// 27.
		for (int i = 0; i < 50; i++)
			assertTrue(Math.abs(assertInstanceOf(FlowerparticlesParticle.class, puff(NatureEquippedModParticleTypes.FLOWERPARTICLES)).f_107225_ - 25.5) <= 1.5);
		Particle particle = puff(NatureEquippedModParticleTypes.FLOWERPARTICLES);
		client.tick();
		// After one tick, f_107231_ is 1.0 and the position has moved by the 0.1 and 0.2 given in
		// puff.
		assertEquals(List.of(1.0F, 0.1, 0.2), List.of(particle.f_107231_, particle.x, particle.y));
		// Thirty more ticks go past the 27-tick maximum, so the particle must have been removed.
		for (int i = 0; i < 30; i++)
			client.tick();
		assertFalse(client.particles.contains(particle));
	}

	@Test
	void sandParticleLivesFourteenToTwentyFiveTicksMovingBackAtTwiceTheSpeed() {
		for (int i = 0; i < 80; i++)
			assertTrue(Math.abs(assertInstanceOf(SandparticulParticle.class, puff(NatureEquippedModParticleTypes.SANDPARTICUL)).f_107225_ - 19.5) <= 5.5);
		Particle particle = puff(NatureEquippedModParticleTypes.SANDPARTICUL);
		client.tick();
		// One tick moves it to -0.2 and -0.4, minus twice the 0.1 and 0.2 passed in.
		assertEquals(List.of(-0.2, -0.4), List.of(particle.x, particle.y));
	}

	// Blocks

	@Test
	void beanstalkGrowsFiveTicksAfterPlacementOnlyOverABlockAndUpToY121() {
		Block beanstalk = NatureEquippedModBlocks.BEANSTALK.get();
		// Only the stalk at y 10 has f_49999_ directly beneath; the one at y 50 has nothing under
		// it, and the one at 121 is at the height limit checked here.
		place(level, 0, 9, 0, Blocks.f_49999_);
		place(level, 0, 10, 0, beanstalk);
		place(level, 5, 50, 0, beanstalk);
		place(level, 9, 120, 0, Blocks.f_49999_);
		place(level, 9, 121, 0, beanstalk);
		// After four ticks, nothing has grown yet; growth is due on the fifth tick.
		ticks(4);
		assertEquals(Blocks.f_50016_, at(0, 11, 0));
		ticks(1);
		// The stalk over a block has grown to y 11, while the unsupported one and the one at y 121
		// have not grown at all.
		assertEquals(List.of(beanstalk, Blocks.f_50016_, Blocks.f_50016_), List.of(at(0, 11, 0), at(5, 51, 0), at(9, 122, 0)));
		// Five more ticks let the new top grow again, to y 12.
		ticks(5);
		assertEquals(beanstalk, at(0, 12, 0));
	}

	@Test
	void fallingSpikyTrapFallsOnceForAPlayerInTheBoxesBelow() {
		place(level, 0, 10, 0, NatureEquippedModBlocks.FALLING_SPIKY_TRAP.get());
		// Thirty ticks with no player nearby must leave the trap in place.
		ticks(30);
		assertEquals(NatureEquippedModBlocks.FALLING_SPIKY_TRAP.get(), at(0, 10, 0));
		// The player is at y 7, three below the trap at 10, so the first box, centred at y 7,
		// finds it.
		spawn(new ServerPlayer(level), 0.5, 7, 0.5);
		ticks(10);
		assertEquals(Blocks.f_50016_, at(0, 10, 0));
		// Exactly one falling entity, carrying FALLINGTRAPGRAVITY's default state, shows the trap
		// fell only once in ten ticks.
		assertEquals(1, all(FallingBlockEntity.class).size());
		assertEquals(NatureEquippedModBlocks.FALLINGTRAPGRAVITY.get().m_49966_(), all(FallingBlockEntity.class).get(0).blockState);
	}

	@Test
	void gemberriesSurviveOnlyBesideTheRightBlock() {
		Block gemberries = NatureEquippedModBlocks.GEMBERRIES.get();
		place(level, 1, 5, 1, Blocks.f_49999_);
		// m_7898_ is false at (0,5,0), which has nothing beside it, and true at (1,5,0), right
		// next to the f_49999_ at (1,5,1).
		assertFalse(gemberries.m_7898_(gemberries.m_49966_(), level, new BlockPos(0, 5, 0)));
		assertTrue(gemberries.m_7898_(gemberries.m_49966_(), level, new BlockPos(1, 5, 0)));
	}

	@Test
	void gemberryRootsBecomeGemberriesAfter3600To5400Ticks() {
		place(level, 0, 5, 0, NatureEquippedModBlocks.GEMBERRY_ROOTS.get());
		place(level, 1, 5, 0, NatureEquippedModBlocks.GEMBERRY_ROOTS.get());
		// 3599 ticks is one short of the earliest change, so the root is unchanged.
		ticks(3599);
		assertEquals(NatureEquippedModBlocks.GEMBERRY_ROOTS.get(), at(0, 5, 0));
		// The second root is overwritten here, so only (0,5,0) is left to convert.
		place(level, 1, 5, 0, Blocks.f_49999_);
		// 3599 + 1801 = 5400 ticks, the latest time allowed, by which the remaining root must have
		// become gemberries.
		ticks(1801);
		assertEquals(List.of(NatureEquippedModBlocks.GEMBERRIES.get(), Blocks.f_49999_), List.of(at(0, 5, 0), at(1, 5, 0)));
	}

	@Test
	void giantMushroomLaunchesWhatIsInside() {
		place(level, 0, 5, 0, NatureEquippedModBlocks.GIANT_MUSHROOM.get());
		LivingEntity entity = spawn(new LivingEntity(null, level), 0.5, 5, 0.5);
		// f_19789_ is set to 3 so that the tick can be seen resetting it to 0.0F while setting the
		// velocity to (0, 2, 0).
		entity.f_19789_ = 3;
		ticks(1);
		assertEquals(List.of(new Vec3(0, 2, 0), 0.0F), List.of(entity.m_20184_(), entity.f_19789_));
	}

	@Test
	void poisonousMushroomPoisonsLivingEntitiesOnTheServerOnly() {
		// The same set-up runs on both worlds: the server entity gets both effects, and the client
		// one gets none.
		for (Level world : List.of(level, client)) {
			place(world, 0, 5, 0, NatureEquippedModBlocks.POISONOUS_MUSHROOM.get());
			LivingEntity entity = spawn(new LivingEntity(null, world), 0.5, 5, 0.5);
			world.tick();
			assertEquals(world == level ? Set.of(new MobEffectInstance(MobEffects.f_19614_, 60, 1), new MobEffectInstance(MobEffects.f_19604_, 80, 2)) : Set.of(),
					Set.copyOf(entity.activeEffects.values()));
		}
	}

	// Items and their projectiles

	@Test
	void sunBeamSetsAPlayerOnFireAndIsGone120TicksAfterLaunch() {
		ServerPlayer target = new ServerPlayer(level);
		shoot(NatureEquippedModItems.AWAKENED_SUNFLOWER_STAFF, target);
		// The target three blocks ahead ends up with remainingFireTicks of 100, and the projectile
		// ignores gravity.
		assertEquals(100, target.remainingFireTicks);
		assertTrue(all(ThrowableItemProjectile.class).get(0).noGravity);
		// shoot already ran 5 ticks, so after 5 + 114 = 119 it still exists, and tick 120 removes
		// it.
		ticks(114);
		assertEquals(1, all(ThrowableItemProjectile.class).size());
		ticks(1);
		assertEquals(0, all(ThrowableItemProjectile.class).size());
	}

	@Test
	void witherStaffWithersAPlayer() {
		ServerPlayer target = new ServerPlayer(level);
		shoot(NatureEquippedModItems.HARNESSED_WITHER_STAFF, target);
		// A wither effect lasting 100 ticks with amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 100, 1), target.activeEffects.get(MobEffects.f_19615_));
	}

	@Test
	void poisonDartPoisonsALivingEntity() {
		LivingEntity target = new LivingEntity(null, level);
		shoot(NatureEquippedModItems.POISONOUS_BLOWDART, target);
		// The same two effect kinds as the poisonous mushroom, but lasting 120 and 140 ticks
		// instead of 60 and 80.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19614_, 120, 1), new MobEffectInstance(MobEffects.f_19604_, 140, 2)), Set.copyOf(target.activeEffects.values()));
	}

	@Test
	void bambooSpearLeavesTheHandAndDropsWhereItHitsABlock() {
		// The block at (0,1,3) stands three blocks ahead of the shooter, so the spear stops there.
		place(level, 0, 1, 3, Blocks.f_49999_);
		assertTrue(shoot(NatureEquippedModItems.BAMBOO_SPEAR, null).m_21205_().m_41619_());
		ItemEntity drop = all(ItemEntity.class).get(0);
		// The drop is the spear item itself, with pickupDelay 10 and z 3.0 at the hit block.
		assertEquals(List.of(NatureEquippedModItems.BAMBOO_SPEAR.get(), 10, 3.0), List.of(drop.item.m_41720_(), drop.pickupDelay, drop.m_20189_()));
		assertTrue(all(ThrowableItemProjectile.class).isEmpty());
	}

	@Test
	void vineformerHangsVinesFromTheHitHeightDownToTheGround() {
		place(level, 0, 1, 3, Blocks.f_49999_);
		// The hit block is at (0,1,3), and the ground block is at (0,-1,1), under the column the
		// vines fill.
		place(level, 0, -1, 1, Blocks.f_49999_);
		shoot(NatureEquippedModItems.VINEFORMER, null);
		// Vines fill (0,1,1) and (0,0,1) down to the ground, (0,2,1) stays f_50016_, and the
		// ground block is untouched.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50191_, Blocks.f_50191_, Blocks.f_49999_), List.of(at(0, 2, 1), at(0, 1, 1), at(0, 0, 1), at(0, -1, 1)));
		assertTrue(all(ThrowableItemProjectile.class).isEmpty());
	}

	@Test
	void daisyFliesFlatAtItsThrowersPitchAndIsGoneAfter120Ticks() {
		ServerPlayer thrower = holding(NatureEquippedModItems.GOLDEN_BEACH_DAISYS);
		thrower.m_146922_(30);
		thrower.m_146926_(-10);
		// This throws after m_146922_(30) and m_146926_(-10) have set the thrower's angles.
		thrower.m_21205_().m_41720_().m_7203_(level, thrower, InteractionHand.MAIN_HAND);
		ticks(1);
		ThrowableItemProjectile daisy = all(ThrowableItemProjectile.class).get(0);
		// The daisy reads 0.0 from m_146908_ but keeps -10.0 from m_146909_, and it ignores
		// gravity.
		assertEquals(List.of(0.0F, -10.0F, true), List.of(daisy.m_146908_(), daisy.m_146909_(), daisy.noGravity));
		// 1 + 119 = 120 ticks after the throw, the daisy must have been removed.
		ticks(119);
		assertTrue(daisy.removed);
	}

	@Test
	void bombIsThrownAndFallsAsItFlies() {
		assertTrue(shoot(NatureEquippedModItems.BOMB, null).m_21205_().m_41619_());
		ThrowableItemProjectile bomb = all(ThrowableItemProjectile.class).get(0);
		// After five ticks from z 0, the bomb is at 7.5, which is 1.5 per tick, and it is already
		// moving downward.
		assertEquals(7.5, bomb.m_20189_(), 1e-9);
		assertTrue(bomb.m_20184_().y() < 0);
	}

	@Test
	void endorobusStoresAFlowerAndTeleportsThereForOneDurability() {
		ServerPlayer player = holding(NatureEquippedModItems.ENDOROBUS);
		ItemStack endorobus = player.m_21205_();
		place(level, 5, 6, 7, Blocks.DANDELION);
		// Clicking the flower at (5,6,7) stores 7.0 under flowerztp without moving the player.
		endorobus.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(5, 6, 7))));
		assertEquals(List.of(7.0, 0.0), List.of(endorobus.m_41784_().m_128459_("flowerztp"), player.m_20189_()));
		endorobus.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use in the air then moves the player to 5, 6, 7, and m_41773_ reads 1.
		assertEquals(List.of(5.0, 6.0, 7.0, 1), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), endorobus.m_41773_()));
		ServerPlayer fresh = holding(NatureEquippedModItems.ENDOROBUS);
		fresh.m_6021_(3, 3, 3);
		// A fresh player at 3, 3, 3 clicks (5,5,5), where nothing is placed, and is expected to
		// end up at the origin with m_41773_ at 1.
		fresh.m_21205_().m_41720_().m_6225_(new UseOnContext(fresh, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(5, 5, 5))));
		assertEquals(List.of(0.0, 0.0, 0.0, 1), List.of(fresh.m_20185_(), fresh.m_20186_(), fresh.m_20189_(), fresh.m_21205_().m_41773_()));
		// Used from the off hand, the undamageable main-hand item stays.
		ServerPlayer other = holding(NatureEquippedModItems.SAGRIUM);
		NatureEquippedModItems.ENDOROBUS.get().m_7203_(level, other, InteractionHand.OFF_HAND);
		NatureEquippedModItems.ENDOROBUS.get().m_6225_(new UseOnContext(other, InteractionHand.OFF_HAND, new BlockHitResult(new BlockPos(5, 5, 5))));
		assertFalse(other.m_21205_().m_41619_());
	}

	@Test
	void dripleafParasolSlowsAFallOnlyOverANonSolidBlock() {
		ServerPlayer player = holding(NatureEquippedModItems.DRIPLEAF_PARASOL);
		// The player is at y 10 with nothing beneath, and f_19789_ is 5 before the tick.
		player.m_6021_(0.5, 10, 0.5);
		player.f_19789_ = 5;
		ticks(1);
		// After one tick, the vertical speed is set to -0.4 and f_19789_ is reset to 0.
		assertEquals(List.of(-0.4, 0.0F), List.of(player.m_20184_().y(), player.f_19789_));
		place(level, 0, 9, 0, Blocks.f_49999_);
		// With f_49999_ now directly below at y 9, a vertical speed of -1 must come through the
		// tick unchanged.
		player.m_20256_(new Vec3(0, -1, 0));
		ticks(1);
		assertEquals(-1, player.m_20184_().y());
	}

	@Test
	void starcropGivesTwoHiddenEffectsWhenEaten() {
		ServerPlayer player = holding(NatureEquippedModItems.STARCROP);
		// Calls the m_5922_ override directly; two effects of 110 ticks and amplifier 2 are
		// expected, both with their two flags false.
		player.m_21205_().m_41720_().m_5922_(player.m_21205_(), level, player);
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19596_, 110, 2, false, false), new MobEffectInstance(MobEffects.f_19598_, 110, 2, false, false)),
				Set.copyOf(player.activeEffects.values()));
	}

	// Player variables

	@Test
	void sandpufferTimesAPlayerAndItsClientThenDrawsTheOverlay() {
		// The client player field must be set first, since the sync handler writes into that
		// player's holder.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(client);
		// Before any sync happens, the overlay draws nothing.
		assertEquals(List.of(), Launcher.renderGui().drawn);
		place(level, 0, 4, 0, NatureEquippedModBlocks.SANDPUFFER.get());
		ServerPlayer player = spawn(new ServerPlayer(level), 0.5, 5, 0.5);
		ticks(1);
		// One tick standing on the sandpuffer sets the server player's value to 40.
		assertEquals(40, player.getCapability(NatureEquippedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).sandpuffertime);
		// Once synced, the client draws the sandsd overlay texture.
		assertEquals(List.of(new ResourceLocation("nature_equipped:textures/screens/sandsd.png")), Launcher.renderGui().drawn);
	}

	@Test
	void sandpufferLeavesOtherEntitiesUntimedAndPuffsSandOnTheirSide() {
		place(client, 10, 4, 10, NatureEquippedModBlocks.SANDPUFFER.get());
		LivingEntity entity = spawn(new LivingEntity(null, client), 10.3, 5, 10.7);
		client.tick();
		// A non-player entity gets no holder, so the lookup is empty.
		assertFalse(entity.getCapability(NatureEquippedModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		Particle puff = assertInstanceOf(SandparticulParticle.class, client.particles.get(0));
		// The puff appears at x 10.5 and z 10.5, the centre of the block, not the entity's 10.3
		// and 10.7.
		assertEquals(List.of(10.5, 10.5), List.of(puff.x, puff.z));
	}
}
