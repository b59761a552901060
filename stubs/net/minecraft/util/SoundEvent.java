// Stand-in: a sound, named by its id.
package net.minecraft.util;

public class SoundEvent {
    public final ResourceLocation name;
    public SoundEvent(ResourceLocation name) { this.name = name; }
}
