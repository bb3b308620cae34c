// Stand-in for Minecraft: always the server's level.
package net.minecraft.world.level;
public class Level {
	public boolean isClientSide() {
		return false;
	}
}
