// Stand-in for Minecraft's SimpleOption
package net.minecraft;

/**
 * Stores values unchecked, unlike SimpleOption.
 */
public class class_7172<T> {
    public T value;
    public T method_41753() { return value; }
    public void method_41748(T value) { this.value = value; }
}
