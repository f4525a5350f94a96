package com.mojang.datafixers.types;

/** Stand-in for DataFixerUpper's Type, only as the parameter of a block entity type's build. Not the real library. */
public abstract class Type<A> {
}
