// Stand-in for Minecraft.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument player() {
		return new EntityArgument();
	}
	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String target = context.getArgument(name, String.class);
		// Only an exact display name matches here; Minecraft's version also accepts selectors and
		// UUIDs.
		for (ServerPlayer player : context.getSource().players())
			if (player.getDisplayName().getString().equals(target))
				return player;
		throw new CommandSyntaxException("No player was found");
	}
}
