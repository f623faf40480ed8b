// Stand-in for Minecraft 1.16's DataTracker, only to compile the mod against.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private final Map<class_2940<?>, Object> entries = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        return (T) entries.get(key);
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        entries.put(key, value);
    }
}
