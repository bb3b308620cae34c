package brirotia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import brirotia.init.BriroTiaModSounds;
import brirotia.network.BriroTiaModVariables;

public class HarDevinderLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every hit plays the hit sound at the target.
		entity.playSound(BriroTiaModSounds.HARDEVINDERHIT.get(), 1, 1);
		// Only a hit that leaves the target dead or dying gathers a soul.
		if (entity instanceof LivingEntity _livEnt && _livEnt.isDeadOrDying()) {
			sourceentity.getData(BriroTiaModVariables.PLAYER_VARIABLES).hardevinder_souls += 1;
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Souls: " + GetSoulsHarDevinderProcedure.execute(sourceentity))), (true));
		}
	}
}
