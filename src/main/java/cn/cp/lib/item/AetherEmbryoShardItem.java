/*
 * Plain item with no behaviour beyond the base Item class.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class AetherEmbryoShardItem extends Item {
    public AetherEmbryoShardItem(Item.Properties properties) {
        super(properties);
    }
}
