/*
 * Client-to-server message that carries one inventory slot index, written as a single int.
 */
package net.eltedor.mc.nohotbarneeded.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class ActivateItemRequest implements IMessage {

    private int slotIdx;

    /**
     * No-argument constructor lets the network layer build the message before fromBytes fills it.
     * The -1 marks it as unfilled.
     */
    public ActivateItemRequest() {
        this.slotIdx = -1;
    }

    public ActivateItemRequest(int slotIdx) {
        this.slotIdx = slotIdx;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.slotIdx = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(slotIdx);
    }

    public int slotIdx() {
        return slotIdx;
    }

}
