package miteNia.ResidentEvil.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

/**
 * Starts the mod once in this test JVM as the loader does (each test class runs in a JVM of its
 * own), and reads members the host keeps protected.
 */
public final class Started
{
	private static String side;

	public static synchronized void on(String wanted) throws Exception
	{
		if (side == null)
		{
			Loader.start(wanted, ResidentEvilMain.class.getName());
			side = wanted;
		}
		if (!side.equals(wanted)) throw new IllegalStateException("Started on the " + side + " already");
	}

	/** Each entity of the mod as its spawn egg makes it, by class. */
	public static Map<Class, Entity> fromEggs()
	{
		Map<Class, Entity> entities = new HashMap<Class, Entity>();
		for (Integer id : EntityList.field_75627_a.keySet())
		{
			Entity entity = EntityList.func_75616_a(id, new World());
			entities.put(entity.getClass(), entity);
		}
		return entities;
	}

	/** What the constructor registers on either side. */
	public static void assertRegistrations()
	{
		assertEquals(6, GameRegistry.blocks.size());
		assertEquals(37, GameRegistry.items.size());
		assertEquals(24, GameRegistry.shapedRecipes.size());
		assertEquals(8, GameRegistry.shapelessRecipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(Collections.singleton(ResidentEvilMain.ReWorldGen), GameRegistry.worldGenerators.keySet());
	}

	public static Object read(Object target, String name) throws Exception
	{
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				if (f.getName().equals(name)) { f.setAccessible(true); return f.get(target); }
			}
		}
		throw new NoSuchFieldException(name);
	}

	public static Object call(Object target, String name, Object... args) throws Exception
	{
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
		{
			for (Method m : c.getDeclaredMethods())
			{
				if (m.getName().equals(name) && m.getParameterTypes().length == args.length) { m.setAccessible(true); return m.invoke(target, args); }
			}
		}
		throw new NoSuchMethodException(name);
	}
}
