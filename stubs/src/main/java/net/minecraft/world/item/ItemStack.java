// Stand-in for Minecraft, with NeoForge's item capability lookup.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}
	public Item getItem() {
		return item;
	}
	public ItemStack copy() {
		return new ItemStack(item);
	}
	/**
	 * Ignores the count, unlike Minecraft, where the stack stores it.
	 */
	public void setCount(int count) {
	}
	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		ICapabilityProvider<ItemStack, Void, T> provider = capability.providers.get(item);
		return provider == null ? null : provider.getCapability(this, null);
	}
}
