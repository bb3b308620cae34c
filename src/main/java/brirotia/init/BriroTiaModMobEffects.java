/*
 * Registers the "bad_wind" mob effect in the mod's namespace through a deferred register. The
 * effect object is built only when the mob effect registry is filled.
 */
package brirotia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import brirotia.potion.BadWindMobEffect;

public class BriroTiaModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "outs_armory");
    /**
     * The holder can be used to apply the effect once registration has bound it.
     */
    public static final DeferredHolder<MobEffect, MobEffect> BAD_WIND = REGISTRY.register("bad_wind", BadWindMobEffect::new);
}
