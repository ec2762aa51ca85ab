// Stand-in for Minecraft's villager, VillagerMixin applied; main starts the program.
package net.minecraft.world.entity.npc;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.pridenor.tradeloot.mixin.VillagerMixin;

public class Villager extends VillagerMixin {
    private final SimpleContainer inventory = new SimpleContainer();

    public SimpleContainer getInventory() {
        return inventory;
    }

    /**
     * Grants no experience, unlike Minecraft; it only forwards the offer to AfterTrade.
     */
    public void rewardTradeXp(MerchantOffer offer) {
        AfterTrade(offer, null);
    }

    public static void main(String[] items) {
        Villager villager = new Villager();
        for (String item : items) {
            villager.rewardTradeXp(new MerchantOffer(new ItemStack(item)));
        }
        System.out.println(villager.getInventory());
    }
}
