// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.SoundCategory;

public interface IShearable {
	void func_230263_a_(SoundCategory category);

	boolean func_230262_K__();
}
