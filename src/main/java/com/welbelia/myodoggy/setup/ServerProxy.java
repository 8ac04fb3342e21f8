package com.welbelia.myodoggy.setup;

import net.minecraft.world.World;

/**
 * Used on a dedicated server: nothing client-side to set up, and no client world to hand out.
 */
public class ServerProxy implements IProxy {
    @Override
    public void init() {
    }

    @Override
    public World getClientWorld() {
        throw new IllegalStateException("Only run this on the client!");
    }
}
