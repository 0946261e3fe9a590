// Stand-in for Mojang's DataFixerUpper (not served here): a serialisation codec, only passed around.
package com.mojang.serialization;

public interface Codec<A> {
}
