// Stand-in for Minecraft 1.16's PersistentProjectileEntity, only to compile the mod against.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    public enum class_1666 { field_7593 }

    protected int field_7576;
    public class_1666 field_7572;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { }

    /**
     * Always null here, while Minecraft returns the shooter when known.
     */
    public class_1297 method_24921() { return null; }

    public boolean method_7441() { return false; }

    public void method_7433(boolean noClip) { }
}
