// Stand-in for Minecraft.
package net.minecraft.commands;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(Entity getEntity, List<ServerPlayer> players) {
}
