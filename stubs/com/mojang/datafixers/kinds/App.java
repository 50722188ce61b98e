// Stand-in for DataFixerUpper's App: a type applied to an argument, here only a record codec's field.
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
