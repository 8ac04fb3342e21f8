// Stand-in.
package net.minecraft.util.math;

public class BlockPos { public static final BlockPos field_177992_a = new BlockPos(); }
