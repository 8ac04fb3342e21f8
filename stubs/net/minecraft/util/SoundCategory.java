// Stand-in of the game.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, PLAYERS
}
