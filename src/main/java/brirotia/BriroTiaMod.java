/*
 * Binds each deferred register (sounds, effects, items, tabs, player attachments) to the mod event
 * bus when the loader constructs the mod, so their entries are created when that bus runs
 * registration; capability and command hooks are added as listeners.
 */
package brirotia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import brirotia.command.GetSoulsCommand;
import brirotia.init.BriroTiaModCuriosCompat;
import brirotia.init.BriroTiaModItems;
import brirotia.init.BriroTiaModMobEffects;
import brirotia.init.BriroTiaModSounds;
import brirotia.init.BriroTiaModTabs;
import brirotia.network.BriroTiaModVariables;

@Mod("outs_armory")
public class BriroTiaMod {
	public BriroTiaMod(IEventBus modEventBus) {
		BriroTiaModSounds.REGISTRY.register(modEventBus);
		BriroTiaModMobEffects.REGISTRY.register(modEventBus);
		BriroTiaModItems.REGISTRY.register(modEventBus);
		BriroTiaModTabs.REGISTRY.register(modEventBus);
		BriroTiaModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(BriroTiaModCuriosCompat::registerCapabilities);
		// Command registration is a game event, so this listener goes on NeoForge.EVENT_BUS rather
		// than the mod bus.
		NeoForge.EVENT_BUS.addListener(GetSoulsCommand::registerCommand);
	}
}
