// Stand-in for NotEnoughItems.
package codechicken.nei.guihook;

import net.minecraft.client.gui.inventory.GuiContainer;

/**
 * NEI's interface declares more methods.
 */
public interface IContainerInputHandler {

    boolean lastKeyTyped(GuiContainer gui, char keyChar, int keyID);

}
