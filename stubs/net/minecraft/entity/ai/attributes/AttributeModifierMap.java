// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		/**
		 * Ignores values, unlike Minecraft.
		 */
		public MutableAttribute func_233815_a_(Object attribute, double value) { return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(); }
	}
}
