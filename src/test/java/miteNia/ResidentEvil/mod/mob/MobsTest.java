/*
 * Spawns each mob in NAMES from its spawn-egg id on a fresh World and compares its stats, sounds,
 * held item, AI task priorities and death drops against tables. spawn finds the egg id whose class
 * maps through idToClass and classToName to the wanted name, and throws an AssertionError if there
 * is none. Sounds and dropped items are read back from the World the mob was spawned in, which is
 * why every check builds a new World. NAMES sets the order and must have as many entries as the
 * stat table has rows.
 */
package miteNia.ResidentEvil.mod.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import miteNia.ResidentEvil.mod.ResidentEvilMain;
import miteNia.ResidentEvil.mod.Started;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The fifteen mobs, each made from its spawn egg as registered by TMEntity. */
public class MobsTest
{
	/**
	 * P prefixes the mod's sound names in the table.
	 */
	private static final String P = "residentevilmod:";
	private static final List<String> NAMES = Arrays.asList("Nemesis", "Garrador", "ChiefMendez", "DrSalvador", "Esteban", "Ganado", "Maria",
		"Krauser", "Licker", "ReZombie", "ZombieDog", "WilliamBirkin", "Yawn", "LisaTrevor", "Wesker");

	@BeforeAll
	static void start() throws Exception
	{
		Started.on("server");
	}

	/** The mob of the spawn egg registered under that name. */
	private static EntityLiving spawn(String name, World world)
	{
		for (Integer id : EntityList.field_75627_a.keySet())
		{
			// The first egg id whose class is registered under the name is used, and a new mob is
			// made for the given world.
			if (name.equals(EntityList.classToName.get(EntityList.idToClass.get(id)))) return (EntityLiving)EntityList.func_75616_a(id, world);
		}
		throw new AssertionError("No spawn egg for " + name);
	}

