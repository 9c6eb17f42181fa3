/*
 * Mod entry point: on the FML init event it creates the shared NetworkMessageService under MODID,
 * then passes the event to the side-specific proxy.
 */
package net.eltedor.mc.nohotbarneeded;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.eltedor.mc.nohotbarneeded.network.NetworkMessageService;

@Mod(
        modid = NoHotbarNeeded.MODID,
        version = Tags.VERSION,
        name = "NoHotbarNeeded",
        dependencies = "required-after:NotEnoughItems@[2.8.93,);",
        acceptedMinecraftVersions = "[1.7.10]")
public class NoHotbarNeeded {

    public static final String MODID = "nohotbarneeded";

    public static NetworkMessageService NETWORK;

    /**
     * FML fills this before init, with ClientProxy on the client and CommonProxy on a dedicated
     * server.
     */
    @SidedProxy(
            clientSide = "net.eltedor.mc.nohotbarneeded.ClientProxy",
            serverSide = "net.eltedor.mc.nohotbarneeded.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // NETWORK stays null until here and is set before proxy.init, so it is non-null for
        // anything that init reaches.
        NETWORK = new NetworkMessageService(MODID);
        proxy.init(event);
    }

}
