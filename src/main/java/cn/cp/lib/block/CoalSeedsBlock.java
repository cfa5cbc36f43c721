/*
 * Crop block adding nothing to CropBlock, plus a nested BlockItem that places it.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalSeedsBlock extends CropBlock {
    public CoalSeedsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static class Item extends BlockItem {
        /**
         * Looks up COAL_SEEDS when constructed, so that block entry must be available by then.
         */
        public Item(Item.Properties properties) {
            super(CpLibModBlocks.COAL_SEEDS.get(), properties);
        }
    }
}
