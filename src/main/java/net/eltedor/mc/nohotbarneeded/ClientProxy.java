/*
 * Client-only setup: after the shared proxy init, it registers a KeyboardEventHandler as an input
 * handler with NEI's container GUI manager.
 */
package net.eltedor.mc.nohotbarneeded;

import codechicken.nei.guihook.GuiContainerManager;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.eltedor.mc.nohotbarneeded.handlers.KeyboardEventHandler;

public class ClientProxy extends CommonProxy {

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        GuiContainerManager.addInputHandler(new KeyboardEventHandler());
    }

}
