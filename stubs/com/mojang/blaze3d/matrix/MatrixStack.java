// Stand-in of the game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {}
