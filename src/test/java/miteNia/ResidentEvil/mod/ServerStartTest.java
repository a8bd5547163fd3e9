package miteNia.ResidentEvil.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

/** Job 2: the mod started on a dedicated server registers what the client does, but no renderer. */
public class ServerStartTest
{
	@Test
	void serverStartRegistersTheSameWithTheCommonProxyAndNoRenderer() throws Exception
	{
		Started.on("server");
		assertEquals(CommonProxy.class, ResidentEvilMain.proxy.getClass());
		assertTrue(ResidentEvilMain.instance instanceof ResidentEvilMain);
		assertEquals(6, GameRegistry.blocks.size());
		assertEquals(37, GameRegistry.items.size());
		assertEquals(24, GameRegistry.shapedRecipes.size());
		assertEquals(8, GameRegistry.shapelessRecipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(Collections.singleton(ResidentEvilMain.ReWorldGen), GameRegistry.worldGenerators.keySet());

		List<String> names = new ArrayList<String>();
		for (String name : new String[] {"Grenade", "Nemesis", "Garrador", "ChiefMendez", "DrSalvador", "Esteban", "Ganado", "Maria", "Krauser", "Licker",
			"ReZombie", "ZombieDog", "WilliamBirkin", "Yawn", "LisaTrevor", "Wesker"}) names.add("residentevilmod." + name);
		assertEquals(names, new ArrayList<String>(EntityRegistry.modEntities.values()));
		// Each of the 16 eggs makes its own registered entity.
		assertEquals(16, EntityList.field_75627_a.size());
		Set<Class> fromEggs = new HashSet<Class>();
		for (Integer id : EntityList.field_75627_a.keySet()) fromEggs.add(EntityList.func_75616_a(id, new World()).getClass());
		assertEquals(EntityRegistry.modEntities.keySet(), fromEggs);

		assertEquals(Collections.emptyMap(), RenderingRegistry.entityRenderers);
		assertEquals(Collections.emptyMap(), MinecraftForgeClient.itemRenderers);
	}
}
