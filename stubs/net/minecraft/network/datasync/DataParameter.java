// Stand-in of the game.
package net.minecraft.network.datasync;

public class DataParameter<T> {}
