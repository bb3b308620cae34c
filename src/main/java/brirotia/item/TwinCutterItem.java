/*
 * Item with default properties that adds no behaviour of its own.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class TwinCutterItem extends Item {
	public TwinCutterItem() {
		super(new Item.Properties());
	}
}
