package de.dalrenix.fullbright;

public class FullbrightMod {

    // Off at start; InGameHudMixin reads it every HUD frame
    public static boolean enabled;
}
