/*
 * Declares a Forge mod entry point that builds all of the mod's tool and armor materials, creative
 * tab, blocks and items as static fields, then registers them with the game in its constructor.
 * Static initializers run in textual order, so each material, the tab and every crop block exist
 * before the items that take them as arguments. When the loader constructs the class, the
 * constructor registers every block and item under a string name, adds shaped, shapeless and
 * smelting recipes that mix those objects with vanilla ones, and registers the world generator.
 * Pre-initialization then registers entities and asks the side-specific proxy to set up renderers.
 */
package miteNia.ResidentEvil.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import miteNia.ResidentEvil.mod.armor.LeonArmor;
import miteNia.ResidentEvil.mod.armor.RPDArmor;
import miteNia.ResidentEvil.mod.armor.STARSArmor;
import miteNia.ResidentEvil.mod.armor.WeskerArmor;
import miteNia.ResidentEvil.mod.block.MarbleClass;
import miteNia.ResidentEvil.mod.block.RubyOreClass;
import miteNia.ResidentEvil.mod.block.SteelOreClass;
import miteNia.ResidentEvil.mod.creativetabs.ResidentEvilTab;
import miteNia.ResidentEvil.mod.entity.TMEntity;
import miteNia.ResidentEvil.mod.generation.ReGenerationclass;
import miteNia.ResidentEvil.mod.herb.FirstAidSpray;
import miteNia.ResidentEvil.mod.herb.GreenRedMixture;
import miteNia.ResidentEvil.mod.herb.GreenRedYellowMixture;
import miteNia.ResidentEvil.mod.herb.GreenYellowMixture;
import miteNia.ResidentEvil.mod.herb.RECrop;
import miteNia.ResidentEvil.mod.herb.RECrop2;
import miteNia.ResidentEvil.mod.herb.RECrop3;
import miteNia.ResidentEvil.mod.herb.RedYellowMixture;
import miteNia.ResidentEvil.mod.herb.greenHerb;
import miteNia.ResidentEvil.mod.herb.redHerb;
import miteNia.ResidentEvil.mod.herb.yellowHerb;
import miteNia.ResidentEvil.mod.items.ChainsawClass;
import miteNia.ResidentEvil.mod.items.CombatKnifeClass;
import miteNia.ResidentEvil.mod.items.Engine;
import miteNia.ResidentEvil.mod.items.FellingAxeClass;
import miteNia.ResidentEvil.mod.items.KitchenKnifeClass;
import miteNia.ResidentEvil.mod.items.MachetteClass;
import miteNia.ResidentEvil.mod.items.PitchforkClass;
import miteNia.ResidentEvil.mod.items.Ruby;
import miteNia.ResidentEvil.mod.items.Steel;
import miteNia.ResidentEvil.mod.items.grenadeClass;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation can name the constants below because they are compile-time constant strings.
 */
@Mod(modid = ResidentEvilMain.MODID, name = ResidentEvilMain.NAME, version = ResidentEvilMain.VERSION)
public class ResidentEvilMain
{
	/**
	 * FML creates the client class on the client and the common class on a dedicated server, then
	 * stores it here; PreLoad calls through this field, so it must be filled before that event
	 * fires.
	 */
	@SidedProxy(clientSide = "miteNia.ResidentEvil.mod.ClientProxy", serverSide = "miteNia.ResidentEvil.mod.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Read as the second constructor argument of the matching armor items during static
	 * initialization; nothing in this class assigns them, and since an int is passed by value,
	 * changing a field afterwards does not reach the items already built.
	 */
	public static int RPDhelmetID;
	public static int RPDChestID;
	public static int RPDPantsID;
	public static int RPDBootsID;

	public static int WeskerhelmetID;
	public static int WeskerChestID;
	public static int WeskerPantsID;
	public static int WeskerBootsID;

	public static int STARShelmetID;
	public static int STARSChestID;
	public static int STARSPantsID;
	public static int STARSBootsID;

	public static int LeonHelmetID;
	public static int LeonChestID;
	public static int LeonPantsID;
	public static int LeonBootsID;

	/**
	 * Also the resource domain used as the prefix in the icon paths given to the grenade and the
	 * seed items.
	 */
	public static final String MODID = "residentevilmod";
	public static final String NAME = "Resident Evil Mod";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills this with the single instance it constructs for this mod id.
	 */
	@Mod.Instance(MODID)
	public static ResidentEvilMain instance;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		// Entities are registered before the proxy's renderer hooks run, so rendering setup can
		// refer to entities that are already known.
		TMEntity.mainRegistry();
		proxy.registerRenderers();
		
		proxy.registerItemRenderers();
	}

