// Stands in for Mojang's DataFixerUpper com.mojang.serialization.MapCodec: a block's codec, built from its factory.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	private final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}
}
