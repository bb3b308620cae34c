/*
 * Defines an item that holds at most one per stack.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class IronMoonItem extends Item {
	public IronMoonItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