	/**
	 * Declared before the grenade and the seed items because they pass this field to their tab
	 * setter; if it came after them, they would receive null. getNextID supplies the next free tab
	 * index.
	 */
	public static CreativeTabs ResidentEvilTab = new ResidentEvilTab(CreativeTabs.getNextID(), "ResidentEvilTab");

	/**
	 * Forge tool material arguments after the name are harvest level, maximum uses, efficiency,
	 * damage and enchantability; for example the chainsaw gets harvest level 3, 300 uses and
	 * enchantability 30.
	 */
	public static Item.ToolMaterial ChainsawMaterial = EnumHelper.addToolMaterial("CHAIN", 3, 300, 10, 20, 30);
	public static Item.ToolMaterial FellingAxeMaterial = EnumHelper.addToolMaterial("AXE", 1, 200, 5, 6, 10);
	public static Item.ToolMaterial CombatKnifeMaterial = EnumHelper.addToolMaterial("COMBAT", 0, 100, 5, 5, 5);
	public static Item.ToolMaterial KitchenKnifeMaterial = EnumHelper.addToolMaterial("KNIFE", 0, 60, 3, 3, 3);
	public static Item.ToolMaterial MachetteMaterial = EnumHelper.addToolMaterial("MACHETTE", 1, 300, 5, 8, 10);
	public static Item.ToolMaterial PitchforkMaterial = EnumHelper.addToolMaterial("PITCHFORK", 0, 200, 10, 6, 3);

	/**
	 * Armor material arguments are a durability factor, one damage reduction per armor slot, and
	 * enchantability. Vanilla multiplies the factor by a per-slot base of 11, 16, 15 and 13, so an
	 * RPD helmet lasts 11 * 20 = 220 uses and a chest 16 * 20 = 320.
	 */
	public static ItemArmor.ArmorMaterial RPDArmorMaterial = EnumHelper.addArmorMaterial("RPD", 20, new int[]{2, 3, 2, 2}, 15);
	/**
	 * With the same rule a Wesker helmet lasts 11 * 100000 = 1,100,000 uses, and each slot reduces
	 * damage by 1000.
	 */
	public static ItemArmor.ArmorMaterial WeskerArmorMaterial = EnumHelper.addArmorMaterial("WESKER", 100000, new int[]{1000, 1000, 1000, 1000}, 30);
	public static ItemArmor.ArmorMaterial STARSArmorMaterial = EnumHelper.addArmorMaterial("STARS", 20, new int[]{2, 4, 2, 2}, 20);
	public static ItemArmor.ArmorMaterial LeonArmorMaterial = EnumHelper.addArmorMaterial("Leon", 15, new int[]{2, 3, 2, 2}, 10);

	/**
	 * All three blocks are built with the same material argument; each gets its name here and is
	 * registered in the constructor.
	 */
	public static Block RubyOre = new RubyOreClass(Material.field_151576_e).func_149663_c("RubyOre");
	public static Block SteelOre = new SteelOreClass(Material.field_151576_e).func_149663_c("SteelOre");
	public static Block Marble = new MarbleClass(Material.field_151576_e).func_149663_c("Marble");

	/**
	 * Each weapon takes the tool material declared above it; because static fields initialize in
	 * order, a material declared below would be passed as null.
	 */
	public static Item Chainsaw = new ChainsawClass(ChainsawMaterial).func_77655_b("Chainsaw");
	public static Item CombatKnife = new CombatKnifeClass(CombatKnifeMaterial).func_77655_b("CombatKnife");
	public static Item FellingAxe = new FellingAxeClass(FellingAxeMaterial).func_77655_b("FellingAxe");
	public static Item KitchenKnife = new KitchenKnifeClass(KitchenKnifeMaterial).func_77655_b("KitchenKnife");
	public static Item Machette = new MachetteClass(MachetteMaterial).func_77655_b("Machette");
	public static Item Pitchfork = new PitchforkClass(PitchforkMaterial).func_77655_b("Pitchfork");

