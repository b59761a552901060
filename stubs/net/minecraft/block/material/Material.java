// Stand-in: block materials.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material("iron");
    final String name;
    Material(String name) { this.name = name; }
    /**
     * Returns a name; the game's Material has no toString override.
     */
    public String toString() { return name; }
}
