// Stand-in for Minecraft, with their vanilla default values.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2);
	public static final Attribute BLOCK_BREAK_SPEED = new Attribute("block_break_speed", 1);
	public static final Attribute FLYING_SPEED = new Attribute("flying_speed", 0.4);
	public static final Attribute MINING_EFFICIENCY = new Attribute("mining_efficiency", 0);
	public static final Attribute MOVEMENT_EFFICIENCY = new Attribute("movement_efficiency", 0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
	public static final Attribute SNEAKING_SPEED = new Attribute("sneaking_speed", 0.3);
}
