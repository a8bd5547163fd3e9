/*
 * Starts the mod on the server side and checks that it loads with CommonProxy and makes the
 * registrations Started.assertRegistrations expects. It also checks that it registers its 16
 * entities in EntityRegistry under names with the residentevilmod. prefix, and leaves both
 * renderer maps empty. The entity names are compared as an ordered list, so registering in another
 * order fails.
 */
package miteNia.ResidentEvil.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.EntityList;
import net.minecraftforge.client.MinecraftForgeClient;

/** The mod started on a dedicated server registers what the client does, but no renderer. */
public class ServerStartTest
{
	@Test
	void serverStartRegistersTheSameWithTheCommonProxyAndNoRenderer() throws Exception
	{
		Started.on("server");
		assertEquals(CommonProxy.class, ResidentEvilMain.proxy.getClass());
		assertTrue(ResidentEvilMain.instance instanceof ResidentEvilMain);
		Started.assertRegistrations();

		List<String> names = new ArrayList<String>();
		for (String name : new String[] {"Grenade", "Nemesis", "Garrador", "ChiefMendez", "DrSalvador", "Esteban", "Ganado", "Maria", "Krauser", "Licker",
			"ReZombie", "ZombieDog", "WilliamBirkin", "Yawn", "LisaTrevor", "Wesker"}) names.add("residentevilmod." + name);
		assertEquals(names, new ArrayList<String>(EntityRegistry.modEntities.values()));
		// Each of the 16 eggs makes its own registered entity.
		assertEquals(16, EntityList.field_75627_a.size());
		assertEquals(EntityRegistry.modEntities.keySet(), Started.fromEggs().keySet());

		assertEquals(Collections.emptyMap(), RenderingRegistry.entityRenderers);
		assertEquals(Collections.emptyMap(), MinecraftForgeClient.itemRenderers);
	}
}
