// Stand-in for Minecraft's Holder: a bare reference type.
package net.minecraft.core;

public interface Holder<T> {
}
