/*
 * Default properties only; no behaviour is added to Item here.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class TriumCoreItem extends Item {
	public TriumCoreItem() {
		super(new Item.Properties());
	}
}
