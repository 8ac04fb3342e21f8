// Stand-in of the game.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {}
