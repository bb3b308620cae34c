// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health = 20;
	public LivingEntity(Level level) {
		super(level);
	}
	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, key -> new AttributeInstance(key.defaultValue()));
	}
	public float getHealth() {
		return health;
	}
	public void setHealth(float health) {
		this.health = health;
	}
	public boolean isDeadOrDying() {
		return health <= 0;
	}
	/**
	 * Always gives the empty stack, and setItemInHand ignores its arguments, unlike Minecraft,
	 * which reads and writes the hand's slot.
	 */
	public ItemStack getMainHandItem() {
		return ItemStack.EMPTY;
	}
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
	}
}
