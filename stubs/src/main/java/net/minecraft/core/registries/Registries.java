// Stand-in for Minecraft: each key is the registry itself.
package net.minecraft.core.registries;
public class Registries extends BuiltInRegistries {
}
