/*
 * Hooks the start of class_897's method_3926 and cancels the call when the entity is a class_742,
 * so none of that method's body runs for it, while every other entity proceeds normally. It is
 * loaded on the client only.
 */
package lorromex.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Skips name tag rendering for client-side player entities.
@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {

    @Inject(method = "method_3926", at = @At("HEAD"), cancellable = true)
    private void hidePlayerNameTags(T entity, class_2561 text, class_4587 matrices,
                                    class_4597 vertexConsumers, int light, CallbackInfo ci) {
        if (entity instanceof class_742) {
            // This needs cancellable = true on the injection, since Mixin otherwise refuses the
            // cancel.
            ci.cancel();
        }
    }
}
