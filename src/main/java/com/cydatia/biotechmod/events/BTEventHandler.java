/*
 * Holds three static tick counters starting at zero. It also registers the mod's event subscribers
 * on the Forge event bus.
 */
package com.cydatia.biotechmod.events;

import net.minecraftforge.common.MinecraftForge;

public class BTEventHandler
{
	public static int flightticktimer = 0;//count from 0
	public static int potionRefreshTimer = 0;//count from 0
    public static int worldTickTimer = 0;
    
    /**
     * Instances are registered, so their non-static subscribers get events. No events reach them
     * until this has run.
     */
    public static void init(){
    	MinecraftForge.EVENT_BUS.register(new BTEventHandler());
    	MinecraftForge.EVENT_BUS.register(new RightClickEntityEvent());
    }
}
