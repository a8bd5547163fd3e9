/*
 * Registers the mod's sixteen entities. mainRegistry forwards to registerEntity(), which passes
 * each class and name to the two-argument overload. That overload takes one free global ID and
 * uses it for the global registration, the mod registration and a spawn-egg entry, whose colours
 * come from a Random seeded by the name.
 */
package miteNia.ResidentEvil.mod.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import miteNia.ResidentEvil.mod.ResidentEvilMain;
import miteNia.ResidentEvil.mod.mob.EntityChiefMendez;
import miteNia.ResidentEvil.mod.mob.EntityDrSalvador;
import miteNia.ResidentEvil.mod.mob.EntityEsteban;
import miteNia.ResidentEvil.mod.mob.EntityGanado;
import miteNia.ResidentEvil.mod.mob.EntityGarrador;
import miteNia.ResidentEvil.mod.mob.EntityKrauser;
import miteNia.ResidentEvil.mod.mob.EntityLicker;
import miteNia.ResidentEvil.mod.mob.EntityLisaTrevor;
import miteNia.ResidentEvil.mod.mob.EntityMaria;
import miteNia.ResidentEvil.mod.mob.EntityNemesis;
import miteNia.ResidentEvil.mod.mob.EntityReZombie;
import miteNia.ResidentEvil.mod.mob.EntityWesker;
import miteNia.ResidentEvil.mod.mob.EntityWilliamBirkin;
import miteNia.ResidentEvil.mod.mob.EntityYawn;
import miteNia.ResidentEvil.mod.mob.EntityZombieDog;

import net.minecraft.entity.EntityList;

public class TMEntity 
{
	public static void mainRegistry()
	{
		registerEntity();
	}
	

	/**
	 * IDs are requested in the order of these calls.
	 */
	public static void registerEntity() 
	{
		registerEntity(EntityGrenade.class, "Grenade");
		registerEntity(EntityNemesis.class, "Nemesis");
		registerEntity(EntityGarrador.class, "Garrador");
		registerEntity(EntityChiefMendez.class, "ChiefMendez");
		registerEntity(EntityDrSalvador.class, "DrSalvador");
		registerEntity(EntityEsteban.class, "Esteban");
		registerEntity(EntityGanado.class, "Ganado");
		registerEntity(EntityMaria.class, "Maria");
		registerEntity(EntityKrauser.class, "Krauser");
		registerEntity(EntityLicker.class, "Licker");
		registerEntity(EntityReZombie.class, "ReZombie");
		registerEntity(EntityZombieDog.class, "ZombieDog");
		registerEntity(EntityWilliamBirkin.class, "WilliamBirkin");
		registerEntity(EntityYawn.class, "Yawn");
		registerEntity(EntityLisaTrevor.class, "LisaTrevor");
		registerEntity(EntityWesker.class, "Wesker");
	}
	
    public static void registerEntity(Class entityClass, String name) 
    {
        // The ID is taken before registerGlobalEntityID, so all three registrations below share
        // this single value.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        // String.hashCode is fixed by the language spec, so a given name seeds the same Random on
        // every run and always yields the same two colours.
        long seed = name.hashCode();
        Random rand = new Random(seed);
        int primaryColor = rand.nextInt() * 16777215;
        int secondaryColor = rand.nextInt() * 16777215;
        EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
        // Passes Forge's tracking range 64, update frequency 1, and velocity updates turned on.
        EntityRegistry.registerModEntity(entityClass, name, entityID, ResidentEvilMain.instance, 64, 1, true);
        // Keys the egg entry by the same ID used for both registrations above.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
    }
    
    /**
     * Puts egg info under the given ID with the given colours, without registering any entity
     * class.
     */
    private static void createEgg(int randomId, int solidColour, int spotColour) 
    {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));
    }
    
}
