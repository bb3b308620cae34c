/*
 * Hooks the weapon into two procedures: after the base hurtEnemy, a hit plays the hit sound and,
 * if the target is left dead or dying, adds one soul to the attacker; every inventory tick passes
 * the holder to a second procedure.
 */
package brirotia.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import brirotia.procedures.HarDevinderLivingEntityIsHitWithToolProcedure;
import brirotia.procedures.HarDevinderPassiveBoostsProcedure;

public class HarDevinderItem extends Item {
	public HarDevinderItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		HarDevinderLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs for the stack in any slot, selected or not.
		HarDevinderPassiveBoostsProcedure.execute(entity);
	}
}
