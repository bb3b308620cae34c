/*
 * Builds an item from default properties and overrides nothing.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class NaginataItem extends Item {
	public NaginataItem() {
		super(new Item.Properties());
	}
}
