/*
 * Runs the whole path from key to activation in one process. main starts the mod with a client
 * proxy and puts an activatable item at each slot index given. It then points the GUI's hovered
 * slot at that item and types V through the input handler registered with GuiContainerManager. The
 * item records each activated slot in a shared list, which the test then checks.
 */
package net.eltedor.mc.nohotbarneeded;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import codechicken.nei.guihook.GuiContainerManager;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.eltedor.mc.nohotbarneeded.api.ActivatableFromInventoryServerSide;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class NoHotbarNeededTest {

    /**
     * This list is static and never cleared, so it builds up across calls to main. The test's
     * expected list holds only if main runs once in the JVM.
     */
    static final List<Integer> activated = new ArrayList<>();

    static class ActivatableItem extends Item implements ActivatableFromInventoryServerSide {

        @Override
        public void activateFromInventory(EntityPlayerMP player, int slotIdx) {
            activated.add(slotIdx);
        }

    }

    public static void main(String[] args) {
        NoHotbarNeeded.proxy = new ClientProxy();
        new NoHotbarNeeded().init(new FMLInitializationEvent());
        EntityPlayerMP player = new EntityPlayerMP();
        MessageContext.serverHandler = new NetHandlerPlayServer(player);
        GuiContainer gui = new GuiContainer();
        for (String arg : args) {
            int slotIdx = Integer.parseInt(arg);
            // Each argument must be 0 to 39 to fit the 40-entry array; for example, "39" fills the
            // last entry.
            player.field_71071_by.field_70462_a[slotIdx] = new ItemStack(new ActivatableItem());
            gui.field_147006_u = new Slot(player.field_71071_by, slotIdx);
            GuiContainerManager.inputHandler.lastKeyTyped(gui, 'v', Keyboard.KEY_V);
        }
        System.out.println("Activated slots: " + activated);
    }

    @Test
    public void pressingVActivatesInventorySlots() {
        main(new String[] {"9", "39"});
        assertEquals(Arrays.asList(9, 39), activated);
    }

}
