/*
 * Boots the mods once with four extra mod ids counted as installed, then checks what they
 * registered. Items are found by reflection over the public static DeferredItem fields of
 * CpLibModItems, and each block item is matched to its block's id. Bucket items are checked
 * through the fluid capability, and the crop mapping string is checked for entry order, count and
 * form.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.network.CpLibModVariables;

import java.lang.reflect.Field;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpLibModTest {
    @BeforeAll
    static void startGame() throws Exception {
        // Runs once before every test; without it each DeferredItem.get() throws because no value
        // has been bound yet.
        ModLoader.load("cp_ie", "cp_simpleores", "cp_cp", "cp_foo");
    }

    @Test
    void blockAndSeedsItemsPlaceTheBlockOfTheirName() throws Exception {
        int items = 0, blockItems = 0;
        for (Field field : CpLibModItems.class.getFields()) {
            // Only static fields holding a DeferredItem count, since field.get(null) reads a
            // static field; fields of any other type are skipped.
            if (!(field.get(null) instanceof DeferredItem<?> item))
                continue;
            items++;
            if (item.get() instanceof BlockItem blockItem) {
                blockItems++;
                // A block item must share namespace and path with its block; for example, an item
                // with id cp_lib:x needs its block registered as cp_lib:x.
                assertEquals(item.getId(), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
            }
        }
        assertEquals(97, items);
        assertEquals(33 + 41, blockItems);
    }

    @Test
    void bucketsHoldTheirFluidAndOtherItemsNone() {
        assertFluid(CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET.get(), "cp_lib:excessively_sweet_water");
        assertFluid(CpLibModItems.DRAGON_BREATH_BUCKET.get(), "cp_lib:dragon_breath");
        assertNull(fluidOf(CpLibModItems.HONEY_CREAM.get()));
    }

    @Test
    void mappingsHoldTheInstalledSubmodsOnly() {
        String mappings = CpLibModVariables.common_crop_mappings;
        assertTrue(mappings.startsWith("cp_ie:bauxite_crop=immersiveengineering:raw_aluminum,"), mappings);
        assertTrue(mappings.contains(",cp_simpleores:onyx_crop=simpleores:onyx_gem,cp_cp:croparia_crop="), mappings);
        String[] entries = mappings.split(",");
        // split drops trailing empty strings, so a final comma adds no entry; for example, "a,b,"
        // gives two entries.
        assertEquals(5 + 4 + 12, entries.length);
        for (String mapping : entries)
            assertTrue(mapping.substring(mapping.indexOf('=')).contains(":"), mapping);
    }

    private static void assertFluid(Item bucket, String fluid) {
        BucketResourceHandler handler = fluidOf(bucket);
        assertEquals(fluid, BuiltInRegistries.FLUID.getKey(handler.getFluid()).toString());
        assertEquals(1000, handler.getAmount());
    }

    private static BucketResourceHandler fluidOf(Item item) {
        ItemStack stack = new ItemStack(item);
        // Gives null when no provider was registered for the stack's item, which is the case for
        // HONEY_CREAM above.
        return Capabilities.Fluid.ITEM.getCapability(stack, new ItemAccess(stack));
    }
}