	@Test
	void eachMobSpawnsFromItsEggWithItsOwnStatsSoundsAndSteps() throws Exception
	{
		// name, class, health, attack, speed, fire immune, width, height, experience, living, hurt and death sounds; all but the Licker and Yawn
		// step with the zombie's sound
		Object[][] rows = {
			{"Nemesis", EntityNemesis.class, 450D, 40D, 0.6D, true, 1F, 3F, 10, P + "STARS", P + "STARS", P + "STARS"},
			{"Garrador", EntityGarrador.class, 200D, 30D, 0.6D, true, 0.6F, 1.8F, 10, P + "GARRADOR_2", P + "GARRADOR_1", P + "GARRADOR_3"},
			{"ChiefMendez", EntityChiefMendez.class, 350D, 30D, 0.6D, true, 1F, 3F, 10, P + "MENDEZ_1", P + "MENDEZ_2", P + "MENDEZ_3"},
			{"DrSalvador", EntityDrSalvador.class, 250D, 50D, 0.6D, false, 0.6F, 1.8F, 10, P + "SALVADOR_1", P + "SALVADOR_2", P + "SALVADOR_3"},
			{"Esteban", EntityEsteban.class, 15D, 5D, 0.6D, false, 0.6F, 1.8F, 10, P + "ESTEBAN_1", P + "SALVADOR_2", P + "ESTEBAN_2"},
			{"Ganado", EntityGanado.class, 15D, 5D, 0.6D, false, 0.6F, 1.8F, 10, P + "GANADO_1", P + "SALVADOR_2", P + "GANADO_2"},
			{"Maria", EntityMaria.class, 15D, 5D, 0.6D, false, 0.6F, 1.8F, 10, P + "MARIA_1", P + "MARIA_2", P + "MARIA_3"},
			{"Krauser", EntityKrauser.class, 350D, 30D, 0.6D, true, 1F, 2F, 10, P + "KRAUSER_1", P + "KRAUSER_2", P + "KRAUSER_3"},
			{"Licker", EntityLicker.class, 60D, 8D, 0.6D, false, 0.6F, 1.8F, 10, P + "LICKER_1", P + "LICKER_2", P + "LICKER_2"},
			// No hurt sound of its own: the host's default plays.
			{"ReZombie", EntityReZombie.class, 15D, 5D, 0.4D, false, 0.6F, 1.8F, 10, P + "REZOMBIE_1", "game.neutral.hurt", P + "REZOMBIE_2"},
			{"ZombieDog", EntityZombieDog.class, 15D, 5D, 0.7D, false, 0.6F, 1.8F, 5, P + "DOG_SAY", P + "DOG_HURT", P + "DOG_DEATH"},
			{"WilliamBirkin", EntityWilliamBirkin.class, 400D, 50D, 0.5D, true, 0.6F, 1.8F, 10, P + "WILLIAM_SAY", P + "WILLIAM_HURT", P + "WILLIAM_DEATH"},
			{"Yawn", EntityYawn.class, 350D, 30D, 0.6D, true, 1F, 3F, 10, P + "YAWN_SAY", P + "YAWN_HURT", P + "YAWN_DEATH"},
			{"LisaTrevor", EntityLisaTrevor.class, 400D, 20D, 0.44D, true, 0.6F, 1.8F, 10, P + "LISA_SAY", P + "LISA_HURT", P + "LISA_DEATH"},
			{"Wesker", EntityWesker.class, 666D, 40D, 0.75D, true, 0.6F, 1.8F, 20, P + "WESKER_SAY", P + "WESKER_HURT", P + "WESKER_DEATH"}};
		// Guards the table against missing or extra rows compared with NAMES.
		assertEquals(NAMES.size(), rows.length);
		for (Object[] row : rows)
		{
			World world = new World();
			EntityLiving mob = spawn((String)row[0], world);
			assertSame(row[1], mob.getClass());
			// Columns 2 to 11 are the expected values: seven stats followed by three sounds.
			List<Object> expected = Arrays.asList(Arrays.copyOfRange(row, 2, 12));
			List<Object> actual = Arrays.<Object>asList(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_70045_F(), mob.field_70130_N, mob.field_70131_O, Started.read(mob, "field_70728_aV"));
			// These three calls fix the order of the recorded sounds, which must match the living,
			// hurt and death columns; the Licker, for example, expects LICKER_2 for both hurt and
			// death.
			mob.func_70642_aH();
			mob.func_70097_a(DamageSource.field_76377_j, 1.0F);
			mob.func_70097_a(DamageSource.field_76377_j, 100000.0F);
			// actual is copied because Arrays.asList is fixed-size and would throw on addAll.
			actual = new ArrayList<Object>(actual);
			actual.addAll(world.sounds);
			assertEquals(expected, actual, (String)row[0]);
			// Clearing the sounds leaves only what the step call plays.
			world.sounds.clear();
			// func_145780_a is invoked by reflection with a stone block at 0, 64, 0.
			Started.call(mob, "func_145780_a", 0, 64, 0, Blocks.field_150348_b);
			boolean silent = row[0].equals("Licker") || row[0].equals("Yawn");
			assertEquals(silent ? Collections.emptyList() : Collections.singletonList("mob.zombie.step"), world.sounds, (String)row[0]);
			// Every mob must return false from func_70692_ba and true from func_70650_aV.
			assertEquals(Arrays.asList(false, true), Arrays.asList(Started.call(mob, "func_70692_ba"), Started.call(mob, "func_70650_aV")), (String)row[0]);
		}
	}

	@Test
	void weaponCarriersHoldOneSharedStackAndTheOthersNothing()
	{
		Map<String, Item> held = new HashMap<String, Item>();
		held.put("DrSalvador", ResidentEvilMain.Chainsaw);
		held.put("Esteban", ResidentEvilMain.Pitchfork);
		held.put("Ganado", ResidentEvilMain.FellingAxe);
		held.put("Maria", ResidentEvilMain.KitchenKnife);
		for (String name : NAMES)
		{
			ItemStack stack = spawn(name, new World()).func_70694_bm();
			// An empty hand maps to a null item, which must match held.get returning null for mobs
			// not in the map.
			Item item = stack == null ? null : stack.func_77973_b();
			assertSame(held.get(name), item, name);
			if (item != null)
			{
				assertEquals(1, stack.field_77994_a, name);
				// A second spawn returning the same stack object shows the held stack is shared
				// between spawns, so changing it for one mob changes it for all of that kind.
				assertSame(stack, spawn(name, new World()).func_70694_bm(), name);
			}
		}
	}

	/**
	 * Collects, in list order, the priority of each task entry whose task is an instance of type;
	 * an empty list means there is no such task.
	 */
	private static List<Integer> priorities(EntityAITasks tasks, Class type)
	{
		List<Integer> found = new ArrayList<Integer>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
		{
			if (type.isInstance(entry.field_75733_a)) found.add(entry.field_75731_b);
		}
		return found;
	}

