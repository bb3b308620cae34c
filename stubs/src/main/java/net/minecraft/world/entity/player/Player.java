// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	final String name;
	public Player(Level level, String name) {
		super(level);
		this.name = name;
		getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
	}
	public Inventory getInventory() {
		return inventory;
	}
	public Component getDisplayName() {
		return Component.literal(name);
	}
	public ItemStack getMainHandItem() {
		return inventory.selected < inventory.items.size() ? inventory.items.get(inventory.selected) : ItemStack.EMPTY;
	}
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
	}
	/**
	 * Prints to standard output with a chat or action bar prefix, instead of showing the message
	 * to the player as Minecraft does.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		System.out.println((actionBar ? "action bar: " : "chat: ") + message.getString());
	}
}
