// Stand-in for Minecraft 1.16's DataTracker, only to compile the mod against.
package net.minecraft;

public class class_2945 {
    /**
     * Always null here; Minecraft returns the value stored for the key.
     */
    public <T> T method_12789(class_2940<T> key) { return null; }
}
