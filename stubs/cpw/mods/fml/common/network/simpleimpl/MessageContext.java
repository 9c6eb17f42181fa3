// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {

    public static NetHandlerPlayServer serverHandler;

    /**
     * One static handler serves all contexts, unlike Forge.
     */
    public NetHandlerPlayServer getServerHandler() {
        return serverHandler;
    }

}
