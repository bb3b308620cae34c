// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class AttributeInstance {
	final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}
	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}
	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}
	public void addTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}
	public boolean removeModifier(ResourceLocation id) {
		return modifiers.remove(id) != null;
	}
	/**
	 * Unlike Minecraft, the result is never clamped to the attribute's allowed range.
	 */
	public double getValue() {
		double added = baseValue, multipliedBase = 0, multipliedTotal = 1;
		for (AttributeModifier modifier : modifiers.values())
			switch (modifier.operation()) {
				case ADD_VALUE -> added += modifier.amount();
				case ADD_MULTIPLIED_BASE -> multipliedBase += modifier.amount();
				case ADD_MULTIPLIED_TOTAL -> multipliedTotal *= 1 + modifier.amount();
			}
		return added * (1 + multipliedBase) * multipliedTotal;
	}
}
