/*
 * Defines a harmful status effect that slows an entity on land, in water and in the air, and
 * weakens its block breaking and mining. All seven attribute modifiers are attached once, in the
 * constructor, and the game applies them while the effect is active. Its visible particles are
 * small gusts.
 */
package brirotia.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class BadWindMobEffect extends MobEffect {
	public BadWindMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -2631721);
		// The sound is looked up by id in the sound registry at the moment this effect is
		// constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("outs_armory:badwindsound")));
		// ADD_MULTIPLIED_BASE adds amount times the attribute's base value, so -0.2 removes a
		// fifth of base flying speed: a base of 0.4 loses 0.08.
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("outs_armory", "effect.bad_wind_0"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("outs_armory", "effect.bad_wind_1"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("outs_armory", "effect.bad_wind_2"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("outs_armory", "effect.bad_wind_3"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Sneaking speed and mining efficiency use ADD_VALUE, so -0.2 and -0.05 are subtracted as
		// flat amounts, not as fractions of the base.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("outs_armory", "effect.bad_wind_4"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("outs_armory", "effect.bad_wind_5"), -0.001, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("outs_armory", "effect.bad_wind_6"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Ignores the instance, so every instance of this effect shows small gust particles in place
	 * of the default coloured ones.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.SMALL_GUST;
	}
}
