/*
 * Loads the game once, then checks the mod end to end, reading effects as lines from the level's
 * event log. It covers the registered light values, creative tabs and sound keys, the renderer's
 * item, a throw on each side, and block and entity hits. The helpers lay blocks around the origin,
 * fire one projectile hit there and return only that hit's lines.
 */
package net.mcreator.pizzamansthrowablelights;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.pizzamansthrowablelights.entity.*;
import net.mcreator.pizzamansthrowablelights.init.*;
import net.mcreator.pizzamansthrowablelights.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import standin.*;

class PizzaMansThrowableLightsModTest {
	/**
	 * One coal, flint or stick at y 0, whose x and z may be anything from 0.00 to 1.99.
	 */
	private static final String DROP = "spawned item minecraft:(coal|flint|stick) x1 at \\([01]\\.\\d\\d, 0\\.00, [01]\\.\\d\\d\\)";
	/**
	 * The leading space lets it follow a logged "set x y z" line.
	 */
	private static final String SPIKE = " pizza_mans_throwable_lights:light_spike";
	private static final Block STONE = Blocks.f_50069_;

	@BeforeAll
	static void loadMod() throws Exception {
		StandInGame.load();
	}

	@Test
	void loadingRegistersContentWithLightTabsAndSoundKeys() throws Exception {
		for (Block block : List.of(PizzaMansThrowableLightsModBlocks.PROJECTILE_LIGHT_BLOCK.get(), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get(),
				PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE_CRAFTABLE.get()))
			assertEquals(15, block.m_49966_().m_60791_());
		assertNull(PizzaMansThrowableLightsModItems.PROJECTILE_LIGHT_BLOCK.get().m_41471_());
		assertNull(PizzaMansThrowableLightsModItems.LIGHT_SPIKE.get().m_41471_());
		// Of the three block items, only the craftable spike's sits in a creative tab.
		assertSame(CreativeModeTab.f_40749_, PizzaMansThrowableLightsModItems.LIGHT_SPIKE_CRAFTABLE.get().m_41471_());
		String sounds = new String(getClass().getResourceAsStream("/assets/pizza_mans_throwable_lights/sounds.json").readAllBytes());
		for (var sound : List.of(PizzaMansThrowableLightsModSounds.PIZZA_LAUNCHER, PizzaMansThrowableLightsModSounds.PIZZA_LAUNCHER2,
				PizzaMansThrowableLightsModSounds.PIZZA_LAUNCHER_LAND))
			assertTrue(sounds.contains("\"" + sound.get().m_11660_().m_135815_() + "\""), sound.getId()::toString);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void rendererDrawsTheProjectilesItem() {
		EntityRenderer renderer = StandInGame.RENDERERS.get(PizzaMansThrowableLightsModEntities.UHHH_LIGHT.get());
		assertInstanceOf(ThrownItemRenderer.class, renderer);
		ServerLevel level = new ServerLevel();
		// No item was set on this projectile, so the renderer must fall back to UHHH_LIGHT.
		assertSame(PizzaMansThrowableLightsModItems.UHHH_LIGHT.get(), renderer.render(new UhhhLightEntity(level, new Player(level))));
	}

	@Test
	void throwSpawnsOneProjectileOnTheServerOnly() {
		Item light = PizzaMansThrowableLightsModItems.UHHH_LIGHT.get();
		ServerLevel server = new ServerLevel();
		Player player = new Player(server);
		// Yaw 90 at pitch 0 gives x motion = -sin(90°)·cos(0°)·1.5 = -1.5, checked below.
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(light, 3));
		assertEquals("consume", light.m_7203_(server, player, InteractionHand.MAIN_HAND).result());
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(1, server.entities.size());
		assertEquals(-1.5, server.entities.get(0).m_20184_().x(), 1e-6);
		Level client = new Level(true);
		// The client gets success and no entity, though its stack still shrinks.
		assertEquals("success", light.m_7203_(client, player, InteractionHand.MAIN_HAND).result());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void blockHitPlacesOrDropsByTheBlocksAround() {
		// A stone origin with air all round gives particles at the block, both sounds one block
		// above it, the spike on +x, then removal.
		assertEquals(List.of("particles 60 at (0.00, 0.00, 0.00)", "sound minecraft:block.wood.place at (0.00, 1.00, 0.00)",
				"sound minecraft:item.trident.hit_ground at (0.00, 1.00, 0.00)", "set 1 0 0" + SPIKE, "removed pizza_mans_throwable_lights:uhhh_light"),
				hitOrigin(new ServerLevel(), STONE));
		// An f_50128_ origin drops an item instead of placing a spike.
		assertOutcome(DROP, Blocks.f_50128_);
		assertOutcome("set -1 0 0" + SPIKE, STONE, STONE);
		// f_50125_ on +x is passed over, and f_50034_ on +z takes the spike.
		assertOutcome("set 0 0 1" + SPIKE, STONE, Blocks.f_50125_, STONE, STONE, STONE, Blocks.f_50034_, STONE);
		// With only -y not stone, the f_50125_ there takes the spike.
		assertOutcome("set 0 -1 0" + SPIKE, STONE, STONE, STONE, STONE, Blocks.f_50125_, STONE, STONE);
		// f_49990_ on +y gives a drop rather than a spike.
		List<String> liquid = assertOutcome(DROP, STONE, STONE, STONE, Blocks.f_49990_, STONE, STONE, STONE);
		// The extinguish sound comes just before the drop and the removal, so it is third from
		// last.
		assertEquals("sound minecraft:block.fire.extinguish at (0.00, 1.00, 0.00)", liquid.get(liquid.size() - 3));
		// With all six sides stone, the light item itself drops one block above the hit.
		assertOutcome("spawned item pizza_mans_throwable_lights:uhhh_light x1 at \\(0\\.00, 1\\.00, 0\\.00\\)", STONE, STONE, STONE, STONE, STONE, STONE, STONE);
	}

	@Test
	void blockHitWithoutEntityOrOnClientOnlySounds() {
		ServerLevel level = new ServerLevel();
		// A null entity makes the procedure log nothing at all.
		UhhhLightProjectileHitsBlockProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.events.isEmpty());
		// A client level only plays the two sounds, at y 1.52, which is the projectile's height,
		// 1.62 - 0.1.
		assertEquals(List.of("sound minecraft:block.wood.place at (0.00, 1.52, 0.00)", "sound minecraft:item.trident.hit_ground at (0.00, 1.52, 0.00)"),
				hitOrigin(new Level(true), STONE, STONE, STONE, STONE, STONE, STONE, STONE));
	}