	public static Item itemRuby = new Ruby().func_77655_b("itemRuby");
	public static Item itemSteel = new Steel().func_77655_b("itemSteel");
	public static Item itemEngine = new Engine().func_77655_b("itemEngine");
	/**
	 * This is the one item in this group whose tab and icon path are set here, chained after its
	 * name; the tab is ready because its field comes earlier.
	 */
	public static Item itemGrenade = new grenadeClass().func_77655_b("itemGrenade").func_77637_a(ResidentEvilTab).func_111206_d("residentevilmod:Grenade");

	/**
	 * Across each armor set the last argument runs 0 to 3 in helmet, chest, pants, boots order.
	 */
	public static Item RPDHelmet = new RPDArmor(RPDArmorMaterial, RPDhelmetID, 0).func_77655_b("RPDHelmet");
	public static Item RPDChest = new RPDArmor(RPDArmorMaterial, RPDChestID, 1).func_77655_b("RPDChest");
	public static Item RPDPants = new RPDArmor(RPDArmorMaterial, RPDPantsID, 2).func_77655_b("RPDPants");
	public static Item RPDBoots = new RPDArmor(RPDArmorMaterial, RPDBootsID, 3).func_77655_b("RPDBoots");

	public static Item WeskerHelmet = new WeskerArmor(WeskerArmorMaterial, WeskerhelmetID, 0).func_77655_b("WeskerHelmet");
	public static Item WeskerChest = new WeskerArmor(WeskerArmorMaterial, WeskerChestID, 1).func_77655_b("WeskerChest");
	public static Item WeskerPants = new WeskerArmor(WeskerArmorMaterial, WeskerPantsID, 2).func_77655_b("WeskerPants");
	public static Item WeskerBoots = new WeskerArmor(WeskerArmorMaterial, WeskerBootsID, 3).func_77655_b("WeskerBoots");

	public static Item STARSHelmet = new STARSArmor(STARSArmorMaterial, WeskerhelmetID, 0).func_77655_b("STARSHelmet");
	public static Item STARSChest = new STARSArmor(STARSArmorMaterial, WeskerChestID, 1).func_77655_b("STARSChest");
	public static Item STARSPants = new STARSArmor(STARSArmorMaterial, WeskerPantsID, 2).func_77655_b("STARSPants");
	public static Item STARSBoots = new STARSArmor(STARSArmorMaterial, WeskerBootsID, 3).func_77655_b("STARSBoots");

	public static Item LeonHelmet = new LeonArmor(LeonArmorMaterial, LeonHelmetID, 0).func_77655_b("LeonHelmet");
	public static Item LeonChest = new LeonArmor(LeonArmorMaterial, LeonChestID, 1).func_77655_b("LeonChest");
	public static Item LeonPants = new LeonArmor(LeonArmorMaterial, LeonPantsID, 2).func_77655_b("LeonPants");
	public static Item LeonBoots = new LeonArmor(LeonArmorMaterial, LeonBootsID, 3).func_77655_b("LeonBoots");

	/**
	 * Each crop block is declared directly above its seed item because ItemSeeds takes the block
	 * object at construction, and swapping the two would hand it null. The second ItemSeeds
	 * argument is the block the seeds may be planted on.
	 */
	public static Block cropGreenHerb = new RECrop().func_149663_c("GreenHerbCrop");
	public static Item cropGreenHerbSeeds = new ItemSeeds(ResidentEvilMain.cropGreenHerb, Blocks.field_150458_ak).func_77655_b("GreenHerbSeeds").func_111206_d("residentevilmod:GreenHerbSeeds").func_77637_a(ResidentEvilMain.ResidentEvilTab);

	public static Block cropRedHerb = new RECrop2().func_149663_c("RedHerbCrop");
	public static Item cropRedHerbSeeds = new ItemSeeds(ResidentEvilMain.cropRedHerb, Blocks.field_150458_ak).func_77655_b("RedHerbSeeds").func_111206_d("residentevilmod:RedHerbSeeds").func_77637_a(ResidentEvilMain.ResidentEvilTab);

	public static Block cropYellowHerb = new RECrop3().func_149663_c("YellowHerbCrop");
	public static Item cropYellowHerbSeeds = new ItemSeeds(ResidentEvilMain.cropYellowHerb, Blocks.field_150458_ak).func_77655_b("YellowHerbSeeds").func_111206_d("residentevilmod:YellowHerbSeeds").func_77637_a(ResidentEvilMain.ResidentEvilTab);

