/*
 * For a sneaking entity, swaps the main-hand item for one fresh TREMURONT_SOPHISTICATED. This is
 * the Balanced-to-Sophisticated step of the three-form Tremuront cycle.
 */
package brirotia.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import brirotia.init.BriroTiaModItems;

public class TremurontBalancedRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			if (entity instanceof LivingEntity _entity) {
				// Whatever was held is replaced outright, so data on the old stack is lost, and no
				// message is shown.
				ItemStack _setstack = new ItemStack((BriroTiaModItems.TREMURONT_SOPHISTICATED.get())).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
