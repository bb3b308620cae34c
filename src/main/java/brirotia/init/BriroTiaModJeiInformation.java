/*
 * Registers a JEI plugin that attaches a translatable information page to six of the mod's items.
 * JEI finds the class through its annotation and calls getPluginUid and registerRecipes. By the
 * time it does, the item holders must already be bound, because each page is built from a new
 * stack of the registered item.
 */
package brirotia.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI discovers and instantiates this class from the annotation, so it needs a public no-argument
 * constructor, which the implicit default provides.
 */
@JeiPlugin
public class BriroTiaModJeiInformation implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // The id is parsed from "namespace:path" form and must differ from every other loaded
        // plugin's id.
        return ResourceLocation.parse ("outs_armory:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each call links one stack to one translation key. The text shown is looked up from the
        // language files, so a key with no entry is displayed raw.
        registration.addIngredientInfo(
                List.of(new ItemStack(BriroTiaModItems.HAR_DEVINDER.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.outs_armory.har_devinder_jei_information")
        );
        registration.addIngredientInfo(
            List.of(new ItemStack(BriroTiaModItems.TRIUM_CORE.get())),
            VanillaTypes.ITEM_STACK,
             Component.translatable("jei.outs_armory.trium_core_information"));
         registration.addIngredientInfo(
                 List.of(new ItemStack(BriroTiaModItems.NAGINATA.get())),
                 VanillaTypes.ITEM_STACK,
                 Component.translatable("jei.outs_armory.naginata_jei")
         );
        registration.addIngredientInfo(
                List.of(new ItemStack(BriroTiaModItems.WINDY_IRON_INGOT.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.outs_armory.windy_iron_ingot_jei"));
        registration.addIngredientInfo(
                List.of(new ItemStack(BriroTiaModItems.POISONOUS_IRON_INGOT.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.outs_armory.poisonous_iron_ingot_jei"));

        // The key string is matched exactly against the language file, independently of the item's
        // registry path.
        registration.addIngredientInfo(
                List.of(new ItemStack(BriroTiaModItems.ONIDA_KATANA.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.outs_armory.onidus_katana_jei"));

    }
}
