// Stand-in for the game library's Codec: only the type that features are built with.
package com.mojang.serialization;

/**
 * An empty class here, whereas the library's Codec is an interface that encodes and decodes.
 */
public final class Codec<A> {
}
