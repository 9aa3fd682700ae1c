// Stand-in for the game's Holder.
package net.minecraft.core;

/**
 * Returns whatever it holds, even null, whereas the game's unbound reference holders throw
 * instead.
 */
public record Holder<T>(T value) {
}
