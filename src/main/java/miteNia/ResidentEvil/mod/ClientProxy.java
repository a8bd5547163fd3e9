/*
 * Client-side proxy that links the mod's entities and items to the classes that draw them. It does
 * no game logic. registerRenderers pairs each entity class with a renderer object through FML's
 * RenderingRegistry. registerItemRenderers attaches custom item renderers through Forge's
 * MinecraftForgeClient. The grenade is the one object covered by both methods: its thrown entity
 * and its item form are drawn by different renderers.
 */
package miteNia.ResidentEvil.mod;

import cpw.mods.fml.client.registry.RenderingRegistry;

import miteNia.ResidentEvil.mod.entity.EntityGrenade;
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
import miteNia.ResidentEvil.mod.model.ModelChiefMendez;
import miteNia.ResidentEvil.mod.model.ModelGarrador;
import miteNia.ResidentEvil.mod.model.ModelKrauser;
import miteNia.ResidentEvil.mod.model.ModelLicker;
import miteNia.ResidentEvil.mod.model.ModelLisaTrevor;
import miteNia.ResidentEvil.mod.model.ModelNemesis;
import miteNia.ResidentEvil.mod.model.ModelWilliamBirkin;
import miteNia.ResidentEvil.mod.model.ModelYawn;
import miteNia.ResidentEvil.mod.model.ModelZombieDog;
import miteNia.ResidentEvil.mod.render.RenderChainsaw;
import miteNia.ResidentEvil.mod.render.RenderChiefMendez;
import miteNia.ResidentEvil.mod.render.RenderCombatKnife;
import miteNia.ResidentEvil.mod.render.RenderDrSalvador;
import miteNia.ResidentEvil.mod.render.RenderEsteban;
import miteNia.ResidentEvil.mod.render.RenderFellingAxe;
import miteNia.ResidentEvil.mod.render.RenderGanado;
import miteNia.ResidentEvil.mod.render.RenderGarrador;
import miteNia.ResidentEvil.mod.render.RenderGrenade;
import miteNia.ResidentEvil.mod.render.RenderKitchenKnife;
import miteNia.ResidentEvil.mod.render.RenderKrauser;
import miteNia.ResidentEvil.mod.render.RenderLicker;
import miteNia.ResidentEvil.mod.render.RenderLisaTrevor;
import miteNia.ResidentEvil.mod.render.RenderMachette;
import miteNia.ResidentEvil.mod.render.RenderMaria;
import miteNia.ResidentEvil.mod.render.RenderNemesis;
import miteNia.ResidentEvil.mod.render.RenderPitchfork;
import miteNia.ResidentEvil.mod.render.RenderReZombie;
import miteNia.ResidentEvil.mod.render.RenderWesker;
import miteNia.ResidentEvil.mod.render.RenderWilliamBirkin;
import miteNia.ResidentEvil.mod.render.RenderYawn;
import miteNia.ResidentEvil.mod.render.RenderZombieDog;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Overrides both empty hooks of CommonProxy, so code that calls them through a CommonProxy
 * reference gets renderer setup only when this subclass is the instance used.
 */
public class ClientProxy
extends CommonProxy
{
	
  /**
   * Each call builds a new renderer and, where one is passed, a new model, so no model object is
   * shared between entity types.
   */
  public void registerRenderers()
  {
    // RenderSnowball draws the thrown grenade as a flat, camera-facing sprite of the itemGrenade
    // icon. This keeps the flying entity consistent with the item and needs no dedicated model.
    RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(ResidentEvilMain.itemGrenade));
    // Every mob renderer in this method receives the same constructor value of 0.5F alongside its
    // model.
    RenderingRegistry.registerEntityRenderingHandler(EntityNemesis.class, new RenderNemesis(new ModelNemesis(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityGarrador.class, new RenderGarrador(new ModelGarrador(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityChiefMendez.class, new RenderChiefMendez(new ModelChiefMendez(), 0.5F));
    // Six mobs (Dr Salvador, Esteban, Ganado, Maria, ReZombie and Wesker) use vanilla ModelBiped
    // instead of a custom model. Any difference in how they look must come from their own renderer
    // classes.
    RenderingRegistry.registerEntityRenderingHandler(EntityDrSalvador.class, new RenderDrSalvador(new ModelBiped(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityEsteban.class, new RenderEsteban(new ModelBiped(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityGanado.class, new RenderGanado(new ModelBiped(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityMaria.class, new RenderMaria(new ModelBiped(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityKrauser.class, new RenderKrauser(new ModelKrauser(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityLicker.class, new RenderLicker(new ModelLicker(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityReZombie.class, new RenderReZombie(new ModelBiped(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityWilliamBirkin.class, new RenderWilliamBirkin(new ModelWilliamBirkin(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityZombieDog.class, new RenderZombieDog(new ModelZombieDog(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityYawn.class, new RenderYawn(new ModelYawn(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityWesker.class, new RenderWesker(new ModelBiped(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityLisaTrevor.class, new RenderLisaTrevor(new ModelLisaTrevor(), 0.5F));
  }
  
  /**
   * Handles held and inventory drawing for seven items, separate from the entity registrations
   * above. Each item reference is read from static fields of ResidentEvilMain, so those fields
   * must already be set before this runs.
   */
  public void registerItemRenderers()
  {
    net.minecraftforge.client.MinecraftForgeClient.registerItemRenderer(ResidentEvilMain.Chainsaw, new RenderChainsaw());
    net.minecraftforge.client.MinecraftForgeClient.registerItemRenderer(ResidentEvilMain.CombatKnife, new RenderCombatKnife());
    net.minecraftforge.client.MinecraftForgeClient.registerItemRenderer(ResidentEvilMain.FellingAxe, new RenderFellingAxe());
    // itemGrenade gets a custom item renderer here. Once thrown, it is drawn by the RenderSnowball
    // registered in registerRenderers, so a change to its look may need both places updated.
    net.minecraftforge.client.MinecraftForgeClient.registerItemRenderer(ResidentEvilMain.itemGrenade, new RenderGrenade());
    net.minecraftforge.client.MinecraftForgeClient.registerItemRenderer(ResidentEvilMain.KitchenKnife, new RenderKitchenKnife());
    net.minecraftforge.client.MinecraftForgeClient.registerItemRenderer(ResidentEvilMain.Machette, new RenderMachette());
    net.minecraftforge.client.MinecraftForgeClient.registerItemRenderer(ResidentEvilMain.Pitchfork, new RenderPitchfork());
  }
  
}
