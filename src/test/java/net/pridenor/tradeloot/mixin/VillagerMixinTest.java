/*
 * Checks that a trade adds the offer's first cost to the villager's inventory only while
 * Config.addInventory is set.
 */
package net.pridenor.tradeloot.mixin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.pridenor.tradeloot.config.Config;
import org.junit.Test;

public class VillagerMixinTest {
    @Test
    public void addsTradeCostWhileConfigIsOn() {
        Villager villager = new Villager();
        MerchantOffer offer = new MerchantOffer(new ItemStack("emerald"));
        villager.rewardTradeXp(offer);
        // With the flag off, the second identical trade is expected to add nothing.
        Config.addInventory = false;
        villager.rewardTradeXp(offer);
        // Restored before asserting, so a failed assertion never leaves this shared static switch
        // off for later tests.
        Config.addInventory = true;
        // One emerald stack is expected; List.equals matches it against the ArrayList-backed
        // inventory element by element.
        assertEquals(List.of(offer.getCostA()), villager.getInventory());
    }
}
