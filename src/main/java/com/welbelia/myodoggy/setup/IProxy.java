/*
 * Side-specific setup and client-world access, implemented by ClientProxy.
 */
package com.welbelia.myodoggy.setup;

import net.minecraft.world.World;

public interface IProxy {
    void init();
    World getClientWorld();
}
