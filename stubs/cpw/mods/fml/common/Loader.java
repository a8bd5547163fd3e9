// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * FML's part of starting a mod, on the "client" or the "server" side: constructs the mod class,
 * fills its @SidedProxy fields with that side's proxy and its @Mod.Instance field with the
 * instance, then calls its @Mod.EventHandler methods with the pre-initialization event.
 */
public class Loader
{
    public static Object start(String side, String modClassName) throws Exception
    {
        boolean client;
        if ("client".equals(side)) client = true;
        else if ("server".equals(side)) client = false;
        else throw new IllegalArgumentException("The side is client or server, not " + side);

        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClassName + " is not a @Mod");
        Object instance = modClass.getConstructor().newInstance();

        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
            Mod.Instance named = field.getAnnotation(Mod.Instance.class);
            if (named != null && (named.value().isEmpty() || named.value().equals(mod.modid())))
            {
                field.set(instance, instance);
            }
        }

        FMLPreInitializationEvent event = new FMLPreInitializationEvent();
        for (Method method : modClass.getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
            {
                method.invoke(instance, event);
            }
        }
        return instance;
    }

    /** What the started mod registered, on one line. */
    public static String summary()
    {
        return "blocks: " + GameRegistry.blocks.size()
            + ", items: " + GameRegistry.items.size()
            + ", recipes: " + (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size())
            + ", smelting: " + GameRegistry.smelting.size()
            + ", world generators: " + GameRegistry.worldGenerators.size()
            + ", entities: " + EntityRegistry.modEntities.size()
            + ", entity renderers: " + RenderingRegistry.entityRenderers.size()
            + ", item renderers: " + MinecraftForgeClient.itemRenderers.size();
    }

    /** Arguments: the side (client or server) and the mod's class. */
    public static void main(String[] args) throws Exception
    {
        if (args.length != 2)
        {
            System.err.println("Usage: Loader client|server <mod class>");
            System.exit(2);
        }
        start(args[0], args[1]);
        System.out.println(args[0] + " started " + args[1] + ": " + summary());
    }
}
