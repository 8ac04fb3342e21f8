// Stand-in of the game.
package net.minecraft.world;

import java.util.Random;

public interface IServerWorld { Random func_201674_k(); }
