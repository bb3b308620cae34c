/*
 * Handles a command that reports how many hardevinder_souls the player named by the "target"
 * argument holds. The answer, or the parse error, goes to the sender entity.
 */
package brirotia.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import brirotia.network.BriroTiaModVariables;

public class GetSoulsHardevinderCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With no sender there is no one to reply to, so the target is never resolved.
		if (entity == null)
			return;
		try {
			// Throws if "target" is not one player; the sender is told why.
			ServerPlayer _entity = EntityArgument.getPlayer(arguments, "target");
			// Souls live in the target's player variables.
			double souls = _entity.getData(BriroTiaModVariables.PLAYER_VARIABLES).hardevinder_souls;
			// souls is a double, so the count prints with a decimal point, as in "Alex has 50.0
			// souls".
			entity.sendSystemMessage(Component.literal((_entity.getDisplayName().getString() + " has " + souls + " souls")));
		} catch (CommandSyntaxException e) {
			// The full stack trace goes to standard error, while the sender sees only the
			// exception message.
			e.printStackTrace();
			entity.sendSystemMessage(Component.literal(e.getMessage()));
		}
	}
}
