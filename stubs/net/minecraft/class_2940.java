// Stand-in for Minecraft 1.16's TrackedData, only to compile the mod against.
package net.minecraft;

public class class_2940<T> {
}
