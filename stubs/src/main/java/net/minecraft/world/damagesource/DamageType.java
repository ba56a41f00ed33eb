// Stand-in for the real net.minecraft.world.damagesource.DamageType: only its key is used here.
package net.minecraft.world.damagesource;

public class DamageType {
}
