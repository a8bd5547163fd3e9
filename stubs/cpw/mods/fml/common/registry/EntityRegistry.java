// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    /** Mod entities by class, as "modid.Name". */
    public static final Map<Class, String> modEntities = new LinkedHashMap<Class, String>();

    /** The highest global id not yet taken. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; id--)
        {
            if (!EntityList.idToClass.containsKey(id)) return id;
        }
        throw new IllegalStateException("No free global entity id");
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id)
    {
        if (EntityList.idToClass.containsKey(id)) throw new IllegalArgumentException("Global entity id " + id + " is taken");
        EntityList.idToClass.put(id, entityClass);
        EntityList.classToName.put(entityClass, name);
    }

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.put(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + name);
    }
}
