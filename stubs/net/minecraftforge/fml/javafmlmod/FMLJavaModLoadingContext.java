// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	public String modId;
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public EventBus getModEventBus() { return modEventBus; }
}
