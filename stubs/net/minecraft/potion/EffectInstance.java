// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final Object effect;
	public final int duration;
	public EffectInstance(Object effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}
}
