/*
 * Crop block adding nothing to CropBlock, plus a nested BlockItem that places it.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowInkSacSeedsBlock extends CropBlock {
    public GlowInkSacSeedsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static class Item extends BlockItem {
        /**
         * Looks up GLOW_INK_SAC_SEEDS when constructed, so that block entry must be available by
         * then.
         */
        public Item(Item.Properties properties) {
            super(CpLibModBlocks.GLOW_INK_SAC_SEEDS.get(), properties);
        }
    }
}
