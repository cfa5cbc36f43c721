/*
 * Plain item with no behaviour beyond the base Item class.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class AutogatherReactorModuleItem extends Item {
    public AutogatherReactorModuleItem(Item.Properties properties) {
        super(properties);
    }
}
