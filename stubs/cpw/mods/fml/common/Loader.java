// Stand-in for FML's loader, and the start of the stand-in: it loads mod.mcreator.mothingz as Forge would, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.mothingz";
	/** The loaded @Mod instance, the only mod object that EntityRegistry accepts. */
	public static Object mod;

	/** Creates the mod, fills its @Instance and @SidedProxy (client) fields and fires its events, once. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		// All three events fire in one call here; in FML, the server-starting event fires only
		// when a server starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + MOD_CLASS);
		int loot = 0;
		for (ChestGenHooks table : ChestGenHooks.tables.values())
			loot += table.contents.size();
		System.out.println("items:        " + Item.field_150901_e.byId.size());
		System.out.println("blocks:       " + GameRegistry.blocks.size());
		System.out.println("recipes:      " + GameRegistry.recipes.size());
		System.out.println("smelting:     " + GameRegistry.smelting.size());
		System.out.println("entities:     " + EntityRegistry.modEntities.size() + " (spawn eggs: "
				+ EntityList.field_75627_a.size() + ")");
		System.out.println("biomes:       " + BiomeDictionary.types.size());
		System.out.println("loot entries: " + loot + " in " + ChestGenHooks.tables.size() + " categories");
	}
}
