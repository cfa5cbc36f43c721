/*
 * Bucket item holding the dragon breath source fluid, which it resolves from CpLibModFluids when
 * constructed.
 */
package cn.cp.lib.item;

import cn.cp.lib.init.CpLibModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DragonBreathItem extends BucketItem {
    public DragonBreathItem(Item.Properties properties) {
        super(CpLibModFluids.DRAGON_BREATH.get(), properties);
    }
}
