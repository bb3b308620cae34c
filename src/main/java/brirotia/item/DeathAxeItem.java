/*
 * Plain item on default properties; it adds no hooks to Item.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class DeathAxeItem extends Item {
	public DeathAxeItem() {
		super(new Item.Properties());
	}
}
