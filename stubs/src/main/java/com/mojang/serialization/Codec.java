// Stand-in for the host's class (Minecraft 1.16.5 with Forge): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		// decode takes no input, unlike the library's.
		return value::get;
	}
}
