// Stand-in for Forge's mod loading: builds the @Mod class, fills the registries (blocks first) and prints them.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry)));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(System.out::println));
	}
}
