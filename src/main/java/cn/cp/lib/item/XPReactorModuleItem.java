/*
 * Plain item with no behaviour beyond the base Item class.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class XPReactorModuleItem extends Item {
    public XPReactorModuleItem(Item.Properties properties) {
        super(properties);
    }
}
