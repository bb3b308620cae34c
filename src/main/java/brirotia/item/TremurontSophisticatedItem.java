/*
 * On right-click the base use runs first, then this form's procedure with the user; the holder
 * from the base call is what the game receives.
 */
package brirotia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import brirotia.procedures.TremurontSophisticatedRightclickedProcedure;

public class TremurontSophisticatedItem extends Item {
	public TremurontSophisticatedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Any check on sneaking or the held stack sits in the procedure, not here.
		TremurontSophisticatedRightclickedProcedure.execute(entity);
		return ar;
	}
}
