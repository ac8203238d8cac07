// Stand-in of Mojang DataFixerUpper
package com.mojang.serialization;

public interface Codec<A> {
}
