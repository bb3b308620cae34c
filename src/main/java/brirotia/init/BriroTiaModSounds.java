/*
 * Registers two sound events in the mod's namespace, each built lazily when the sound registry is
 * filled. Each sound's location reuses its registry path, so the names in the sounds definition
 * must match these paths.
 */
package brirotia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BriroTiaModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "outs_armory");
    /**
     * A variable-range event has an audible distance that scales with the volume it is played at,
     * rather than a fixed range.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HARDEVINDERHIT = REGISTRY.register("hardevinderhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outs_armory", "hardevinderhit")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BADWINDSOUND = REGISTRY.register("badwindsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outs_armory", "badwindsound")));
}
