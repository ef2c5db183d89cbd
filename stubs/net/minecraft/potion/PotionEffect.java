// Stand-in
package net.minecraft.potion;

public record PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
