// Stand-in for Minecraft, with NeoForge's data attachments.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
public class Entity {
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	final Level level;
	private boolean shiftKeyDown;
	public Entity(Level level) {
		this.level = level;
	}
	public Level level() {
		return level;
	}
	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}
	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
	/**
	 * Does nothing here, unlike Minecraft, which delivers the message to the entity (for players,
	 * as chat).
	 */
	public void sendSystemMessage(Component message) {
	}
	/**
	 * Only prints the sound's id to standard output, unlike Minecraft, which plays the sound at
	 * the entity.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		System.out.println("sound " + sound.location());
	}
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), key -> key.defaultValue().get());
	}
	public void loadAttachmentsOf(Entity saved) {
		saved.attachments.forEach((type, value) -> {
			if (value instanceof INBTSerializable<?> serializable) {
				INBTSerializable<Object> loaded = (INBTSerializable<Object>) type.defaultValue().get();
				loaded.deserializeNBT(null, serializable.serializeNBT(null));
				attachments.put(type, loaded);
			}
		});
	}
}
