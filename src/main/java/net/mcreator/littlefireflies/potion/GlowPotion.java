/*
 * Element with sortid 13 that registers a potion named glow directly on the potion registry event,
 * carrying one effect instance, so the holder field later points at it.
 */
package net.mcreator.littlefireflies.potion;

import net.mcreator.littlefireflies.LittleFirefliesModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LittleFirefliesModElements.ModElement.Tag
public class GlowPotion extends LittleFirefliesModElements.ModElement {
	@ObjectHolder("little_fireflies:glow")
	public static final Potion potionType = null;

	public GlowPotion(LittleFirefliesModElements instance) {
		super(instance, 13);
		// Subscribes itself because the shared lists hold no potions.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// Duration 3600 ticks, three minutes at 20 ticks a second.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_188423_x, 3600)).setRegistryName("glow"));
	}
}
