/*
 * Plain item with no behaviour beyond the base Item class.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class ObsidianShardsItem extends Item {
    public ObsidianShardsItem(Item.Properties properties) {
        super(properties);
    }
}
