/*
 * Drives itemGrenade's right-click and EntityGrenade's impact on server and client worlds, then
 * reads what the test World records: spawned entities, sounds, particles and explosions. player
 * puts a thrower at 1.5, 64, -3.5 with a creative flag, and thrown returns the first entity after
 * one throw. Each test therefore starts from a new, empty World.
 */
package miteNia.ResidentEvil.mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import miteNia.ResidentEvil.mod.ResidentEvilMain;
import miteNia.ResidentEvil.mod.Started;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The grenade is thrown by right-click and explodes on impact. */
public class GrenadeTest
{
	@BeforeAll
	static void start() throws Exception
	{
		Started.on("server");
	}

	private static EntityPlayer player(World world, boolean creative)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(1.5D, 64.0D, -3.5D);
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/** Throws one grenade on a server world: returns the grenade spawned. */
	private static EntityGrenade thrown(World world)
	{
		ResidentEvilMain.itemGrenade.func_77659_a(new ItemStack(ResidentEvilMain.itemGrenade, 2), world, player(world, false));
		// The grenade is taken as the first entity of a fresh world, so one throw must add exactly
		// one entity.
		return (EntityGrenade)world.field_72996_f.get(0);
	}

	@Test
	void rightClickThrowsOneGrenadeFromThePlayer()
	{
		World world = new World();
		EntityPlayer player = player(world, false);
		ItemStack stack = new ItemStack(ResidentEvilMain.itemGrenade, 4);

		// Right-click returns the same stack object it was given, now one smaller.
		assertSame(stack, ResidentEvilMain.itemGrenade.func_77659_a(stack, world, player));

		assertEquals(3, stack.field_77994_a);
		assertEquals(Collections.singletonList("random.fizz"), world.sounds);
		assertEquals(1, world.field_72996_f.size());
		EntityGrenade grenade = (EntityGrenade)world.field_72996_f.get(0);
		assertSame(player, grenade.func_85052_h());
		// The grenade starts at the thrower's position.
		assertEquals(Arrays.asList(1.5D, 64.0D, -3.5D), Arrays.asList(grenade.field_70165_t, grenade.field_70163_u, grenade.field_70161_v));
	}

	@Test
	void creativeKeepsTheStackAndTheClientSpawnsNoGrenade()
	{
		World server = new World();
		ItemStack creativeStack = new ItemStack(ResidentEvilMain.itemGrenade, 4);
		ResidentEvilMain.itemGrenade.func_77659_a(creativeStack, server, player(server, true));
		// In creative the count stays at 4, but a grenade is still spawned.
		assertEquals(4, creativeStack.field_77994_a);
		assertEquals(1, server.field_72996_f.size());

		World client = new World();
		client.field_72995_K = true;
		ItemStack clientStack = new ItemStack(ResidentEvilMain.itemGrenade, 4);
		ResidentEvilMain.itemGrenade.func_77659_a(clientStack, client, player(client, false));
		// On a client the stack still shrinks and the fizz sound plays, but no entity is added, so
		// only the server spawns the grenade.
		assertEquals(3, clientStack.field_77994_a);
		assertEquals(Collections.singletonList("random.fizz"), client.sounds);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void impactOnTheServerRemovesTheGrenadeAndExplodesAtItsPosition()
	{
		World world = new World();
		EntityGrenade grenade = thrown(world);

		grenade.func_70184_a(new MovingObjectPosition(null));

		// A server impact gives ten flame particles, sets field_70128_L, and makes one explosion
		// at the grenade's position with strength 2.0, field_77283_e null and field_82755_b true.
		assertEquals(Collections.nCopies(10, "flame"), world.particles);
		assertTrue(grenade.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertNull(explosion.field_77283_e);
		assertEquals(2.0F, explosion.field_77280_f);
		assertTrue(explosion.field_82755_b);
		assertEquals(Arrays.asList(1.5D, 64.0D, -3.5D), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
	}

	@Test
	void impactOnTheClientOnlyShowsFlames()
	{
		World client = new World();
		client.field_72995_K = true;
		EntityGrenade grenade = null;
		// On the client the grenade is made from its registered id, as the server's spawn packet does.
		for (Map.Entry<Integer, Class> entry : EntityList.idToClass.entrySet())
		{
			// The loop keeps the last match. If EntityGrenade had no id, grenade would stay null
			// and the impact call would throw.
			if (entry.getValue() == EntityGrenade.class) grenade = (EntityGrenade)EntityList.func_75616_a(entry.getKey(), client);
		}

		grenade.func_70184_a(new MovingObjectPosition(null));

		assertEquals(Collections.nCopies(10, "flame"), client.particles);
		// The client shows the same ten flames, but it does not set field_70128_L and records no
		// explosion.
		assertFalse(grenade.field_70128_L);
		assertTrue(client.explosions.isEmpty());
	}
}
