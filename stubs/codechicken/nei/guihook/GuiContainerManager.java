// Stand-in for NotEnoughItems.
package codechicken.nei.guihook;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Slot;

public class GuiContainerManager {

    public static IContainerInputHandler inputHandler;

    /**
     * This replaces the single handler; NEI keeps a list.
     */
    public static void addInputHandler(IContainerInputHandler handler) {
        inputHandler = handler;
    }

    public static Slot getSlotMouseOver(GuiContainer gui) {
        return gui.field_147006_u;
    }

}
