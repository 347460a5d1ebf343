// Stand-in for Forge's Loader, and the start: loads one mod as Forge would, on a client or a dedicated server, and no more.
// java net.minecraftforge.fml.common.Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// The id that registry names with no domain take: the game's until a mod loads.
	public static String modid = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties("Plains")).setRegistryName("plains"));
		ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties("Desert")).setRegistryName("desert"));
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		System.out.println("[loader] loading " + modid + " on the " + side);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
	}

	// Calls the mod's event handlers for this event.
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
