// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /** A recipe as it was given: its output and the Object[] of rows and ingredients. */
    public static class Recipe
    {
        public final ItemStack output;
        public final Object[] inputs;

        Recipe(ItemStack output, Object[] inputs) { this.output = output; this.inputs = inputs; }
    }

    /** One smelting rule: input item, output and experience. */
    public static class Smelting
    {
        public final Item input;
        public final ItemStack output;
        public final float experience;

        Smelting(Item input, ItemStack output, float experience) { this.input = input; this.output = output; this.experience = experience; }
    }

    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
    public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
    public static final List<Smelting> smelting = new ArrayList<Smelting>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    /**
     * The ItemBlock made here is dropped, not registered as in FML, which registers it under the
     * same name as the block.
     */
    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        new ItemBlock(block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /**
     * Keeps the pattern and ingredients unparsed and unchecked, unlike FML, which builds a shaped
     * crafting recipe from them.
     */
    public static void addRecipe(ItemStack output, Object... params)
    {
        shapedRecipes.add(new Recipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        shapelessRecipes.add(new Recipe(output, params));
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        smelting.add(new Smelting(Item.func_150898_a(input), output, xp));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.put(generator, weight);
    }
}
