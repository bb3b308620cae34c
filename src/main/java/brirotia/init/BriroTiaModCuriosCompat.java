/*
 * Gives every stack of the iron moon item a Curios item capability during NeoForge capability
 * registration. The capability answers with an ICurio that reports that same stack.
 */
package brirotia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class BriroTiaModCuriosCompat {
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerItem(CuriosCapability.ITEM, (stack, c) -> {
            // Only getStack is overridden, so every other ICurio behaviour comes from the
            // interface's default methods.
            return new ICurio() {
                public ItemStack getStack() {
                    return stack;
                }
            };
        }, new ItemLike[]{BriroTiaModItems.IRON_MOON.get()});
    }
}
