/*
 * Returns an entity's hardevinder_souls count as display text, or an empty string when there is no
 * entity.
 */
package brirotia.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import brirotia.network.BriroTiaModVariables;

public class GetSoulsHarDevinderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat("##") drops the fraction with half-even rounding, so 12.5 shows as "12"
		// and 13.5 as "14".
		return new DecimalFormat("##").format((entity.getData(BriroTiaModVariables.PLAYER_VARIABLES)).hardevinder_souls);
	}
}
