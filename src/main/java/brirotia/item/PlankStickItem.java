/*
 * Defines a plain item with default item properties and no added behaviour.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class PlankStickItem extends Item {
	public PlankStickItem() {
		super(new Item.Properties());
	}
}
