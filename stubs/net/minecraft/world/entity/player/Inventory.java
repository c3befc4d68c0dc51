// Stand-in for Minecraft's Inventory: the 36 main slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    /**
     * Slots start null here, unlike Minecraft, which fills them with ItemStack.EMPTY.
     */
    public final ItemStack[] items = new ItemStack[36];

    public void m_6836_(int slot, ItemStack stack) {
        items[slot] = stack;
    }
}
