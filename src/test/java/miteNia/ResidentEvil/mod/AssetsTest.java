/*
 * Starts the mod as the client, then turns each asset name it hands out into an /assets path and
 * looks for that file on the classpath. Block and item icons are collected through a recording
 * IIconRegister. Entity and held-item textures come from asking their renderers. Mob sounds come
 * from calling each egg-made living entity's sound getters. A second test parses en_US.lang and
 * requires a non-empty English line for every block, item and entity and for the tab.
 */
package miteNia.ResidentEvil.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** Every name, sound and texture the started mod uses is shipped with it (read from the classpath, as the jar holds it). */
public class AssetsTest
{
	/**
	 * Filled once in start with one entity per mod entity class, keyed by class; renderers and
	 * sound getters are called with these.
	 */
	private static Map<Class, Entity> fromEggs;

	@BeforeAll
	static void start() throws Exception
	{
		Started.on("client");
		fromEggs = Started.fromEggs();
	}

	@Test
	void everyTextureAndSoundTheModNamesIsShipped() throws Exception
	{
		List<String> missing = new ArrayList<String>();
		final List<String> icons = new ArrayList<String>();
		// Records each icon name and returns null, since only the names are checked here.
		IIconRegister register = name -> { icons.add(name); return null; };
		// Block icons all go into one list and are checked together; items are handled one at a
		// time below, so each item can be held to exactly one icon.
		for (Block block : GameRegistry.blocks.values()) block.func_149651_a(register);
		for (String icon : icons) check(missing, icon, "textures/blocks/", ".png");
		for (Item item : GameRegistry.items.values())
		{
			icons.clear();
			item.func_94581_a(register);
			// An item that registers no icon, or two, fails here with its unlocalized name as the
			// message.
			assertEquals(1, icons.size(), item.func_77658_a());
			for (String icon : icons) check(missing, icon, "textures/items/", ".png");
			if (item instanceof ItemArmor)
			{
				// The slot argument is the item's own field_77881_a; the entity and the type are
				// passed as null.
				String armor = ((ItemArmor)item).getArmorTexture(new ItemStack(item), null, ((ItemArmor)item).field_77881_a, null);
				assertNotNull(armor, item.func_77658_a());
				// Armor textures come back as full paths, so check adds no folder and no
				// extension.
				check(missing, armor, "", "");
			}
		}
		for (Map.Entry<Class, Render> entry : RenderingRegistry.entityRenderers.entrySet())
		{
			// The thrown grenade is drawn from the items atlas, with the grenade's icon checked above.
			if (entry.getValue() instanceof RenderSnowball) continue;
			// Each renderer's func_110775_a is called through Started.call with the egg-made
			// entity of its class, and the location it returns is checked as a full path.
			check(missing, Started.call(entry.getValue(), "func_110775_a", fromEggs.get(entry.getKey())).toString(), "", "");
		}
		List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
		for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.itemRenderers.entrySet())
		{
			// Cleared first, so the single bind counted below belongs to this renderer.
			bound.clear();
			entry.getValue().renderItem(ItemRenderType.EQUIPPED, new ItemStack(entry.getKey()));
			// RenderItemModel.renderItem binds exactly one texture for EQUIPPED before drawing.
			assertEquals(1, bound.size());
			check(missing, bound.get(0).toString(), "", "");
		}

		String soundsJson = read("/assets/residentevilmod/sounds.json");
		Set<String> sounds = new TreeSet<String>();
		for (Entity entity : fromEggs.values())
		{
			if (!(entity instanceof EntityLiving)) continue;
			// Only the three sound getters of living entities are asked; entities that are not
			// EntityLiving were skipped above.
			for (String method : new String[] {"func_70639_aQ", "func_70621_aR", "func_70673_aS"})
			{
				Object sound = Started.call(entity, method);
				// Vanilla sounds (no domain) are the game's own.
				if (sound != null && sound.toString().startsWith("residentevilmod:")) sounds.add(sound.toString().substring("residentevilmod:".length()));
			}
		}
		// Guards against a pass with nothing checked: at least one mod sound must be found.
		assertFalse(sounds.isEmpty());
		for (String sound : sounds)
		{
			// A sound counts as declared when its quoted name appears as a JSON key, i.e. followed
			// by optional spaces and a colon; Pattern.quote keeps dots in the name literal.
			if (!Pattern.compile("\"" + Pattern.quote(sound) + "\"\\s*:").matcher(soundsJson).find()) missing.add("sounds.json: " + sound);
			// For example, residentevilmod:foo must exist as
			// /assets/residentevilmod/sounds/foo.ogg.
			check(missing, "residentevilmod:" + sound, "sounds/", ".ogg");
		}
		// Comparing with an empty list makes a failure show every missing path at once.
		assertEquals(Collections.emptyList(), missing);
	}

	@Test
	void everyBlockItemEntityAndTheTabHasAnEnglishName() throws Exception
	{
		Map<String, String> lang = new HashMap<String, String>();
		for (String line : read("/assets/residentevilmod/lang/en_US.lang").split("\n"))
		{
			int equals = line.indexOf('=');
			// Lines with no '=' or starting with it are skipped, the value is trimmed, and a
			// repeated key keeps its last value.
			if (equals > 0) lang.put(line.substring(0, equals), line.substring(equals + 1).trim());
		}
		List<String> keys = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values()) keys.add(block.func_149739_a() + ".name");
		for (Item item : GameRegistry.items.values()) keys.add(item.func_77658_a() + ".name");
		// Entity keys take the form entity.<registered name>.name.
		for (String entity : EntityRegistry.modEntities.values()) keys.add("entity." + entity + ".name");
		keys.add(ResidentEvilMain.ResidentEvilTab.func_78024_c());
		List<String> unnamed = new ArrayList<String>();
		for (String key : keys)
		{
			if (lang.get(key) == null || lang.get(key).isEmpty()) unnamed.add(key);
		}
		// The keys were added in the order blocks, items, entities, tab, so the sum reads that
		// way; adding or removing any registration changes it.
		assertEquals(6 + 37 + 16 + 1, keys.size());
		assertEquals(Collections.emptyList(), unnamed);
	}

	/** Adds the location ("domain:name") to missing when its file is not on the classpath. */
	private static void check(List<String> missing, String location, String folder, String extension)
	{
		// A location without a domain gets minecraft's, so it would be looked for under
		// /assets/minecraft/.
		ResourceLocation resource = new ResourceLocation(location);
		// For example, residentevilmod:X with folder textures/items/ and extension .png becomes
		// /assets/residentevilmod/textures/items/X.png.
		String path = "/assets/" + resource.func_110624_b() + "/" + folder + resource.func_110623_a() + extension;
		if (AssetsTest.class.getResource(path) == null) missing.add(path);
	}

	private static String read(String path) throws Exception
	{
		// A null stream means the file is absent, and the assertion names the path.
		InputStream in = AssetsTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		StringBuilder text = new StringBuilder();
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		// readLine drops line endings, so the text is rejoined with '\n' and always ends in one.
		for (String line = reader.readLine(); line != null; line = reader.readLine()) text.append(line).append('\n');
		reader.close();
		return text.toString();
	}
}
