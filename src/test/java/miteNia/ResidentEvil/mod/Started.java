package miteNia.ResidentEvil.mod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Loader;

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
