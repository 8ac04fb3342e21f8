// Stand-in.
package net.minecraftforge.fml;

import java.io.Serializable;
import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class DistExecutor {
	public interface SafeSupplier<T> extends Supplier<T>, Serializable {}
	public static <T> T safeRunForDist(Supplier<SafeSupplier<T>> clientTarget, Supplier<SafeSupplier<T>> serverTarget) { return (FMLEnvironment.dist == Dist.CLIENT ? clientTarget : serverTarget).get().get(); }
}
