/*
 * An item with default properties that overrides none of Item's behaviour.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class CatumboHammerItem extends Item {
	public CatumboHammerItem() {
		super(new Item.Properties());
	}
}
