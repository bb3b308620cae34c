/*
 * Registers /getsouls with one required player argument; running it passes the command context and
 * the sender entity to a procedure.
 */
package brirotia.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import brirotia.procedures.GetSoulsHardevinderCommandProcedure;

public class GetSoulsCommand {
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("getsouls").then(Commands.argument("target", EntityArgument.player()).executes(arguments -> {
			GetSoulsHardevinderCommandProcedure.execute(arguments, arguments.getSource().getEntity());
			// Brigadier reads this as the result count, and it is 0 in every case.
			return 0;
		})));
	}
}
