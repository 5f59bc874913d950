// Stand-in.
package net.minecraft.potion;

import java.util.*;

import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	public final List<EffectInstance> effects;
	public Potion(EffectInstance... effects) { this.effects = Arrays.asList(effects); }
}
