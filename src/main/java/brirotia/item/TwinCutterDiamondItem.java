/*
 * A plain item on default properties with nothing overridden.
 */
package brirotia.item;

import net.minecraft.world.item.Item;

public class TwinCutterDiamondItem extends Item {
	public TwinCutterDiamondItem() {
		super(new Item.Properties());
	}
}
