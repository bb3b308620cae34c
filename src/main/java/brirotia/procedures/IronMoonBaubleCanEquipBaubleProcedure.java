/*
 * Provides an execute method that takes no arguments and performs no action.
 */
package brirotia.procedures;

public class IronMoonBaubleCanEquipBaubleProcedure {
	public static void execute() {
	}
}
