// Stand-in for Minecraft's GameOptions: the gamma alone
package net.minecraft;

public class class_315 {
    private final class_7172<Double> gamma = new class_7172<>();
    { gamma.method_41748(0.5); }
    public class_7172<Double> method_42473() { return gamma; }
}
