// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Slot;

public class GuiContainer {

    public Slot field_147006_u;

}
