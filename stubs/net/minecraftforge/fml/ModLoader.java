// Stand-in.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static ForgeRegistry<?>[] load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			for (Path path : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray(Path[]::new)) {
				Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, loader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				context.modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only four registries get events here; Forge fires one per registry.
		ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTION_TYPES};
		for (ForgeRegistry<?> registry : registries) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		context.getModEventBus().post(new EntityAttributeCreationEvent());
		context.getModEventBus().post(new FMLCommonSetupEvent());
		return registries;
	}
	public static void main(String[] args) throws Exception {
		for (ForgeRegistry<?> registry : load())
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.type.getSimpleName() + " " + entry.getRegistryName());
	}
}
