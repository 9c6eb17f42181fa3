// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

public class SimpleNetworkWrapper {

    private final Map<Class<?>, Class<? extends IMessageHandler>> handlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) {}

    public void registerMessage(Class<? extends IMessageHandler> handler, Class<?> message, int discriminator, Side side) {
        handlers.put(message, handler);
    }

    /**
     * This calls the handler in this process; Forge sends a packet to the server.
     */
    public void sendToServer(IMessage message) {
        try {
            handlers.get(message.getClass()).newInstance().onMessage(message, new MessageContext());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
