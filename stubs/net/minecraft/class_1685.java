// Stand-in for Minecraft 1.16's TridentEntity, only to compile the mod against.
package net.minecraft;

public class class_1685 extends class_1665 {
    private static final class_2940<Byte> field_7647 = new class_2940<>();
    private boolean field_7648;
    public int field_7649;

    public class_1685(class_1299<? extends class_1685> type, class_1937 world) { super(type, world); }

    /**
     * Always false here; Minecraft reports whether the owner is still alive.
     */
    private boolean method_7493() { return false; }

    protected class_1799 method_7445() { return null; }
}
