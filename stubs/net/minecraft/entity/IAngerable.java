// Stand-in.
package net.minecraft.entity;

import java.util.UUID;

import javax.annotation.Nullable;

public interface IAngerable {
	int func_230256_F__();

	void func_230260_a__(int time);

	@Nullable
	UUID func_230257_G__();

	void func_230259_a_(@Nullable UUID target);

	void func_230258_H__();

	default boolean func_233678_J__() { return func_230256_F__() > 0; }
}
