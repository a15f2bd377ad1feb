/*
 * JUnit 5 tests that start the mod once through Loader.main, then check its proxy, tab, items,
 * models, blocks, tile entities, tooltips, recipes, machines, DNA sampling by event, armour, the
 * gray container GUI and the rat renderer. All tests share the registries and the Minecraft
 * singleton, whose drawn list records draw calls. The world field is new for each test under
 * JUnit's default lifecycle, so entity counts start at zero.
 */
package com.cydatia.biotechmod;

import static com.cydatia.biotechmod.ItemsRegister.*;
import static com.cydatia.biotechmod.blocks.BlockGERegister.*;
import static net.minecraft.util.EnumHand.*;
import static org.junit.jupiter.api.Assertions.*;

import com.cydatia.biotechmod.blocks.bioreactor.*;
import com.cydatia.biotechmod.blocks.container.*;
import com.cydatia.biotechmod.crafting.*;
import com.cydatia.biotechmod.entity.mob.*;
import com.cydatia.biotechmod.entity.mob.render.*;
import com.cydatia.biotechmod.items.*;
import com.cydatia.biotechmod.proxy.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

/** The mod as the stand-in Loader starts it on the client. */
public class ModBiotechTest {
	/**
	 * POS is the one spot where use places blocks. Tests clear mc's drawn list before reading it,
	 * because other tests fill it too.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Item PAPER = Items.field_151121_aF;
	static final Minecraft mc = Minecraft.func_71410_x();
	final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {ModBiotech.class.getName()});
	}

	/**
	 * The main hand holds count of main, with metadata 1 for MOSSGM and 0 otherwise; the off hand
	 * always holds two of off.
	 */
	EntityPlayer player(World world, Item main, int count, Item off) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(MAIN_HAND, new ItemStack(main, count, main == MOSSGM ? 1 : 0));
		player.func_184611_a(OFF_HAND, new ItemStack(off, 2, 0));
		return player;
	}

	boolean use(Block block, EntityPlayer player) {
		// Places the block only while POS has no tile entity, so repeated uses reach the same tile
		// entity and keep its state, such as a running bioreactor batch.
		if (player.field_70170_p.func_175625_s(POS) == null) player.field_70170_p.func_175656_a(POS, block.func_176223_P());
		return block.func_180639_a(player.field_70170_p, POS, block.func_176223_P(), player, MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	static ResourceLocation rl(String name) {
		return new ResourceLocation(name);
	}

	ItemStack drop() {
		return ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
	}

	/**
	 * Arms a player with one DNA_ANALYZER and two of off, then posts the interact event so the
	 * mod's handlers can react to target.
	 */
	EntityPlayer click(World world, EnumHand hand, Item off, Entity target) {
		EntityPlayer player = player(world, DNA_ANALYZER, 1, off);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
		return player;
	}

	@Test
	void loadsAsClient() {
		assertTrue(ModBiotech.proxy instanceof ClientProxy && ModBiotech.instance != null && new java.io.File("run/config/biotechmod.cfg").isFile());
	}

	@Test
	void tab() {
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		ModBiotech.tabBiotech.func_78018_a(listed);
		assertTrue(listed.stream().anyMatch(stack -> stack.func_77973_b() == BLADE));
		assertEquals("tab_biotech " + FIAL, ModBiotech.tabBiotech.func_78013_b() + " " + ModBiotech.tabBiotech.func_78016_d().func_77973_b());
	}

	@Test
	void items() throws Exception {
		// Counts public fields, so adding or removing a constant in ItemsRegister means changing
		// this 20.
		assertEquals(20, ItemsRegister.class.getFields().length);
		// The func_77658_a text from index 5 on must equal the registry path, as in blade for
		// biotechmod:blade.
		for (Item item : new Item[] {BLADE, SPIDER_NANOSILK, NANOSILK_LEGGS}) assertSame(item, ForgeRegistries.ITEMS.getValue(rl("biotechmod:" + item.func_77658_a().substring(5))));
		assertEquals(1, GENOME_EDITOR.func_77639_j());
	}

	@Test
	void itemModels() {
		// locations is keyed by [item, metadata]. Every biotechmod item needs a meta-0 entry of
		// its registry name plus #inventory and a model JSON file, and PROTEIN_TEMPLATE also needs
		// a meta-3 entry.
		Map<List<Object>, ?> models = mc.func_175599_af().func_175037_a().locations;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			if (name.startsWith("biotechmod:")) assertEquals(name + "#inventory", models.get(Arrays.asList(item, 0)).toString());
			assertTrue(!name.startsWith("biotechmod:") || getClass().getResource("/assets/biotechmod/models/item/" + name.substring(11) + ".json") != null);
		}
		assertNotNull(models.get(Arrays.asList(PROTEIN_TEMPLATE, 3)));
	}

	@Test
	void blocks() {
		// The two machines must come with their own item classes, while GRAY_CONTAINER's item must
		// be an ItemBlock that points back at it.
		assertTrue(Item.func_150898_a(BIOREACTOR) instanceof ItemBioreactor && Item.func_150898_a(GRAPHITE_EXTRACTOR) instanceof ItemGraphiteExtractor);
		assertSame(BlocksRegister.GRAY_CONTAINER, ((ItemBlock) ForgeRegistries.ITEMS.getValue(rl("biotechmod:testcontainerblock"))).func_179223_d());
		// Block's versions of both checks return true, so REINFORCED_BUILDING must override both
		// to return false.
		assertFalse(BlocksRegister.REINFORCED_BUILDING.func_149662_c(null) || BlocksRegister.REINFORCED_BUILDING.func_149686_d(null));
	}

	@Test
	void tileEntities() {
		// Expects these exact keys, in the form modid_name and in registration order, so a new
		// tile entity type or a reordering breaks this test.
		assertEquals("[biotechmod_testcontainerblock, biotechmod_blockbioreactor]", GameRegistry.tileEntities.keySet().toString());
		world.func_175656_a(POS, BIOREACTOR.func_176223_P());
		assertTrue(world.func_175625_s(POS) instanceof TileEntityBioreactor);
	}

	String tooltip(Item item, int meta) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1, meta), null, lines, null);
		// Lines are joined with | and each § formatting code is removed with its next character,
		// so the expected strings are plain text.
		return String.join("|", lines).replaceAll("\u00a7.", "");
	}

	@Test
	void tooltips() {
		assertEquals("Physcomitrella patens|Genetic modification 'Spider'", tooltip(MOSSGM, 1));
		assertTrue(tooltip(MOSSGM, -1).endsWith("'Slime'"));
		assertEquals("Physcomitrella patens Creeper Slime Durable! Durable!", tooltip(MOSS, 0) + " " + tooltip(PROTEIN_TEMPLATE, 3) + " " + tooltip(PROTEIN_TEMPLATE, 4) + " " + tooltip(SPIDER_SILK, 0) + " " + tooltip(SPIDER_NANOSILK, 0));
		assertEquals("It synthesizes graphite from coal.", tooltip(Item.func_150898_a(GRAPHITE_EXTRACTOR), 0));
	}

	@Test
	void variants() {
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		PROTEIN_TEMPLATE.func_150895_a(ModBiotech.tabBiotech, listed);
		PROTEIN_TEMPLATE.func_150895_a(null, listed);
		MOSSGM.func_150895_a(ModBiotech.tabBiotech, listed);
		assertEquals("4 3", listed.size() + " " + listed.get(3).func_77960_j());
	}

	@Test
	void dnaSampling() {
		EntitySpider spider = new EntitySpider(world);
		spider.func_70107_b(3, 64, -2);
		// With paper in the off hand, clicking a spider uses one of the two sheets and drops a
		// sample of metadata 1 at the spider's position.
		assertEquals(1, click(world, MAIN_HAND, PAPER, spider).func_184592_cb().func_190916_E());
		assertEquals(1, drop().func_77960_j());
		assertEquals(spider.func_180425_c(), world.field_72996_f.get(0).func_180425_c());
	}

	@Test
	void noSampleWithoutPaperOnTheClientForTheOffHandOrAnotherEntity() {
		World client = new World(true);
		// Each call breaks one condition: an off-hand item that is not paper, OFF_HAND as the
		// event's hand, a horse as the target, or a client world. None of them may spawn anything.
		click(world, MAIN_HAND, Items.field_151039_o, new EntitySlime(world));
		click(world, OFF_HAND, PAPER, new EntitySlime(world));
		click(world, MAIN_HAND, PAPER, new EntityHorse(world));
		click(client, MAIN_HAND, PAPER, new EntitySlime(client));
		assertEquals(0, world.field_72996_f.size() + client.field_72996_f.size());
	}

	/**
	 * Fills the 3x3 grid from slot 0 and returns the matching recipe's output; if no recipe
	 * matches, recipe is null and the test fails here.
	 */
	ItemStack craft(ItemStack... stacks) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < stacks.length; i++) grid.func_70299_a(i, stacks[i]);
		IRecipe recipe = CraftingManager.func_192413_b(grid, world);
		// The first remaining stack is GENOME_EDITOR exactly when slot 0 holds one, so the editor
		// comes back after crafting.
		assertEquals(stacks[0].func_77973_b() == GENOME_EDITOR, recipe.func_179532_b(grid).get(0).func_77973_b() == GENOME_EDITOR);
		return recipe.func_77572_b(grid);
	}

	@Test
	void genomeEditing() {
		for (int meta = 0; meta < 2; meta++) {
			// Template metadata 0 and 1 each give MOSSGM of that same metadata.
			ItemStack result = craft(new ItemStack(GENOME_EDITOR), new ItemStack(MOSS), new ItemStack(PROTEIN_TEMPLATE, 1, meta));
			assertEquals(MOSSGM + "" + meta, result.func_77973_b() + "" + result.func_77960_j());
		}
	}

	@Test
	void bioreactor() {
		// GRAPHITE has no recipe, so this use fails, but it still places the bioreactor at POS for
		// the uses below.
		assertFalse(use(BIOREACTOR, player(world, GRAPHITE, 1, MOSS)));
		EntityPlayer player = player(world, MOSSGM, 2, MOSS);
		assertTrue(use(BIOREACTOR, player));
		// Refused, because the tile entity is still processing the first MOSSGM.
		assertFalse(use(BIOREACTOR, player));
		// Ticks 1 to 99 drop nothing. The next tick is the 100th and drops field_151007_F, leaving
		// one of the two MOSSGM in the hand.
		for (int tick = 1; tick < TileEntityBioreactor.PROCESS_TICKS; tick++) world.func_72939_s();
		assertEquals(0, world.field_72996_f.size());
		world.func_72939_s();
		assertSame(Items.field_151007_F, drop().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void recipeTableMatchesAnyMetadataOnlyForItemEntries() {
		BioreactorHandler table = BioreactorHandler.instance();
		// MOSSGM of metadata 0 and MOSS of metadata 7 both have results, but MOSSGM of metadata 2
		// has none.
		assertEquals(Items.field_151123_aH + " " + MOSS, table.getCrashingResult(new ItemStack(MOSSGM)).func_77973_b() + " " + table.getCrashingResult(new ItemStack(MOSS, 1, 7)).func_77973_b());
		assertTrue(table.getCrashingResult(new ItemStack(MOSSGM, 1, 2)).func_190926_b());
	}

	@Test
	void extractor() {
		// MOSS has no extractor recipe. With three field_151044_h, one use leaves two in the hand
		// and spawns a single GRAPHITE.
		assertFalse(use(GRAPHITE_EXTRACTOR, player(world, MOSS, 1, MOSS)));
		EntityPlayer player = player(world, Items.field_151044_h, 3, MOSS);
		assertTrue(use(GRAPHITE_EXTRACTOR, player));
		assertEquals("2 1", player.func_184614_ca().func_190916_E() + " " + world.field_72996_f.size());
		assertSame(GRAPHITE, drop().func_77973_b());
	}

	@Test
	void mossFuel() {
		assertEquals("200 0", GameRegistry.getFuelValue(new ItemStack(MOSSFUEL)) + " " + GameRegistry.getFuelValue(new ItemStack(MOSS)));
	}

	@Test
	void armor() {
		String durability = "";
		for (Item item : new Item[] {BOOTS, LEGGS, CHESTPLATE, HEAD, NANOSILK_BOOTS, NANOSILK_LEGGS, NANOSILK_CHESTPLATE, NANOSILK_HEAD}) durability += item.func_77612_l() + " ";
		assertEquals("208 240 256 176 143 165 176 121 ", durability);
		assertTrue(((ItemArmor) HEAD).func_82789_a(null, new ItemStack(SPIDER_SILK)) && ((ItemArmor) NANOSILK_HEAD).func_82789_a(null, new ItemStack(Items.field_151007_F)));
		// func_82789_a must accept SPIDER_SILK for HEAD and field_151007_F for NANOSILK_HEAD, but
		// must reject field_151007_F for HEAD.
		assertFalse(((ItemArmor) HEAD).func_82789_a(null, new ItemStack(Items.field_151007_F)));
	}

	@Test
	void recipeChanges() {
		// Three vanilla recipe names must be gone while stonebrick stays, and then the mod's two
		// moss recipes must craft.
		for (String name : new String[] {"mossy_cobblestone", "mossy_stonebrick", "wool_white"}) assertNull(ForgeRegistries.RECIPES.getValue(rl(name)));
		assertNotNull(ForgeRegistries.RECIPES.getValue(rl("stonebrick")));
		assertSame(Item.func_150898_a(Blocks.field_150341_Y), craft(new ItemStack(Blocks.field_150347_e), new ItemStack(MOSS)).func_77973_b());
		assertEquals(1, craft(new ItemStack(MOSS), new ItemStack(Blocks.field_150417_aV)).func_77960_j());
	}

	@Test
	void grayContainer() {
		assertTrue(use(BlocksRegister.GRAY_CONTAINER, player(new World(true), MOSS, 1, MOSS)));
		GuiGrayContainer gui = (GuiGrayContainer) mc.field_71462_r;
		mc.drawn.clear();
		gui.func_73863_a(0, 0, 0);
		// The background must be one 180x152 rectangle centred with integer division, drawn from
		// texture 0,0; on a 427x240 screen it starts at 123,44.
		assertTrue(mc.drawn.contains("rect " + (gui.field_146294_l - 180) / 2 + "," + (gui.field_146295_m - 152) / 2 + " 180x152 from 0,0"));
		assertTrue(mc.drawn.contains("bind biotechmod:textures/gui/graycontainer.png") && getClass().getResource("/assets/biotechmod/textures/gui/graycontainer.png") != null);
		EntityPlayer player = player(world, MOSS, 1, MOSS);
		assertTrue(use(BlocksRegister.GRAY_CONTAINER, player));
		// On the non-client world, the same use leaves an open container of 45 slots: 9 of its
		// own, 27 inventory and 9 hotbar.
		assertEquals(45, player.field_71070_bA.field_75151_b.size());
		// Container slot 4 writes through to slot 4 of the tile entity's handler.
		player.field_71070_bA.func_75139_a(4).func_75215_d(new ItemStack(MOSS));
		assertSame(MOSS, ((TileEntityGrayContainer) world.func_175625_s(POS)).getItemStackHandler().getStackInSlot(4).func_77973_b());
	}

	/**
	 * Names the rat, clears the draw log, renders it with the rat's registered renderer and
	 * returns the first draw with the texture folder prefix removed.
	 */
	String render(EntityRat rat, String name) {
		rat.func_96094_a(name);
		mc.drawn.clear();
		mc.func_175598_ae().func_78713_a(rat).func_76986_a(rat, 0, 0, 0, 0, 0);
		return mc.drawn.get(0).replace("bind biotechmod:textures/entity/rat/", "");
	}

	@Test
	void rat() {
		EntityRat rat = (EntityRat) EntityList.func_188429_b(rl("biotechmod:rat"), world);
		assertTrue((Object) mc.func_175598_ae().func_78713_a(rat) instanceof RenderRat);
		assertEquals("rat.png", render(rat, ""));
		assertEquals(8, mc.drawn.stream().filter(line -> line.startsWith("part")).count());
		// A name is trimmed and lower-cased into the texture file name, while an empty name gives
		// rat.png.
		assertEquals("sampleuser.png otheruser.png", render(rat, " SampleUser ") + " " + render(rat, "OtherUser"));
		assertNotNull(getClass().getResource("/assets/biotechmod/textures/entity/rat/rat.png"));
	}

	@Test
	void unicorn() {
		assertTrue(EntityList.func_188429_b(rl("biotechmod:unicorn"), world) instanceof EntityHorse);
	}

	@Test
	void handlersRegisteredOnce() {
		// Expects exactly one drop, of metadata 0 for a slime; a handler registered twice would
		// drop two.
		click(world, MAIN_HAND, PAPER, new EntitySlime(world));
		assertEquals("1 0", world.field_72996_f.size() + " " + drop().func_77960_j());
	}
}
