/*
 * A default-property item that overrides none of Item's methods.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class WindyIronIngotItem extends Item {
	public WindyIronIngotItem() {
		super(new Item.Properties());
	}
}
