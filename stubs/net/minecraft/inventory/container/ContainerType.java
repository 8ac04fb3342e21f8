// Stand-in of the game.
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> {}
