// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayerMP {

    public InventoryPlayer field_71071_by = new InventoryPlayer();

}
