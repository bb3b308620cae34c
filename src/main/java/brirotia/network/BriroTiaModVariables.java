/*
 * Holds the mod's per-player data: one attachment type in its namespace whose value is a soul
 * count, saved to and loaded from NBT as one double; callers fetch it with
 * getData(PLAYER_VARIABLES) and change the field in place.
 */
package brirotia.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BriroTiaModVariables {
	/**
	 * Must be bound to the mod bus, as the mod's constructor does, before PLAYER_VARIABLES
	 * resolves.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "outs_armory");
	/**
	 * Saved with the player and kept through death.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * New players start at 0, and a tag without this key also loads as 0.
		 */
		public double hardevinder_souls = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("hardevinder_souls", hardevinder_souls);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			hardevinder_souls = nbt.getDouble("hardevinder_souls");
		}
	}
}