	/**
	 * The green herb, the three mixtures that contain green, and the first aid spray are built
	 * with (0, true), while the red herb, the yellow herb and the red-yellow mixture take no
	 * arguments.
	 */
	public static Item itemGreenHerb = new greenHerb(0, true).func_77655_b("itemGreenHerb");
	public static Item itemRedHerb = new redHerb().func_77655_b("itemRedHerb");
	public static Item itemYellowHerb = new yellowHerb().func_77655_b("itemYellowHerb");

	public static Item itemRedYellowMixture = new RedYellowMixture().func_77655_b("itemRedYellowMixture");
	public static Item itemGreenRedMixture = new GreenRedMixture(0, true).func_77655_b("itemGreenRedMixture");
	public static Item itemGreenYellowMixture = new GreenYellowMixture(0, true).func_77655_b("itemGreenYellowMixture");
	public static Item itemGreenRedYellowMixture = new GreenRedYellowMixture(0, true).func_77655_b("itemGreenRedYellowMixture");

	public static Item itemFirstAidSpray = new FirstAidSpray(0, true).func_77655_b("itemFirstAidSpray");

	/**
	 * A single generator instance, created here and registered with the game at the end of the
	 * constructor.
	 */
	public static ReGenerationclass ReWorldGen = new ReGenerationclass();
	
