/*
 * Default-property item with no behaviour beyond what Item gives.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
