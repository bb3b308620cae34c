/*
 * Uses default item properties and changes nothing in Item's behaviour.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class GolemBreakerItem extends Item {
	public GolemBreakerItem() {
		super(new Item.Properties());
	}
}
