/*
 * Server-side proxy picked by SidedProxy. Its init does nothing, and ClientProxy builds on it.
 */
package net.eltedor.mc.nohotbarneeded;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class CommonProxy {

    public void init(FMLInitializationEvent event) {}

}
