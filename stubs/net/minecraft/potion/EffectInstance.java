// Stand-in for Minecraft 1.16.5's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	/**
	 * Minecraft's text differs; the tests expect this format.
	 */
	public String toString() {
		return potion.name + " (amplifier " + amplifier + ", " + duration + " ticks)";
	}
}
