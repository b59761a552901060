// Stand-in: a namespace:path id.
package net.minecraft.util;

public class ResourceLocation {
    final String id;
    /**
     * Does not split at a colon like the game's; such a string fails the path check.
     */
    public ResourceLocation(String path) { this("minecraft", path); }
    public ResourceLocation(String namespace, String path) {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) throw new IllegalArgumentException("Bad location " + namespace + ":" + path);
        id = namespace + ":" + path;
    }
    public String toString() { return id; }
}
