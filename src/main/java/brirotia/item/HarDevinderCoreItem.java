/*
 * A plain item with default properties and no overridden methods.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class HarDevinderCoreItem extends Item {
	public HarDevinderCoreItem() {
		super(new Item.Properties());
	}
}
