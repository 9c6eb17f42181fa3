// Stand-in for Minecraft.
package net.minecraft.inventory;

public class Slot {

    public final IInventory field_75224_c;

    private final int field_75225_a;

    /**
     * Unlike Minecraft's, it takes no screen position.
     */
    public Slot(IInventory inventory, int index) {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
    }

    public int getSlotIndex() {
        return field_75225_a;
    }

}
