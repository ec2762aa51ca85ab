// Stand-in for Minecraft's inventory of eight one-stack slots.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer extends ArrayList<ItemStack> {
    /**
     * Ignores the stack, unlike Minecraft, which also checks partial stacks.
     */
    public boolean canAddItem(ItemStack stack) {
        return size() < 8;
    }

    public void addItem(ItemStack stack) {
        add(stack);
    }
}
