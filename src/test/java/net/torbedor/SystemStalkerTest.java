/*
 * Loads the mod once through Main, then drives it with console commands, checking both the printed
 * lines and the registries and levels directly. Each test first sets the player's dimension,
 * because setblock and use act in the player's level, and then keeps to its own x range: 1000,
 * 2000 to 2200, 3000, 4000 and 5000, and 6000.
 */
package net.torbedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.torbedor.entity.IntruderEntity;
import net.torbedor.entity.WeostelEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job through the stand-in game client, which loads the mod as Forge does. Every test works
 * in its own place of the one shared world.
 */
class SystemStalkerTest {
	/**
	 * Main.load returns at once once levels exist, so the world is built only once for all tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Commands report through standard output, so it is swapped for a buffer and restored in
	 * finally, even when a command throws.
	 */
	private static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String command : commands)
				Main.command(command);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	private static long count(String output, String text) {
		return output.lines().filter(line -> line.contains(text)).count();
	}

	/**
	 * An egg used on block 3000 64 0 puts the entity at 3000.5, 65, 0.5, which is why callers pass
	 * the half-block x.
	 */
	private static <T extends Entity> List<T> near(String dimension, Class<T> type, double x) {
		return Main.LEVELS.get(dimension).m_6443_(type, AABB.m_165882_(new Vec3(x, 65, 0), 4, 4, 4), entity -> true);
	}

	private static List<ResourceLocation> keys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("system_stalker")).toList();
	}

	@Test
	void loadingRegistersTypesEggsAndSoundsWithTheirAttributes() {
		assertEquals(13, keys(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(13, keys(ForgeRegistries.ITEMS).size());
		assertEquals(20, keys(ForgeRegistries.SOUND_EVENTS).size());
		for (ResourceLocation key : keys(ForgeRegistries.ENTITY_TYPES)) {
			LivingEntity entity = assertInstanceOf(LivingEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(Main.LEVELS.get("minecraft:the_end")));
			assertEquals(20, entity.m_21233_());
			assertEquals(2, entity.m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void eachSpawnEggMakesItsOwnType() {
		run("dimension minecraft:the_end");
		for (ResourceLocation egg : keys(ForgeRegistries.ITEMS)) {
			// For example, system_stalker:weostel_spawn_egg must make system_stalker:weostel.
			String type = "system_stalker:" + egg.path().replace("_spawn_egg", "");
			String output = run("use " + egg + " 1000 64 0");
			// Each egg must print exactly one line, spawned or discarded, naming its own type;
			// either outcome passes.
			assertTrue(output.matches("(Spawned #\\d+|Discarded) " + type + "( at .*)?\\R"), output);
		}
	}

	@Test
	void requestedAnimationIsTakenAtTheNextTickAndPlayed() {
		run("dimension minecraft:overworld", "tp 3000 65 0", "use system_stalker:weostel_spawn_egg 3000 64 0");
		WeostelEntity weostel = near("minecraft:overworld", WeostelEntity.class, 3000.5).get(0);
		weostel.setAnimation("walk");
		run("tick 1");
		// One tick moves the request out of the synced entry into animationprocedure, and the next
		// render shows the controller playing it.
		assertEquals("undefined", weostel.getSyncedAnimation());
		assertEquals("walk", weostel.animationprocedure);
		assertTrue(run("render").lines().anyMatch(line -> line.startsWith("#" + weostel.m_19879_() + " ") && line.endsWith("procedure: walk")));
	}

	@Test
	void intrudersStayOnlyOnOverworldGroundAndLeaveAfterTheirTime() {
		// Each entry gives the dimension, the block and x; the block is set at y 64 so that eggs
		// used on it spawn on top of it.
		String[] places = {"minecraft:overworld grass_block 2000", "minecraft:overworld stone 2100", "minecraft:overworld deepslate 2200", "minecraft:the_nether grass_block 2000"};
		long[] kept = new long[places.length];
		for (int i = 0; i < places.length; i++) {
			String[] place = places[i].split(" ");
			run("dimension " + place[0], "setblock " + place[2] + " 64 0 minecraft:" + place[1]);
			// With 300 tries per place, both kept and refused spawns are expected on grass.
			String output = run(Collections.nCopies(300, "use system_stalker:intruder_spawn_egg " + place[2] + " 64 0").toArray(String[]::new));
			kept[i] = count(output, "Spawned");
			assertEquals(kept[i], count(output, "Sound system_stalker:tiktik at"));
			assertEquals(0, count(output, "no entry"));
		}
		assertTrue(kept[0] > 0 && kept[0] < 300, "kept " + kept[0]);
		assertEquals(0, kept[1] + kept[2] + kept[3]);
		List<IntruderEntity> intruders = near("minecraft:overworld", IntruderEntity.class, 2000.5);
		assertEquals(kept[0], intruders.size());
		// After 13999 ticks every kept intruder is still present and playing "spawn"; 2001 ticks
		// later, 16000 in all, each one is removed.
		run("tick 13999");
		assertTrue(intruders.stream().noneMatch(Entity::m_213877_));
		assertTrue(intruders.stream().allMatch(intruder -> intruder.animationprocedure.equals("spawn")));
		run("tick 2001");
		assertTrue(intruders.stream().allMatch(Entity::m_213877_));
	}

	@Test
	void everyTypeRendersWithItsModelFiles() {
		ServerLevel end = Main.LEVELS.get("minecraft:the_end");
		run("dimension minecraft:the_end", "tp 6000 65 0");
		for (ResourceLocation key : keys(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(end);
			entity.m_6034_(6000, 65, 0);
			end.m_7967_(entity);
		}
		// Each type's render line must name its key followed by one of the mod's geo resources;
		// render fails outright for a type with no renderer.
		String output = run("render");
		for (ResourceLocation key : keys(ForgeRegistries.ENTITY_TYPES))
			assertTrue(output.contains(" " + key + " [system_stalker:geo/"), key.toString());
	}

	@Test
	void overlayIsDrawnOnlyWhileTheWatcherIsNear() {
		// 427x240 is the 854 by 480 window at GUI scale 2.
		String overlay = "Blit system_stalker:textures/screens/hesnearoverlay.png at 0 0 size 427x240";
		// Here the watcher lands about 5.5 blocks from the player and must bring the overlay; in
		// the next check, at about 10.5 blocks, it must not.
		assertTrue(run("dimension minecraft:overworld", "tp 4000 65 0", "use system_stalker:theonewhoalwayswatches_spawn_egg 4005 64 0", "render").contains(overlay));
		assertFalse(run("tp 5000 65 0", "use system_stalker:theonewhoalwayswatches_spawn_egg 5010 64 0", "render").contains(overlay));
	}
}
