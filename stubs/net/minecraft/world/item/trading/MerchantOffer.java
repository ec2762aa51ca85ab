// Stand-in for Minecraft's trade offer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only the first cost, unlike Minecraft's offer.
 */
public record MerchantOffer(ItemStack getCostA) {
}
