// Stand-in for Mojang DataFixerUpper (not the real one): data fixer type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
