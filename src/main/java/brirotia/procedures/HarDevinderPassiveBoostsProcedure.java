/*
 * Gives an entity holding HAR_DEVINDER in its main hand an attack damage bonus that grows with its
 * hardevinder_souls count, in three tiers. Each call first strips any existing bonus and then adds
 * the one for the current tier. Calling it again after the souls count or the held item changes
 * therefore brings the bonus up to date. Below 50 souls, or without the item, the entity ends up
 * with no bonus.
 */
package brirotia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

import brirotia.init.BriroTiaModItems;
import brirotia.network.BriroTiaModVariables;

public class HarDevinderPassiveBoostsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("outs_armory:damagebonus"));
		if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem() == BriroTiaModItems.HAR_DEVINDER.get())) {
			// Tiers are 50 to 199 souls for +50%, 200 to 799 for +75% and 800 or more for +100% of
			// base attack damage. For example, 300 souls on a base of 2 adds 0.75 × 2 = 1.5.
			if ((entity.getData(BriroTiaModVariables.PLAYER_VARIABLES)).hardevinder_souls >= 50 && (entity.getData(BriroTiaModVariables.PLAYER_VARIABLES)).hardevinder_souls < 200) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("outs_armory:damagebonus"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
					// The id check stops a second modifier with the same id from being added.
					// Transient modifiers are not saved with the entity, so the bonus exists only
					// while these calls keep applying it.
					if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
						_entity.getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(modifier);
				}
			} else if ((entity.getData(BriroTiaModVariables.PLAYER_VARIABLES)).hardevinder_souls >= 200 && (entity.getData(BriroTiaModVariables.PLAYER_VARIABLES)).hardevinder_souls < 800) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("outs_armory:damagebonus"), 0.75, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
					if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
						_entity.getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(modifier);
				}
			} else if ((entity.getData(BriroTiaModVariables.PLAYER_VARIABLES)).hardevinder_souls >= 800) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("outs_armory:damagebonus"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
					if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
						_entity.getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(modifier);
				}
			}
		}
	}
}
