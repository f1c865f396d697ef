// Stands in for Mojang's DataFixerUpper com.mojang.serialization.MapCodec.
package com.mojang.serialization;

public class MapCodec<A> {
}
