// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {
	static <T> Lazy<T> of(Supplier<T> supplier) {
		return new Lazy<T>() {
			private T value;

			@Override
			public T get() {
				// Null results are recomputed each call, unlike Forge.
				if (value == null) { value = supplier.get(); }
				return value;
			}
		};
	}
}
