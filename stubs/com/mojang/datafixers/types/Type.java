// Stands in for Mojang's DataFixerUpper com.mojang.datafixers.types.Type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
