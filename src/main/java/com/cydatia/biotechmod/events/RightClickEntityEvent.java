/*
 * Turns right-clicks on slimes and spiders into protein templates. The click must be server-side,
 * made with the main hand, and have a held item. For a slime, the stack from func_184614_ca must
 * be ItemsRegister.DNA_ANALYZER, and the stack from func_184592_cb must hold
 * Items.field_151121_aF. A protein template item with meta 0 then drops at the slime's block
 * position and one item is used up from the func_184592_cb stack. Spiders follow the same path but
 * get meta 1.
 */
package com.cydatia.biotechmod.events;

import com.cydatia.biotechmod.ItemsRegister;
import com.cydatia.biotechmod.items.ItemPortableDNASequencer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RightClickEntityEvent 
{
  /**
     *Right click an entitySlime or entitySpider with DNAAnalyzer in the main hand
     *and a template item in the off hand to drop proteinTemplate(0) or proteinTemplate(1).
     */
    @SubscribeEvent
    public void rightClickEntity(PlayerInteractEvent.EntityInteract event) 
    {
        //проверка: основная рука, сторона сервера и предмет в руке
        if (event.getHand() == EnumHand.MAIN_HAND 
        		&& !event.getWorld().field_72995_K 
        		&& event.getEntityPlayer().func_184614_ca() != null) 
        {
            EntityPlayer player = event.getEntityPlayer();
            Entity target = event.getTarget();
            
            //проверка: клик по entitySlime с анализатором ДНК в руке
            if (target instanceof EntitySlime 
            		&& player.func_184614_ca().func_77973_b() instanceof ItemPortableDNASequencer
            		 && (player.func_184614_ca().func_77973_b() == ItemsRegister.DNA_ANALYZER )

            		 && (player.func_184592_cb().func_77973_b() == Items.field_151121_aF )
    		)
            {
            	ItemStack template = new ItemStack(ItemsRegister.PROTEIN_TEMPLATE, 1, 0);
                // The drop sits at the integer coordinates of the target's block position, not at
                // its exact position.
                EntityItem entity = new EntityItem(player.func_130014_f_(),target.func_180425_c().func_177958_n(),target.func_180425_c().func_177956_o(),target.func_180425_c().func_177952_p(), template);
                player.func_130014_f_().func_72838_d(entity);
                
                // Takes one item from the func_184592_cb stack, so a stack of 3 drops to 2. Each
                // click yields one template.
                player.func_184592_cb().func_190918_g(1);
            }
            // This check is separate, not an else branch. Slimes and spiders are distinct entity
            // types, so a single click triggers at most one branch.
            if (target instanceof EntitySpider 
            		&& player.func_184614_ca().func_77973_b() instanceof ItemPortableDNASequencer
            		 && (player.func_184614_ca().func_77973_b() == ItemsRegister.DNA_ANALYZER )

            		 && (player.func_184592_cb().func_77973_b() == Items.field_151121_aF )
    		)
            {
            	ItemStack template = new ItemStack(ItemsRegister.PROTEIN_TEMPLATE, 1, 1);
                EntityItem entity = new EntityItem(player.func_130014_f_(),target.func_180425_c().func_177958_n(),target.func_180425_c().func_177956_o(),target.func_180425_c().func_177952_p(), template);
                player.func_130014_f_().func_72838_d(entity);
                
                player.func_184592_cb().func_190918_g(1);
            }
        }
    }

}
