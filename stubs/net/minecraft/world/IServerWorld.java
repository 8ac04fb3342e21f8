// Stand-in.
package net.minecraft.world;

import java.util.Random;

public interface IServerWorld { Random func_201674_k(); }
