/*
 * Declares the mod's items under the "outs_armory" namespace through one deferred item register.
 * Each field pairs a registry path with a constructor reference that the register calls later,
 * when the item registry is filled, not when this class loads. Other init classes read these
 * holders with get(): the creative tabs, the JEI info pages and the Curios compat all do. Those
 * reads are only valid after registration has run.
 */
package brirotia.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import brirotia.item.CatumboHammerItem;
import brirotia.item.DeathAxeItem;
import brirotia.item.GolemBreakerItem;
import brirotia.item.HarDevinderCoreItem;
import brirotia.item.HarDevinderItem;
import brirotia.item.IronMoonItem;
import brirotia.item.LetalCastDaggerItem;
import brirotia.item.LetalCastDaggerReverseItem;
import brirotia.item.LogStickItem;
import brirotia.item.LogoItem;
import brirotia.item.NaginataItem;
import brirotia.item.OnidaKatanaItem;
import brirotia.item.PlankStickItem;
import brirotia.item.PoisonousIronIngotItem;
import brirotia.item.SpiritOfZephyrItem;
import brirotia.item.TremurontAncientItem;
import brirotia.item.TremurontBalancedItem;
import brirotia.item.TremurontSophisticatedItem;
import brirotia.item.TriumCoreItem;
import brirotia.item.TwinCutterDiamondItem;
import brirotia.item.TwinCutterGoldItem;
import brirotia.item.TwinCutterItem;
import brirotia.item.WindyIronIngotItem;

public class BriroTiaModItems {
    /**
     * The namespace string must match the one used by the other registers, the translation keys
     * and the JEI plugin id. Each item's full id is this namespace plus the path given below, for
     * example "outs_armory:death_axe".
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("outs_armory");

    /**
     * The holder is created at once, but the item inside it is only built and bound when the
     * register runs. Calling get() before that point fails instead of returning an item.
     */
    public static final DeferredItem<Item> HAR_DEVINDER = REGISTRY.register("har_devinder", HarDevinderItem::new);
    public static final DeferredItem<Item> DEATH_AXE = REGISTRY.register("death_axe", DeathAxeItem::new);
    public static final DeferredItem<Item> CATUMBO_HAMMER = REGISTRY.register("catumbo_hammer", CatumboHammerItem::new);
    public static final DeferredItem<Item> SPIRIT_OF_ZEPHYR = REGISTRY.register("spirit_of_zephyr", SpiritOfZephyrItem::new);

    /**
     * Each path must be unique within this register, because a second registration under the same
     * name is rejected. Field declaration order is also the order in which the entries are added
     * to the register.
     */
    public static final DeferredItem<Item> HAR_DEVINDER_CORE = REGISTRY.register("har_devinder_core", HarDevinderCoreItem::new);
    public static final DeferredItem<Item> TWIN_CUTTER = REGISTRY.register("twin_cutter", TwinCutterItem::new);
    public static final DeferredItem<Item> TWIN_CUTTER_GOLD = REGISTRY.register("twin_cutter_gold", TwinCutterGoldItem::new);
    public static final DeferredItem<Item> TWIN_CUTTER_DIAMOND = REGISTRY.register("twin_cutter_diamond", TwinCutterDiamondItem::new);
    /**
     * LOGO is used as the icon of the first creative tab and is not listed among either tab's
     * contents.
     */
    public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
    public static final DeferredItem<Item> LOG_STICK = REGISTRY.register("log_stick", LogStickItem::new);
    public static final DeferredItem<Item> ONIDA_KATANA = REGISTRY.register("onida_katana", OnidaKatanaItem::new);
    public static final DeferredItem<Item> TREMURONT_BALANCED = REGISTRY.register("tremuront_balanced", TremurontBalancedItem::new);
    public static final DeferredItem<Item> TREMURONT_ANCIENT = REGISTRY.register("tremuront_ancient", TremurontAncientItem::new);
    public static final DeferredItem<Item> TREMURONT_SOPHISTICATED = REGISTRY.register("tremuront_sophisticated", TremurontSophisticatedItem::new);
    public static final DeferredItem<Item> TRIUM_CORE = REGISTRY.register("trium_core", TriumCoreItem::new);
    public static final DeferredItem<Item> NAGINATA = REGISTRY.register("naginata", NaginataItem::new);
    public static final DeferredItem<Item> PLANK_STICK = REGISTRY.register("plank_stick", PlankStickItem::new);
    public static final DeferredItem<Item> LETAL_CAST_DAGGER = REGISTRY.register("letal_cast_dagger", LetalCastDaggerItem::new);
    /**
     * The two ingots below appear in the second creative tab and each has its own JEI information
     * page.
     */
    public static final DeferredItem<Item> POISONOUS_IRON_INGOT = REGISTRY.register("poisonous_iron_ingot", PoisonousIronIngotItem::new);
    public static final DeferredItem<Item> LETAL_CAST_DAGGER_REVERSE = REGISTRY.register("letal_cast_dagger_reverse", LetalCastDaggerReverseItem::new);
    public static final DeferredItem<Item> WINDY_IRON_INGOT = REGISTRY.register("windy_iron_ingot", WindyIronIngotItem::new);
    public static final DeferredItem<Item> GOLEM_BREAKER = REGISTRY.register("golem_breaker", GolemBreakerItem::new);

/**
 * IRON_MOON is the one item that receives the Curios capability. It is not placed in either
 * creative tab shown here.
 */
public static final DeferredItem<Item> IRON_MOON = REGISTRY.register("iron_moon", IronMoonItem::new);
}
