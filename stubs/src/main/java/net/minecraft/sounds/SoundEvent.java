// Stand-in for the real net.minecraft.sounds.SoundEvent: the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
