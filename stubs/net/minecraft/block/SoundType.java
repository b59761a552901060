// Stand-in: block sounds.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType("metal");
    final String name;
    SoundType(String name) { this.name = name; }
    /**
     * Returns a name; the game's SoundType has no toString override.
     */
    public String toString() { return name; }
}
