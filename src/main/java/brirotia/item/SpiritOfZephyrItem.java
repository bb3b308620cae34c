/*
 * An item made with default properties and no added behaviour.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class SpiritOfZephyrItem extends Item {
	public SpiritOfZephyrItem() {
		super(new Item.Properties());
	}
}
