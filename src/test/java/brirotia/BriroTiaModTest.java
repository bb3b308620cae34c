/*
 * Loads the mod once into a shared Host and compares the exact text it prints, first for
 * registries, tabs, JEI texts and curios, then for scripted player actions. Host and player
 * persist across tests, so each test sets the souls, held item and sneak state it needs.
 */
package brirotia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.registries.BuiltInRegistries;

import brirotia.network.BriroTiaModVariables;

class BriroTiaModTest {
	static Host host;
	/**
	 * Captured once at class initialization; every load check reads this same string.
	 */
	static String loaded = run();

	/**
	 * Printed text goes to a buffer that is returned; finally restores System.out even when
	 * loading throws. Host.act prints its own errors, so only the Host constructor can reach the
	 * catch.
	 */
	static String run(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			if (host == null)
				host = new Host("brirotia.BriroTiaMod", "brirotia.init.BriroTiaModJeiInformation");
			for (String action : actions)
				host.act(action);
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static void souls(double souls) {
		host.player.getData(BriroTiaModVariables.PLAYER_VARIABLES).hardevinder_souls = souls;
	}

	@Test
	void registersContentAndTabs() {
		assertEquals(23, BuiltInRegistries.ITEM.keySet().size());
		assertTrue(loaded.startsWith("registered [outs_armory:hardevinderhit, outs_armory:badwindsound]\nregistered [outs_armory:bad_wind]\n"));
		assertTrue(loaded.contains("registered [outs_armory:player_variables]\ntab outs_armory:out_armory \"Out Armory\", icon Out Armory Logo, after []: Har Devinder, Naginata, Letal Cast Dagger, Letal Cast Dagger Reverse, Onida Katana, Twin Cutter, Golden Twin Cutter, Diamond Twin Cutter, Tremuront Balanced, Tremuront Ancient, Tremuront Sophisticated, Catumbo Hammer, Spirit of Zephyr, Death Axe, Golem Breaker\n"
				+ "tab outs_armory:out_armory_items \"Out Armory Items\", icon Poisonous Iron Ingot, after [outs_armory:out_armory]: Har Devinder Core, Trium Core, Log Stick, Plank Stick, Poisonous Iron Ingot, Windy Iron Ingot\n"));
	}

	@Test
	void jeiPagesShowTheirTexts() {
		// An unresolved key prints as itself, so no raw key may show among the six JEI lines.
		assertEquals(6, loaded.split("jei info ").length - 1);
		assertFalse(loaded.contains("jei.outs_armory"));
	}

	@Test
	void ironMoonAloneIsACurio() {
		// Curio lines come after all JEI lines, so ending with Iron Moon right after the last JEI
		// text leaves room for no other curio.
		assertTrue(loaded.endsWith("jei info Onida Katana: A katana.\ncurio Iron Moon, same stack: true\n"));
	}

	@Test
	void badWindChangesAttributesAndPlaysItsSound() {
		assertEquals("flying_speed: 0.4 -> 0.32\nswim_speed: 1.0 -> 0.9\nmovement_speed: 0.1 -> 0.07\nblock_break_speed: 1.0 -> 0.9\nsneaking_speed: 0.3 -> 0.1\nmovement_efficiency: 0.0 -> 0.0\nmining_efficiency: 0.0 -> -0.05\nsound outs_armory:badwindsound\nparticles: minecraft:small_gust\n", run("effect outs_armory:bad_wind"));
	}

	@Test
	void killsGatherSoulsThatTheCommandTells() {
		souls(0);
		// With attack damage 1.0, attack 1000 leaves 999 health and gathers nothing; each attack 1
		// leaves 0, so two kills make 1 then 2 souls, while the death axe kill plays no sound and
		// adds none.
		assertEquals("sound outs_armory:hardevinderhit\nmob health: 999.0\nsound outs_armory:hardevinderhit\naction bar: Souls: 1\nmob health: 0.0\nsound outs_armory:hardevinderhit\naction bar: Souls: 2\nmob health: 0.0\nmob health: 0.0\nchat: Steve has 2.0 souls\n",
				run("hold har_devinder", "attack 1000", "attack 1", "attack 1", "hold death_axe", "attack 1", "/getsouls Steve"));
	}

	@Test
	void unknownTargetIsTold() {
		assertEquals("chat: No player was found\n", run("/getsouls Nobody"));
	}

	@Test
	void soulsOutlastRelog() {
		souls(7);
		assertEquals("chat: Steve has 7.0 souls\n", run("relog", "/getsouls Steve"));
	}

	@Test
	void damageBonusFollowsSoulTiersInTheMainHand() {
		// Pairs of soul count and expected damage; 49 and 50 straddle the first tier.
		for (double[] tier : new double[][] { { 49, 1 }, { 50, 1.5 }, { 200, 1.75 }, { 800, 2 } }) {
			souls(tier[0]);
			assertEquals("attack damage: " + (float) tier[1] + "\n", run("hold har_devinder", "tick"));
		}
		// Earlier Har Devinder stacks still tick from other slots, so 1.0 here shows the bonus
		// needs it selected.
		assertEquals("attack damage: 1.0\n", run("hold death_axe", "tick"));
	}

	@Test
	void sneakingUseSwapsTheDagger() {
		assertEquals("action bar: Switched to Poisonous\nmain hand: Letal Cast Dagger Reverse\naction bar: Switched to Windy\nmain hand: Letal Cast Dagger\nmain hand: Letal Cast Dagger\n",
				run("hold letal_cast_dagger", "sneak", "use", "use", "stand", "use"));
	}

	@Test
	void sneakingUseCyclesTremuront() {
		// Standing use keeps Balanced; each sneaking use steps Balanced, Sophisticated, Ancient
		// and back to Balanced.
		assertEquals("main hand: Tremuront Balanced\nmain hand: Tremuront Sophisticated\nmain hand: Tremuront Ancient\nmain hand: Tremuront Balanced\n",
				run("hold tremuront_balanced", "stand", "use", "sneak", "use", "use", "use"));
	}
}
