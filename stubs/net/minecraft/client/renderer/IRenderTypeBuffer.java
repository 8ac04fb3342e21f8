// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer { IVertexBuilder func_228487_b_(RenderType type); }
