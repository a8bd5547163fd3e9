/*
 * Starts the mod as the client and checks what it registers and draws: the entity classes and
 * names, one spawn egg and one entity renderer per entity, and item renderers for exactly the
 * seven weapons. Each mob renderer draws its egg-made entity, and the test compares the model
 * class, the single texture bound and the parts drawn with the ModelRenderer fields that model
 * declares. Weapon renderers are checked the same way, plus that they take only the two in-hand
 * render types. The mobs and weapons tables drive every loop, so a new mob or weapon needs a row
 * there.
 */
package miteNia.ResidentEvil.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import miteNia.ResidentEvil.mod.entity.EntityGrenade;
import miteNia.ResidentEvil.mod.mob.*;
import miteNia.ResidentEvil.mod.model.*;
import miteNia.ResidentEvil.mod.render.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** The mod started on the client, drawing its mobs and its weapons in hand. */
public class ClientStartTest
{
	/** Each mob: its class, entity name, model and texture. */
	private static final Object[][] mobs = {
		{EntityNemesis.class, "Nemesis", ModelNemesis.class, "Nemesis"}, {EntityGarrador.class, "Garrador", ModelGarrador.class, "Garrador"},
		{EntityChiefMendez.class, "ChiefMendez", ModelChiefMendez.class, "Chief Mendez"}, {EntityDrSalvador.class, "DrSalvador", ModelBiped.class, "Salvador"},
		{EntityEsteban.class, "Esteban", ModelBiped.class, "Esteban"}, {EntityGanado.class, "Ganado", ModelBiped.class, "Ganado"},
		{EntityMaria.class, "Maria", ModelBiped.class, "Maria"}, {EntityKrauser.class, "Krauser", ModelKrauser.class, "JackKrauser"},
		{EntityLicker.class, "Licker", ModelLicker.class, "Licker"}, {EntityReZombie.class, "ReZombie", ModelBiped.class, "ReZombie"},
		{EntityZombieDog.class, "ZombieDog", ModelZombieDog.class, "Zombie Dog"}, {EntityWilliamBirkin.class, "WilliamBirkin", ModelWilliamBirkin.class, "William Birkin"},
		{EntityYawn.class, "Yawn", ModelYawn.class, "Yawn"}, {EntityLisaTrevor.class, "LisaTrevor", ModelLisaTrevor.class, "Lisa Trevor"},
		{EntityWesker.class, "Wesker", ModelBiped.class, "Wesker"}};
	/** Each weapon drawn in hand: the item, its renderer, model and texture. */
	private static final Object[][] weapons = {
		{ResidentEvilMain.Chainsaw, RenderChainsaw.class, ModelChainsaw.class, "Chainsaw"}, {ResidentEvilMain.CombatKnife, RenderCombatKnife.class, ModelCombatKnife.class, "Combat Knife"},
		{ResidentEvilMain.FellingAxe, RenderFellingAxe.class, ModelFellingAxe.class, "Felling Axe"}, {ResidentEvilMain.itemGrenade, RenderGrenade.class, ModelGrenade.class, "Grenade"},
		{ResidentEvilMain.KitchenKnife, RenderKitchenKnife.class, ModelKitchenKnife.class, "Kitchen Knife"}, {ResidentEvilMain.Machette, RenderMachette.class, ModelMachette.class, "Machette"},
		{ResidentEvilMain.Pitchfork, RenderPitchfork.class, ModelPitchfork.class, "Pitchfork"}};
	/** Each mod entity, as its spawn egg makes it. */
	private static Map<Class, Entity> fromEggs;
	/**
	 * The draw tests clear this list before each draw, so its toString shows only that draw's
	 * binds.
	 */
	private static final List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;

	@BeforeAll
	static void start() throws Exception
	{
		// Runs once for the whole class; every test reads the registries this start leaves behind.
		Started.on("client");
		fromEggs = Started.fromEggs();
	}

