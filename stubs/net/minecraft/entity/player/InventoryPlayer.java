// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {

    /**
     * This array has 40 entries; Minecraft's has 36, with armor kept apart.
     */
    public ItemStack[] field_70462_a = new ItemStack[40];

    public int func_70302_i_() {
        return field_70462_a.length;
    }

    public ItemStack func_70301_a(int index) {
        return field_70462_a[index];
    }

}