	/**
	 * FML constructs this class once, after every static field above has been initialized, so all
	 * objects passed to the registry are non-null here.
	 */
	public ResidentEvilMain()
	{
		// The strings become the registry names saved with worlds, so renaming any of them changes
		// the identifier that existing saves refer to.
		GameRegistry.registerBlock(RubyOre, "RubyOre");
		GameRegistry.registerItem(itemRuby, "itemRuby");
		GameRegistry.registerBlock(SteelOre, "SteelOre");
		GameRegistry.registerItem(itemSteel, "itemSteel");
		GameRegistry.registerItem(itemEngine, "itemEngine");
		GameRegistry.registerBlock(Marble, "Marble");

		GameRegistry.registerItem(Chainsaw, "Chainsaw");
		GameRegistry.registerItem(FellingAxe, "FellingAxe");
		GameRegistry.registerItem(KitchenKnife, "KitchenKnife");
		GameRegistry.registerItem(CombatKnife, "CombatKnife");
		GameRegistry.registerItem(Machette, "Machette");
		GameRegistry.registerItem(Pitchfork, "Pitchfork");

		GameRegistry.registerItem(RPDHelmet, "RPDHelmet");
		GameRegistry.registerItem(RPDChest, "RPDChest");
		GameRegistry.registerItem(RPDPants, "RPDPants");
		GameRegistry.registerItem(RPDBoots, "RPDBoots");
		GameRegistry.registerItem(LeonHelmet, "LeonHelmet");
		GameRegistry.registerItem(LeonChest, "LeonChest");
		GameRegistry.registerItem(LeonPants, "LeonPants");
		GameRegistry.registerItem(LeonBoots, "LeonBoots");
		GameRegistry.registerItem(WeskerHelmet, "WeskerHelmet");
		GameRegistry.registerItem(WeskerChest, "WeskerChest");
		GameRegistry.registerItem(WeskerPants, "WeskerPants");
		GameRegistry.registerItem(WeskerBoots, "WeskerBoots");
		GameRegistry.registerItem(STARSHelmet, "STARSHelmet");
		GameRegistry.registerItem(STARSChest, "STARSChest");
		GameRegistry.registerItem(STARSPants, "STARSPants");
		GameRegistry.registerItem(STARSBoots, "STARSBoots");
		
		GameRegistry.registerItem(itemGreenHerb, "itemGreenHerb");
		GameRegistry.registerItem(itemRedHerb, "itemRedHerb");
		GameRegistry.registerItem(itemYellowHerb, "itemYellowHerb");
		GameRegistry.registerItem(itemRedYellowMixture, "itemRedYellowMixture");
		GameRegistry.registerItem(itemGreenRedMixture, "itemGreenRedMixture");
		GameRegistry.registerItem(itemGreenYellowMixture, "itemGreenYellowMixture");
		GameRegistry.registerItem(itemGreenRedYellowMixture, "itemGreenRedYellowMixture");
		GameRegistry.registerItem(itemFirstAidSpray, "itemFirstAidSpray");
		
		GameRegistry.registerItem(itemGrenade, "itemGrenade");

		// Seed and crop names use spaces, unlike the other registry names; each seed item and its
		// crop block are registered one after the other.
		GameRegistry.registerItem(cropGreenHerbSeeds, "Green Herb Seeds");
		GameRegistry.registerBlock(cropGreenHerb, "Green Herb Crop");
		GameRegistry.registerItem(cropRedHerbSeeds, "Red Herb Seeds");
		GameRegistry.registerBlock(cropRedHerb, "Red Herb Crop");
		GameRegistry.registerItem(cropYellowHerbSeeds, "Yellow Herb Seeds");
		GameRegistry.registerBlock(cropYellowHerb, "Yellow Herb Crop");
		
		// A shaped recipe lists three row strings followed by character-to-ingredient pairs, and a
		// space is an empty slot; here nine of one vanilla block produce 3 Marble.
		GameRegistry.addRecipe(new ItemStack(Marble, 3), new Object[]{"QQQ","QQQ","QQQ", 'Q', Blocks.field_150371_ca,});

		// The engine surrounds one ruby with steel and another item, and it is itself an
		// ingredient of the chainsaw, so a chainsaw needs ore smelted into steel, then an engine,
		// then the saw.
		GameRegistry.addRecipe(new ItemStack(itemEngine, 1), new Object[]{"RSR","S#S","R*R", 'R', Items.field_151137_ax,'S', itemSteel, '#', itemRuby, '*', Items.field_151007_F});
		
		GameRegistry.addRecipe(new ItemStack(Chainsaw, 1), new Object[]{"RIR", "CEC", "LGL", 'R', Items.field_151137_ax, 'I', Items.field_151042_j, 'C', Items.field_151044_h, 'E', itemEngine, 'L', Blocks.field_150442_at, 'G', Items.field_151043_k});
		// Every row string is three characters wide counting spaces, so these patterns need the
		// crafting table's 3x3 grid and do not fit the 2x2 inventory grid.
		GameRegistry.addRecipe(new ItemStack(FellingAxe, 1), new Object[]{"SS ", "S* ", " * ", 'S', itemSteel, '*', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(CombatKnife, 1), new Object[]{" F ", " S ", " * ", 'F', Items.field_151145_ak, 'S', itemSteel, '*', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(KitchenKnife, 1), new Object[]{" I ", " I ", " W ", 'I', Items.field_151042_j, 'W', Blocks.field_150364_r});
		GameRegistry.addRecipe(new ItemStack(Machette, 1), new Object[]{"  S", " S ", "*  ", 'S', itemSteel, '*', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Pitchfork, 1), new Object[]{"SSS", " S ", " * ", 'S', itemSteel, '*', Items.field_151055_y});

		// One craft yields 2 grenades.
		GameRegistry.addRecipe(new ItemStack(itemGrenade, 2), new Object[]{" S ","GRG", " G ", 'S', itemSteel, 'G', Items.field_151016_H, 'R', Items.field_151137_ax});

		// An ItemStack with a metadata value as ingredient matches only that variant of the block,
		// so each armor color needs its matching block variant.
		GameRegistry.addRecipe(new ItemStack(STARSHelmet, 1), new Object[]{"  G","  S"," RS", 'S', itemSteel, 'R', Items.field_151137_ax, 'G', new ItemStack(Blocks.field_150325_L, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(STARSChest, 1), new Object[]{"S S","SGS","GGG", 'S', itemSteel, 'G', new ItemStack(Blocks.field_150325_L, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(STARSPants, 1), new Object[]{"SSS","G G","S S", 'S', itemSteel, 'G', new ItemStack(Blocks.field_150325_L, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(STARSBoots, 1), new Object[]{"   ","G G","S S", 'S', itemSteel, 'G', new ItemStack(Blocks.field_150325_L, 1, 13)});

		GameRegistry.addRecipe(new ItemStack(LeonHelmet, 1), new Object[]{"YYS","Y S"," RS", 'S', itemSteel, 'R', Items.field_151137_ax, 'Y', new ItemStack(Blocks.field_150325_L, 1, 4)});
		// Without a metadata argument this stack has metadata 0, so only that variant satisfies
		// the W slots.
		GameRegistry.addRecipe(new ItemStack(LeonChest, 1), new Object[]{"L L","LWL","LWL", 'L', Items.field_151116_aA, 'W', new ItemStack(Blocks.field_150325_L, 1)});
		GameRegistry.addRecipe(new ItemStack(LeonPants, 1), new Object[]{"SSS","B B","S S", 'S', itemSteel, 'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
		GameRegistry.addRecipe(new ItemStack(LeonBoots, 1), new Object[]{"   ","B B","S S", 'S', itemSteel, 'B', new ItemStack(Blocks.field_150325_L, 1, 15)});

		GameRegistry.addRecipe(new ItemStack(RPDHelmet, 1), new Object[]{"  B","  S"," RS", 'S', itemSteel, 'R', Items.field_151137_ax, 'B', new ItemStack(Blocks.field_150325_L, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(RPDChest, 1), new Object[]{"S S","SBS","BBB", 'S', itemSteel, 'B', new ItemStack(Blocks.field_150325_L, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(RPDPants, 1), new Object[]{"SSS","B B","S S", 'S', itemSteel, 'B', new ItemStack(Blocks.field_150325_L, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(RPDBoots, 1), new Object[]{"   ","B B","S S", 'S', itemSteel, 'B', new ItemStack(Blocks.field_150325_L, 1, 11)});
		
		// All three seed recipes use the same two ingredients and differ only in shape: eight G
		// around S for green, four G in a plus for red, four G in the corners for yellow.
		GameRegistry.addRecipe(new ItemStack(cropGreenHerbSeeds, 1),new Object[]{"GGG","GSG","GGG", 'S',Items.field_151014_N,'G', Blocks.field_150362_t});
		GameRegistry.addRecipe(new ItemStack(cropRedHerbSeeds, 1),new Object[]{" G ","GSG"," G ", 'S', Items.field_151014_N,'G', Blocks.field_150362_t});
		GameRegistry.addRecipe(new ItemStack(cropYellowHerbSeeds, 1),new Object[]{"G G"," S ","G G", 'S', Items.field_151014_N,'G', Blocks.field_150362_t});
		
		// Shapeless recipes match regardless of slot placement. The three-herb mixture can be
		// reached four ways: all three herbs, or any one herb plus the mixture of the other two.
		GameRegistry.addShapelessRecipe(new ItemStack(itemGreenRedMixture), new Object[]{itemGreenHerb, itemRedHerb});
		GameRegistry.addShapelessRecipe(new ItemStack(itemRedYellowMixture), new Object[]{itemRedHerb, itemYellowHerb});
		GameRegistry.addShapelessRecipe(new ItemStack(itemGreenYellowMixture), new Object[]{itemGreenHerb, itemYellowHerb});
		GameRegistry.addShapelessRecipe(new ItemStack(itemGreenRedYellowMixture), new Object[]{itemGreenHerb, itemRedHerb, itemYellowHerb});
		GameRegistry.addShapelessRecipe(new ItemStack(itemGreenRedYellowMixture), new Object[]{itemGreenHerb,itemRedYellowMixture});
		GameRegistry.addShapelessRecipe(new ItemStack(itemGreenRedYellowMixture), new Object[]{itemRedHerb,itemGreenYellowMixture});
		GameRegistry.addShapelessRecipe(new ItemStack(itemGreenRedYellowMixture), new Object[]{itemGreenRedMixture,itemYellowHerb});
		// The spray takes three three-herb mixtures, so by the all-herbs route it costs 3 * 3 = 9
		// herbs.
		GameRegistry.addShapelessRecipe(new ItemStack(itemFirstAidSpray), new Object[]{itemGreenRedYellowMixture,itemGreenRedYellowMixture,itemGreenRedYellowMixture});
		
		// One steel ore smelts into one steel and grants 3 experience; this is the only recipe in
		// the class that produces steel, which most tool and armor recipes require.
		GameRegistry.addSmelting(SteelOre, new ItemStack(itemSteel), 3);
		
		// The weight of 1 decides this generator's place in the order in which registered world
		// generators run.
		GameRegistry.registerWorldGenerator(ReWorldGen, 1);
	}

}
