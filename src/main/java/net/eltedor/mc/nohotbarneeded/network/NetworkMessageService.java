/*
 * A network channel that sends ActivateItemRequest messages to ActivateItemHandler on the server
 * side, under discriminator 0.
 */
package net.eltedor.mc.nohotbarneeded.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class NetworkMessageService extends SimpleNetworkWrapper {

    public NetworkMessageService(String channelName) {
        super(channelName);
        registerMessage(ActivateItemHandler.class, ActivateItemRequest.class, 0, Side.SERVER);
    }

}
