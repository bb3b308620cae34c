/*
 * Builds the mod's two creative mode tabs through a deferred register: one for weapons and one for
 * crafting materials. Each tab is constructed lazily, and its contents are listed by a callback
 * that runs when the game fills the tab. Because of that, the item holders are only read after
 * items are registered. The second tab is ordered after the first by the first tab's id.
 */
package brirotia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BriroTiaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "outs_armory");

    /**
     * The icon is given as a supplier, so the LOGO item is looked up only when the icon is first
     * needed. The tab therefore never reads an unbound holder while it is being built.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OUT_ARMORY = REGISTRY.register("out_armory",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.outs_armory.out_armory")).icon(() -> new ItemStack(BriroTiaModItems.LOGO.get())).displayItems((parameters, tabData) -> {
                // The order of the accept calls is the order the items appear in the tab. Items
                // not accepted here or in the other tab do not appear in either one, for example
                // LOGO, IRON_MOON and the ingots.
                tabData.accept(BriroTiaModItems.HAR_DEVINDER.get());
                tabData.accept(BriroTiaModItems.NAGINATA.get());
                tabData.accept(BriroTiaModItems.LETAL_CAST_DAGGER.get());
                tabData.accept(BriroTiaModItems.LETAL_CAST_DAGGER_REVERSE.get());
                tabData.accept(BriroTiaModItems.ONIDA_KATANA.get());
                tabData.accept(BriroTiaModItems.TWIN_CUTTER.get());
                tabData.accept(BriroTiaModItems.TWIN_CUTTER_GOLD.get());
                tabData.accept(BriroTiaModItems.TWIN_CUTTER_DIAMOND.get());
                tabData.accept(BriroTiaModItems.TREMURONT_BALANCED.get());
                tabData.accept(BriroTiaModItems.TREMURONT_ANCIENT.get());
                tabData.accept(BriroTiaModItems.TREMURONT_SOPHISTICATED.get());
                tabData.accept(BriroTiaModItems.CATUMBO_HAMMER.get());
                tabData.accept(BriroTiaModItems.SPIRIT_OF_ZEPHYR.get());
                tabData.accept(BriroTiaModItems.DEATH_AXE.get());
                tabData.accept(BriroTiaModItems.GOLEM_BREAKER.get());

            }).build());

    /**
     * OUT_ARMORY is declared above and initialized first, so its id is available here. getId works
     * on the holder before the tab itself exists.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OUT_ARMORY_ITEMS = REGISTRY.register("out_armory_items",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.outs_armory.out_armory_items")).icon(() -> new ItemStack(BriroTiaModItems.POISONOUS_IRON_INGOT.get())).displayItems((parameters, tabData) -> {
                // This tab holds the crafting components and ingots, and its icon is the poisonous
                // iron ingot.
                tabData.accept(BriroTiaModItems.HAR_DEVINDER_CORE.get());
                tabData.accept(BriroTiaModItems.TRIUM_CORE.get());
                tabData.accept(BriroTiaModItems.LOG_STICK.get());
                tabData.accept(BriroTiaModItems.PLANK_STICK.get());
                tabData.accept(BriroTiaModItems.POISONOUS_IRON_INGOT.get());
                tabData.accept(BriroTiaModItems.WINDY_IRON_INGOT.get());

            }).withTabsBefore(OUT_ARMORY.getId()).build());

}
