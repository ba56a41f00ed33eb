// Stand-in for the real net.neoforged.neoforge.common.EffectCure: a way to cure an effect (nothing cures here).
package net.neoforged.neoforge.common;

public class EffectCure {
}
