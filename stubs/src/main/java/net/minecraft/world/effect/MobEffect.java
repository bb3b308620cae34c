// Stand-in for Minecraft.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}
	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void createModifiers(int amplifier, BiConsumer<Attribute, AttributeModifier> output) {
		// Amplifier ignored here; the game scales amounts by amplifier plus one.
		modifiers.forEach(output);
	}
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.playSound(soundOnAdded, 1, 1);
	}
	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		// Null, unlike the game's colored effect particles.
		return null;
	}
}
