/*
 * For a sneaking entity, replaces the main-hand item with one fresh LETAL_CAST_DAGGER and tells a
 * player on the server "Switched to Windy". Together with LetalCastDaggerRightclickedProcedure it
 * toggles between the two dagger forms.
 */
package brirotia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import brirotia.init.BriroTiaModItems;

public class LetalCastDaggerReverseRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without sneaking, the held item and any message are left unchanged.
		if (entity.isShiftKeyDown()) {
			// Passing true shows the text on the action bar rather than in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Switched to Windy"), (true));
			if (entity instanceof LivingEntity _entity) {
				// The replacement is a new stack of one, so damage, enchantments and other data on
				// the old stack are not carried over.
				ItemStack _setstack = new ItemStack((BriroTiaModItems.LETAL_CAST_DAGGER.get())).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
