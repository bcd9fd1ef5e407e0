// Stand-in for the NeoForge loader: starts the mod as the loader does, once per JVM.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.javaramadhanindonesia.JavaramadhanIndonesiaMod;
import net.mcreator.javaramadhanindonesia.init.JavaramadhanIndonesiaModBlockEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE);
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		IEventBus modBus = BusBuilder.builder().build();
		new JavaramadhanIndonesiaMod(modBus);
		modBus.register(JavaramadhanIndonesiaModBlockEntities.class);
		// Posts register events only for these three registries, unlike the loader, which covers
		// every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
	}

	public static void main(String[] args) {
		start();
		for (Registry<?> registry : REGISTRIES)
			registry.keySet().forEach(System.out::println);
	}
}
