/*
 * Tests a mixin hook by calling it reflectively with a fresh callback, expecting it to cancel for
 * a class_742 entity but not for a plain class_1297.
 */
package lorromex.client.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_742;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityRendererMixinTest {

    public void testHidesOnlyPlayerNameTags() throws Exception {
        assert cancelled(new class_742()) && !cancelled(new class_1297());
    }

    private static boolean cancelled(class_1297 entity) throws Exception {
        var hook = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        // The true flag makes the callback cancellable, so the hook can cancel it.
        var ci = new CallbackInfo("method_3926", true);
        // The anonymous subclass supplies an instance, and the nulls and 0 fill the hook's other
        // parameters.
        hook.invoke(new PlayerEntityRendererMixin<>() {}, entity, null, null, null, 0, ci);
        return ci.isCancelled();
    }
}
