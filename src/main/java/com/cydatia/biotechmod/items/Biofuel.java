/*
 * Gives furnace burn time: 200 for ItemsRegister.MOSSFUEL and 0 for every other item, which this
 * handler does not treat as fuel.
 */
package com.cydatia.biotechmod.items;

import com.cydatia.biotechmod.ItemsRegister;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class Biofuel implements IFuelHandler{
	
	@Override
    public int getBurnTime(ItemStack fuel) 
	{
		if (fuel.func_77973_b() == ItemsRegister.MOSSFUEL)
	        {
	            return 200;
	        }
	        else
	        {
	            return 0;
	        }
    }

}
