// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private Item containerItem;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;
	public static Item func_150898_a(Block blockIn) { return BLOCK_TO_ITEM.get(blockIn); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
	/**
	 * No search tab exists here; the game also matches its search tab.
	 */
	public boolean func_194125_a(CreativeTabs targetTab) { return targetTab != null && targetTab == tabToDisplayOn; }

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) items.add(new ItemStack(this));
	}

	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int maxDamageIn) { maxDamage = maxDamageIn; return this; }
	public int func_77612_l() { return maxDamage; }
	/**
	 * The flag is ignored here; the game records whether the item has subtypes.
	 */
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77642_a(Item containerItem) { this.containerItem = containerItem; return this; }
	public ItemStack getContainerItem(ItemStack itemStack) { return containerItem == null ? ItemStack.field_190927_a : new ItemStack(containerItem); }

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	public int getItemBurnTime(ItemStack itemStack) { return -1; }
}
