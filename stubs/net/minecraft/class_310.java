// Stand-in for MinecraftClient, Fabric and Mod Menu: main draws frames
package net.minecraft;

import de.dalrenix.fullbright.ModMenuApiImpl;
import de.dalrenix.fullbright.mixin.InGameHudMixin;

/**
 * Unlike MinecraftClient, main runs the HUD mixin once per argument and prints the gamma value.
 */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_315 field_1690 = new class_315();

    public static class_310 method_1551() { return INSTANCE; }

    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.equals("config")) new ModMenuApiImpl().getModConfigScreenFactory().create(new class_437());
            new InGameHudMixin().changeGamma(new class_332(), 0, null);
            System.out.println(INSTANCE.field_1690.method_42473().value);
        }
    }
}
