// DataFixerUpper stand-in.
package com.mojang.serialization;
public interface Codec<A> {
    /**
     * Empty here; the real INT encodes and decodes integers.
     */
    Codec<Integer> INT = new Codec<>() {};
}
