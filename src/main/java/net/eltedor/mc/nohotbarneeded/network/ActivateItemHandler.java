/*
 * Server-side handling of ActivateItemRequest: it checks the slot index against the sender's
 * inventory, then calls the item in that slot if it implements ActivatableFromInventoryServerSide.
 */
package net.eltedor.mc.nohotbarneeded.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.eltedor.mc.nohotbarneeded.api.ActivatableFromInventoryServerSide;

public class ActivateItemHandler implements IMessageHandler<ActivateItemRequest, IMessage> {

    @Override
    public IMessage onMessage(ActivateItemRequest msg, MessageContext ctx) {

        EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

        int slotIdx = msg.slotIdx();
        // The index comes from the client. Negative or out-of-range values, including the -1 of an
        // unfilled request, are dropped before the inventory is read.
        if (slotIdx < 0 || slotIdx >= player.field_71071_by.func_70302_i_()) {
            return null;
        }
        ItemStack itemInSlot = player.field_71071_by.func_70301_a(slotIdx);
        // An empty slot gives null and is skipped.
        if (itemInSlot != null) {
            Item item = itemInSlot.func_77973_b();
            if (item instanceof ActivatableFromInventoryServerSide) {
                ((ActivatableFromInventoryServerSide) item).activateFromInventory(player, slotIdx);
            }
        }

        // Returning null sends no reply.
        return null;
    }

}
