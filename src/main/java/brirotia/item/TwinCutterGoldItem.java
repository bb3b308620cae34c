/*
 * Creates an item with default properties and no overrides of Item.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class TwinCutterGoldItem extends Item {
	public TwinCutterGoldItem() {
		super(new Item.Properties());
	}
}
