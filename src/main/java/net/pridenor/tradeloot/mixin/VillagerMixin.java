/*
 * After a villager rewards trade experience, adds the offer's first cost stack to that villager's
 * inventory when the config flag is on and there is room.
 */
package net.pridenor.tradeloot.mixin;

import net.pridenor.tradeloot.config.Config;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Villager.class)
public class VillagerMixin {

    /**
     * Injecting at TAIL runs this after the original method body, so the XP reward has already
     * happened.
     */
    @Inject(method = "rewardTradeXp(Lnet/minecraft/world/item/trading/MerchantOffer;)V", at = @At("TAIL"))
    protected void AfterTrade(MerchantOffer merchantOffer, CallbackInfo ci) {
        if (Config.addInventory) {
            ItemStack CostA = merchantOffer.getCostA();
            // The cast through Object lets the mixin reach Villager methods, since at runtime this
            // is the villager.
            SimpleContainer villagerinventory = ((Villager) (Object) this).getInventory();
            if (villagerinventory.canAddItem(CostA)) {
                villagerinventory.addItem(CostA);
            }
        }
    }
}