	@Test
	void clientStartRegistersEverythingWithTheClientProxy() throws Exception
	{
		assertEquals(ClientProxy.class, ResidentEvilMain.proxy.getClass());
		assertTrue(ResidentEvilMain.instance instanceof ResidentEvilMain);
		Started.assertRegistrations();

		Map<Class, String> entities = new LinkedHashMap<Class, String>();
		entities.put(EntityGrenade.class, "residentevilmod.Grenade");
		for (Object[] mob : mobs) entities.put((Class)mob[0], "residentevilmod." + mob[1]);
		// Map equality ignores order: the grenade plus one entry per mobs row must be all the mod
		// entities, each name prefixed with residentevilmod.
		assertEquals(entities, EntityRegistry.modEntities);
		// One egg an entity, each making its own class.
		assertEquals(16, EntityList.field_75627_a.size());
		// Each egg must be stored under the same number that its field_75613_a holds.
		for (Map.Entry<Integer, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet()) assertEquals(egg.getKey().intValue(), egg.getValue().field_75613_a);
		// The same set of classes must have an egg-made entity and, on the next line, an entity
		// renderer.
		assertEquals(entities.keySet(), fromEggs.keySet());
		assertEquals(entities.keySet(), RenderingRegistry.entityRenderers.keySet());

		Map<Object, Class> expected = new HashMap<Object, Class>();
		for (Object[] weapon : weapons) expected.put(weapon[0], (Class)weapon[1]);
		Map<Object, Class> itemRenderers = new HashMap<Object, Class>();
		for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.itemRenderers.entrySet()) itemRenderers.put(entry.getKey(), entry.getValue().getClass());
		// Item mapped to renderer class, so a missing renderer, an extra one or a wrong class all
		// fail here.
		assertEquals(expected, itemRenderers);
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() throws Exception
	{
		for (Object[] mob : mobs)
		{
			Render renderer = RenderingRegistry.entityRenderers.get(mob[0]);
			// The renderer's field_77045_g must hold an instance of exactly the model class in the
			// table.
			Object model = Started.read(renderer, "field_77045_g");
			assertEquals(mob[2], model.getClass(), mob[1].toString());
			bound.clear();
			// partsDrawn is a running total, so the difference from this value counts only this
			// draw's parts; ModelWilliamBirkin, for example, declares 7 parts and must draw 7.
			int before = ModelRenderer.partsDrawn;
			// The egg-made entity is drawn at 0, 64, 0.
			renderer.func_76986_a(fromEggs.get(mob[0]), 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
			// Exactly one bind; for the Zombie Dog row that is
			// [residentevilmod:textures/models/Zombie Dog.png].
			assertEquals("[residentevilmod:textures/models/" + mob[3] + ".png]", bound.toString());
			// Every part the model declares is drawn (the vanilla biped declares none here).
			assertEquals(parts(model), ModelRenderer.partsDrawn - before, mob[1].toString());
		}
		Render grenade = RenderingRegistry.entityRenderers.get(EntityGrenade.class);
		assertEquals(RenderSnowball.class, grenade.getClass());
		// assertSame: the snowball renderer must hold the very grenade item the mod registered.
		assertSame(ResidentEvilMain.itemGrenade, ((RenderSnowball)grenade).field_94151_a);
	}

	@Test
	void walkingMobsSwingTheirLegsMirrored() throws Exception
	{
		for (ModelBase model : new ModelBase[] {new ModelGarrador(), new ModelNemesis(), new ModelKrauser(), new ModelLisaTrevor()})
		{
			// With limbSwing 0 and limbSwingAmount 0.5, cos(0) is 1, so the left leg must come out
			// at 0.5 and the right at -0.5; the entity is null, so these models must not read it.
			model.func_78087_a(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, null);
			float left = ((ModelRenderer)Started.read(model, "leftleg")).field_78795_f;
			assertEquals(0.5F, left, 1.0E-5F, model.getClass().getSimpleName());
			assertEquals(-left, ((ModelRenderer)Started.read(model, "rightleg")).field_78795_f, 1.0E-5F, model.getClass().getSimpleName());
		}
	}

	@Test
	void eachWeaponIsDrawnInHandOnlyWithItsModelAndTexture() throws Exception
	{
		for (Object[] weapon : weapons)
		{
			ItemStack stack = new ItemStack((Item)weapon[0]);
			for (ItemRenderType type : ItemRenderType.values())
			{
				// Every render type is tried; only EQUIPPED and EQUIPPED_FIRST_PERSON may find a
				// renderer.
				boolean inHand = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
				assertEquals(inHand, MinecraftForgeClient.getItemRenderer(stack, type) != null, weapon[3] + " " + type);
			}
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
			// Reads the renderer's field named model by name, as the RenderItemModel subclasses
			// declare it.
			Object model = Started.read(renderer, "model");
			assertEquals(weapon[2], model.getClass());
			bound.clear();
			int before = ModelRenderer.partsDrawn;
			// Called for a type it does not handle, it draws nothing.
			renderer.renderItem(ItemRenderType.INVENTORY, stack);
			assertEquals("[]", bound.toString());
			// An unchanged partsDrawn shows that renderModel was never reached.
			assertEquals(before, ModelRenderer.partsDrawn);
			// before still holds the count from before the INVENTORY call, so the difference below
			// covers both calls and must still equal the model's parts.
			renderer.renderItem(ItemRenderType.EQUIPPED, stack);
			assertEquals("[residentevilmod:textures/models/" + weapon[3] + ".png]", bound.toString());
			assertEquals(parts(model), ModelRenderer.partsDrawn - before, weapon[3].toString());
		}
	}

	/** The parts a model declares. */
	private static int parts(Object model)
	{
		// Counts only fields the model's own class declares with type exactly ModelRenderer;
		// inherited fields and arrays are not counted, e.g. ModelZombieDog gives 8.
		int parts = 0;
		for (Field field : model.getClass().getDeclaredFields())
		{
			if (field.getType() == ModelRenderer.class) parts++;
		}
		return parts;
	}
}
