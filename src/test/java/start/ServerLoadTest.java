/*
 * Runs the mod's server-side load and checks that the server proxy was chosen, that it refuses to
 * give a client world, and that the item registry has the same size as in the client test. It then
 * asks the test's class loader whether three client-only classes were ever loaded.
 */
package start;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import com.welbelia.myodoggy.MyodoggyMod;
import com.welbelia.myodoggy.setup.ServerProxy;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
    @Test
    void serverLoadsNoClientClass() throws Exception {
        Start.load("server");
        assertTrue(MyodoggyMod.proxy instanceof ServerProxy);
        assertThrows(IllegalStateException.class, MyodoggyMod.proxy::getClientWorld);
        assertEquals(26, ForgeRegistries.ITEMS.getValues().size());
        Method loaded = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
        loaded.setAccessible(true);
        // findLoadedClass reports any earlier load by this loader, so a client test run before
        // this one in the same loader makes these checks fail.
        for (String name : new String[]{"com.welbelia.myodoggy.setup.ClientProxy", "net.minecraft.client.Minecraft", "com.welbelia.myodoggy.entity.render.MyoRender"}) {
            assertNull(loaded.invoke(getClass().getClassLoader(), name), name);
        }
    }
}
