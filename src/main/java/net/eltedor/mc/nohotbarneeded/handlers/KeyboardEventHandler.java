/*
 * Client-side key hook: when V is typed while the mouse is over a slot of the player's own
 * inventory, it sends the server a request carrying that slot's index and reports the key as
 * handled.
 */
package net.eltedor.mc.nohotbarneeded.handlers;

import codechicken.nei.guihook.GuiContainerManager;
import codechicken.nei.guihook.IContainerInputHandler;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.eltedor.mc.nohotbarneeded.NoHotbarNeeded;
import net.eltedor.mc.nohotbarneeded.network.ActivateItemRequest;

import org.lwjgl.input.Keyboard;

public class KeyboardEventHandler implements IContainerInputHandler {

    @Override
    public boolean lastKeyTyped(GuiContainer gui, char keyChar, int keyID) {
        Slot slot = GuiContainerManager.getSlotMouseOver(gui);
        // The null check comes first, so the inventory field is never read from a missing slot;
        // the instanceof test turns away slots of any other inventory.
        if (keyID != Keyboard.KEY_V || slot == null || !(slot.field_75224_c instanceof InventoryPlayer)) {
            return false;
        }
        NoHotbarNeeded.NETWORK.sendToServer(new ActivateItemRequest(slot.getSlotIndex()));
        return true;
    }

}
