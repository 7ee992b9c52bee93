// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does what Forge does with a mod when the game starts, for one side: builds the @Mod class, fills
 * its @Mod.Instance and @SidedProxy fields, then calls its event handlers for pre-init, init and
 * server starting, in that order.
 */
public class Loader {
	/** The instances of the loaded mods. */
	public static final List<Object> MODS = new ArrayList<Object>();

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		MODS.add(mod);
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.getAnnotation(Mod.Instance.class) != null)
				field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Server starting fires at load on either side; Forge fires it only when a server starts.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.getAnnotation(Mod.EventHandler.class) != null && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
		return mod;
	}
}