	@Test
	void aiTasksBreakOrOpenDoorsOnlyForTheirMobsAndAllSwimAndTarget()
	{
		List<String> breakers = Arrays.asList("DrSalvador", "Wesker", "WilliamBirkin");
		List<String> openers = Arrays.asList("Ganado", "Maria", "Esteban", "ReZombie", "DrSalvador", "Wesker");
		for (String name : NAMES)
		{
			EntityLiving mob = spawn(name, new World());
			boolean breaks = breakers.contains(name);
			// Door tasks act only where the navigator lets paths pass doors.
			assertEquals(breaks || openers.contains(name), mob.func_70661_as().getBreakDoors(), name);
			// DrSalvador and Wesker are in both lists, so they break doors at priority 1 and open
			// them at 4, while WilliamBirkin only breaks them.
			assertEquals(breaks ? Collections.singletonList(1) : Collections.emptyList(), priorities(mob.field_70714_bg, EntityAIBreakDoor.class), name);
			assertEquals(openers.contains(name) ? Collections.singletonList(4) : Collections.emptyList(), priorities(mob.field_70714_bg, EntityAIOpenDoor.class), name);
			// Every mob swims at 0, and in field_70715_bh it has an EntityAIHurtByTarget at 1 and
			// two EntityAINearestAttackableTarget entries, both at 2.
			assertEquals(Collections.singletonList(0), priorities(mob.field_70714_bg, EntityAISwimming.class), name);
			assertEquals(Collections.singletonList(1), priorities(mob.field_70715_bh, EntityAIHurtByTarget.class), name);
			assertEquals(Arrays.asList(2, 2), priorities(mob.field_70715_bh, EntityAINearestAttackableTarget.class), name);
		}
	}

	@Test
	void killedMobsDropTheirLoot()
	{
		Item flesh = Items.field_151078_bh, exp = Items.field_151062_by, skull = Items.field_151144_bL, emerald = Items.field_151166_bC;
		Item planks = Item.func_150898_a(Blocks.field_150344_f);
		// Each list alternates item and stack size, in the order the dropped entities are added to
		// the world.
		Map<String, List<Object>> drops = new HashMap<String, List<Object>>();
		drops.put("Nemesis", Arrays.<Object>asList(Items.field_151045_i, 1, flesh, 5, exp, 5, skull, 1));
		drops.put("Garrador", Arrays.<Object>asList(flesh, 5, exp, 5, skull, 1));
		drops.put("ChiefMendez", Arrays.<Object>asList(emerald, 5, exp, 5, Items.field_151070_bp, 1));
		drops.put("DrSalvador", Arrays.<Object>asList(ResidentEvilMain.itemRuby, 1, flesh, 5, exp, 5));
		drops.put("Esteban", Arrays.<Object>asList(flesh, 5, Items.field_151055_y, 2, planks, 2));
		// Ganado and Maria share Esteban's list, and LisaTrevor shares WilliamBirkin's.
		drops.put("Ganado", drops.get("Esteban"));
		drops.put("Maria", drops.get("Esteban"));
		drops.put("Krauser", Arrays.<Object>asList(emerald, 5, flesh, 5, exp, 5, skull, 1));
		drops.put("Licker", Arrays.<Object>asList(flesh, 5, exp, 1, skull, 1));
		drops.put("ReZombie", Arrays.<Object>asList(flesh, 5));
		drops.put("ZombieDog", Arrays.<Object>asList(flesh, 5, Items.field_151103_aS, 1));
		drops.put("WilliamBirkin", Arrays.<Object>asList(flesh, 5, exp, 5, emerald, 5));
		drops.put("Yawn", Arrays.<Object>asList(emerald, 5, exp, 6, ResidentEvilMain.itemSteel, 1));
		drops.put("LisaTrevor", drops.get("WilliamBirkin"));
		drops.put("Wesker", Arrays.<Object>asList(ResidentEvilMain.WeskerHelmet, 1, ResidentEvilMain.WeskerChest, 1, ResidentEvilMain.WeskerPants, 1,
			ResidentEvilMain.WeskerBoots, 1, exp, 10));
		// planks is the item form of a block and must exist, or the expected lists would hold
		// null.
		assertNotNull(planks);
		for (String name : NAMES)
		{
			World world = new World();
			// A hit of 100000 kills the mob. Every entity the world then holds is cast to
			// EntityItem, so any other spawned entity would fail the cast.
			spawn(name, world).func_70097_a(DamageSource.field_76377_j, 100000.0F);
			List<Object> dropped = new ArrayList<Object>();
			for (Entity entity : world.field_72996_f)
			{
				ItemStack stack = ((EntityItem)entity).func_92059_d();
				dropped.add(stack.func_77973_b());
				dropped.add(stack.field_77994_a);
			}
			// Order matters, so the right items dropped in another order fail.
			assertEquals(drops.get(name), dropped, name);
		}
	}
}