	@Test
	void entityHitDropsTheLightWhereTheEntityStands() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(null, level);
		target.m_6034_(2, 3, 4);
		// Particles and the dropped light at the target's position, then removal; nothing is
		// placed.
		assertEquals(List.of("particles 30 at (2.00, 3.00, 4.00)", "spawned item pizza_mans_throwable_lights:uhhh_light x1 at (2.00, 3.00, 4.00)",
				"removed pizza_mans_throwable_lights:uhhh_light"), hit(level, new EntityHitResult(target)));
	}

	// Sets the origin, then its neighbours +x, -x, +y, -y, +z, -z, and hits the origin from above.
	private static List<String> hitOrigin(Level level, Block... blocks) {
		// Blocks past the given count stay air.
		int[][] offsets = { { 0, 0, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int i = 0; i < blocks.length; i++)
			level.m_7731_(new BlockPos(offsets[i][0], offsets[i][1], offsets[i][2]), blocks[i].m_49966_(), 3);
		return hit(level, new BlockHitResult(new BlockPos(0, 0, 0)));
	}

	// A player at the origin's projectile gets the hit; gives the events of the hit.
	private static List<String> hit(Level level, HitResult result) {
		UhhhLightEntity projectile = new UhhhLightEntity(level, new Player(level));
		level.m_7967_(projectile);
		// Drops the block and spawn lines so only the hit's own lines remain.
		level.events.clear();
		projectile.m_6532_(result);
		return level.events;
	}

	private static List<String> assertOutcome(String outcome, Block... blocks) {
		List<String> events = hitOrigin(new ServerLevel(), blocks);
		// On a server the last line is the removal, so the outcome is second to last.
		assertTrue(events.get(events.size() - 2).matches(outcome), events::toString);
		return events;
	}
}
