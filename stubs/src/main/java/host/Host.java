// Stand-in host: loads a mod as the loaders do, prints its content, then plays Steve from actions.
package host;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.*;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;
public class Host {
	final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	final Level level = new Level();
	final String modId;
	public ServerPlayer player = new ServerPlayer(level, "Steve");
	public Host(String modClass, String jeiClass) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> mod = Class.forName(modClass);
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : List.of(SOUND_EVENT, MOB_EFFECT, ITEM, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			System.out.println("registered " + modBus.post(new RegisterEvent(registry)).getRegistry().keySet());
		modBus.post(new RegisterCapabilitiesEvent());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) {
			StringJoiner items = new StringJoiner(", ");
			tab.displayItems.accept(null, item -> items.add(name(new ItemStack(item))));
			System.out.println("tab " + CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.title.getString() + "\", icon " + name(tab.icon.get()) + ", after " + tab.tabsBefore + ": " + items);
		}
		Class<?> jei = Class.forName(jeiClass);
		if (jei.isAnnotationPresent(JeiPlugin.class))
			((IModPlugin) jei.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) {
					for (T ingredient : ingredients)
						for (Component line : lines)
							System.out.println("jei info " + name((ItemStack) ingredient) + ": " + line.getString());
				}
			});
		for (Item item : ITEM) {
			ItemStack stack = new ItemStack(item);
			ICurio curio = stack.getCapability(CuriosCapability.ITEM);
			if (curio != null)
				System.out.println("curio " + name(stack) + ", same stack: " + (curio.getStack() == stack));
		}
	}
	public static void main(String[] args) throws Exception {
		Host host = new Host(args[0], args[1]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			host.act(line.trim());
		}
	}
	public void act(String line) {
		String[] words = line.split(" ", 2);
		String argument = words.length > 1 ? words[1] : "";
		List<ItemStack> items = player.getInventory().items;
		try {
			switch (words[0]) {
				case "hold" -> {
					items.add(new ItemStack(lookup(ITEM, argument)));
					player.getInventory().selected = items.size() - 1;
				}
				case "sneak", "stand" -> player.setShiftKeyDown(words[0].equals("sneak"));
				case "use" -> {
					// The game puts the stack that use returns into the hand; the host drops it,
					// so a swap shows only when item code sets the hand itself.
					player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
					System.out.println("main hand: " + name(player.getMainHandItem()));
				}
				case "attack" -> {
					LivingEntity mob = new LivingEntity(level);
					// In the game hurtEnemy follows the blow; here no blow lands, so health is
					// preset to what would remain, e.g. attack 1 at damage 1.0 leaves 0.
					mob.setHealth(Float.parseFloat(argument) - (float) player.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
					player.getMainHandItem().getItem().hurtEnemy(player.getMainHandItem(), mob, player);
					System.out.println("mob health: " + mob.getHealth());
				}
				case "tick" -> {
					for (int slot = 0; slot < items.size(); slot++)
						items.get(slot).getItem().inventoryTick(items.get(slot), level, player, slot, slot == player.getInventory().selected);
					System.out.println("attack damage: " + (float) player.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
				}
				case "effect" -> {
					MobEffect effect = lookup(MOB_EFFECT, argument);
					effect.createModifiers(0, (attribute, modifier) -> {
						AttributeInstance instance = player.getAttribute(attribute);
						double before = instance.getValue();
						instance.addTransientModifier(modifier);
						System.out.println(attribute.name() + ": " + (float) before + " -> " + (float) instance.getValue());
					});
					effect.onEffectAdded(player, 0);
					System.out.println("particles: " + effect.createParticleOptions(new MobEffectInstance(effect)).id());
				}
				case "relog" -> {
					ServerPlayer saved = player;
					player = new ServerPlayer(level, "Steve");
					player.loadAttachmentsOf(saved);
				}
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown action: " + line);
					commands.execute(line.substring(1), new CommandSourceStack(player, List.of(player)));
				}
			}
		} catch (Exception e) {
			System.out.println("error: " + e.getMessage());
		}
	}
	private <T> T lookup(Registry<T> registry, String id) {
		T value = registry.get(ResourceLocation.parse(id.contains(":") ? id : modId + ":" + id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}
	private static String name(ItemStack stack) {
		return stack.getHoverName().getString();
	}
}
