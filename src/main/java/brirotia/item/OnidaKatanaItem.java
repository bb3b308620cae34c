/*
 * Plain item: default properties, no methods of Item overridden.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class OnidaKatanaItem extends Item {
	public OnidaKatanaItem() {
		super(new Item.Properties());
	}
}
