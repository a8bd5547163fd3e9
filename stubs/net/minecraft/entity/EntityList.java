// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    /** Global ids to classes, and classes to names, as registered. */
    public static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();
    public static final Map<Class, String> classToName = new HashMap<Class, String>();
    /** Spawn eggs by entity id. */
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    /** Makes the entity of that global id in the world, as a spawn egg does. */
    public static Entity func_75616_a(int id, World world)
    {
        Class entityClass = idToClass.get(id);
        if (entityClass == null) return null;
        try
        {
            return (Entity)entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot make entity " + id, e);
        }
    }

    public static class EntityEggInfo
    {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
