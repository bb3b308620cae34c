// Stand-in for NeoForge; the type is its own builder.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
import net.neoforged.neoforge.common.util.INBTSerializable;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <S extends INBTSerializable<?>> AttachmentType<S> serializable(Supplier<S> defaultValueConstructor) {
		return new AttachmentType<>(defaultValueConstructor);
	}
	/**
	 * Records nothing here, unlike NeoForge, where it marks the type to be copied when the entity
	 * dies.
	 */
	public AttachmentType<T> copyOnDeath() {
		return this;
	}
	public AttachmentType<T> build() {
		return this;
	}
}
