/*
 * Implemented by items that ActivateItemHandler activates from an inventory slot on the server.
 */
package net.eltedor.mc.nohotbarneeded.api;

import net.minecraft.entity.player.EntityPlayerMP;

public interface ActivatableFromInventoryServerSide {

    void activateFromInventory(EntityPlayerMP player, int slotIdx);

}
