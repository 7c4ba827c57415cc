// Stand-in for the host's mod loader: it does the host's part of starting a mod and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Loads a mod as the host does: reads its @Mod, creates the class and calls its event handlers
 * with preInit, then init, then postInit.
 */
public class Loader {

	public static Mod load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				Class<?>[] parameters = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]);
		System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item  " + item.getKey() + " in tab " + item.getValue().getCreativeTab().getLabel());
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + " in tab " + block.getValue().getCreativeTab().getLabel());
		}
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.worldGenerators.size() + " world generators");
	}
}
