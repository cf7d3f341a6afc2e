package de.dalrenix.fullbright;

import net.minecraft.class_437;

public class FConfig {

    // The config button turns fullbright on or off
    public static class_437 openConfigScreen(class_437 parent) {
        FullbrightMod.enabled = !FullbrightMod.enabled;
        return parent;
    }
}
