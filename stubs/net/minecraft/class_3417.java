// Stand-in for Minecraft 1.16's SoundEvents, only to compile the mod against.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14698 = new class_3414();
}
