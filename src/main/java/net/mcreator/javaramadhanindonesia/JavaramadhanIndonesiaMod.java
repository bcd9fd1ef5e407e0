/*
 * Constructed once by the mod loader with the mod's event bus, it hooks the block, item and block
 * entity registers onto that bus, so their entries are added when the bus posts registration
 * events.
 */
package net.mcreator.javaramadhanindonesia;

import net.mcreator.javaramadhanindonesia.init.JavaramadhanIndonesiaModBlockEntities;
import net.mcreator.javaramadhanindonesia.init.JavaramadhanIndonesiaModBlocks;
import net.mcreator.javaramadhanindonesia.init.JavaramadhanIndonesiaModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("javaramadhan_indonesia")
public class JavaramadhanIndonesiaMod {
	public JavaramadhanIndonesiaMod(IEventBus modEventBus) {
		JavaramadhanIndonesiaModBlocks.REGISTRY.register(modEventBus);
		JavaramadhanIndonesiaModItems.REGISTRY.register(modEventBus);
		JavaramadhanIndonesiaModBlockEntities.REGISTRY.register(modEventBus);
	}
}
