/*
 * Injects at the end of the injected class's render method, writing 69420.0 into an option reached
 * through field_1690 on each call while FullbrightMod.enabled is set, and writing 1.0 once it is
 * cleared.
 */
package de.dalrenix.fullbright.mixin;

import de.dalrenix.fullbright.FullbrightMod;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {

    // Every HUD frame: a very high gamma while fullbright is on; turning it off sets 1.0 once
    @Inject(method = "render", at = @At("RETURN"))
    public void changeGamma(class_332 context, float tickDelta, CallbackInfo ci) {
        if (FullbrightMod.enabled) {
            class_310 client = class_310.method_1551();
            client.field_1690.method_42473().method_41748(69420.0);
        } else {
            class_310 client = class_310.method_1551();
            // The exact comparison resets only the mod's own 69420.0, so any other value already
            // in the option is left unchanged when fullbright is off.
            if (client.field_1690.method_42473().method_41753() == 69420.0) {
                client.field_1690.method_42473().method_41748(1d);
            }
        }
    }

}
