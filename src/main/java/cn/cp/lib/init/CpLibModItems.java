/*
 * Declares every item of the "cp_lib" namespace through one deferred item register and exposes two
 * bucket items as fluid containers. Two private helpers build every entry. The block form takes
 * its item name from the path of a block holder's id and wraps the block in a plain BlockItem. The
 * named form hands fresh properties to an item class constructor or a seed block's nested Item
 * factory. The capability hook then reads two of the resulting holders, so it relies on the item
 * registry having been filled before that event fires.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.AmethystSeedsBlock;
import cn.cp.lib.block.AncientDebrisSeedsBlock;
import cn.cp.lib.block.ArmadilloScuteSeedsBlock;
import cn.cp.lib.block.BlazeRodSeedsBlock;
import cn.cp.lib.block.BreezeRodSeedsBlock;
import cn.cp.lib.block.ClaySeedsBlock;
import cn.cp.lib.block.CoalSeedsBlock;
import cn.cp.lib.block.CopperSeedsBlock;
import cn.cp.lib.block.CryingObsidianSeedsBlock;
import cn.cp.lib.block.DiamondSeedsBlock;
import cn.cp.lib.block.DragonBreathSeedsBlock;
import cn.cp.lib.block.DripstoneSeedsBlock;
import cn.cp.lib.block.EchoShardSeedsBlock;
import cn.cp.lib.block.EmeraldSeedsBlock;
import cn.cp.lib.block.EnderPearlSeedsBlock;
import cn.cp.lib.block.EverroseSeedsBlock;
import cn.cp.lib.block.FlintSeedsBlock;
import cn.cp.lib.block.GhastTearSeedsBlock;
import cn.cp.lib.block.GlowInkSacSeedsBlock;
import cn.cp.lib.block.GlowstoneSeedsBlock;
import cn.cp.lib.block.GoldSeedsBlock;
import cn.cp.lib.block.GunpowderSeedsBlock;
import cn.cp.lib.block.HoneySeedsBlock;
import cn.cp.lib.block.HoneycombSeedsBlock;
import cn.cp.lib.block.IncSacSeedsBlock;
import cn.cp.lib.block.IronSeedsBlock;
import cn.cp.lib.block.LapisSeedsBlock;
import cn.cp.lib.block.LeatherSeedsBlock;
import cn.cp.lib.block.MagmaCreamSeedsBlock;
import cn.cp.lib.block.NautilusShellSeedsBlock;
import cn.cp.lib.block.ObsidianSeedsBlock;
import cn.cp.lib.block.PhantomMembraneSeedsBlock;
import cn.cp.lib.block.PrismarineCrystalsSeedsBlock;
import cn.cp.lib.block.PrismarineShardSeedsBlock;
import cn.cp.lib.block.QuartzSeedsBlock;
import cn.cp.lib.block.RedstoneSeedsBlock;
import cn.cp.lib.block.SeaHeartSeedsBlock;
import cn.cp.lib.block.ShulkerShellSeedsBlock;
import cn.cp.lib.block.SlimeballSeedsBlock;
import cn.cp.lib.block.SpongeSeedsBlock;
import cn.cp.lib.block.TurtleScuteSeedsBlock;
import cn.cp.lib.item.AetherEmbryoShardItem;
import cn.cp.lib.item.AgricultureReactorModuleItem;
import cn.cp.lib.item.AutogatherReactorModuleItem;
import cn.cp.lib.item.AutosmeltingReactorModuleItem;
import cn.cp.lib.item.BiomassEmbryoShardItem;
import cn.cp.lib.item.BlankReactorModuleItem;
import cn.cp.lib.item.CondensedDragonBreathItem;
import cn.cp.lib.item.CropariumLogoItem;
import cn.cp.lib.item.CryingObsidianShardsItem;
import cn.cp.lib.item.DragonBreathItem;
import cn.cp.lib.item.EndEmbryoShardItem;
import cn.cp.lib.item.ExcessivelySweetWaterItem;
import cn.cp.lib.item.FortuneReactorModuleItem;
import cn.cp.lib.item.HoneyCreamItem;
import cn.cp.lib.item.MarineEmbryoShardItem;
import cn.cp.lib.item.NetherEmbryoShardItem;
import cn.cp.lib.item.ObsidianShardsItem;
import cn.cp.lib.item.OverworldEmbryoShardItem;
import cn.cp.lib.item.SpongeChunkItem;
import cn.cp.lib.item.SweetEmbryoShardItem;
import cn.cp.lib.item.ToughEmbryoShardItem;
import cn.cp.lib.item.WetSpongeChunkItem;
import cn.cp.lib.item.XPReactorModuleItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class CpLibModItems {
    /**
     * Must stay the first field: static fields initialise in textual order, and every later field
     * calls register or block, which use REGISTRY, so moving this below them would leave it null
     * during class initialisation. The holders only resolve after this register has been attached
     * to the mod event bus and the item registry has been populated.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_lib");
    /**
     * Block items use the block form, so their registry name copies the block's id path; if the
     * block is cp_lib:cobbled_deepslate_farmland, the item becomes
     * cp_lib:cobbled_deepslate_farmland. Renaming the block therefore also renames its item.
     */
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_FARMLAND = block(CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND);
    public static final DeferredItem<Item> COBBLESTONE_FARMLAND = block(CpLibModBlocks.COBBLESTONE_FARMLAND);
    public static final DeferredItem<Item> GRANITE_FARMLAND = block(CpLibModBlocks.GRANITE_FARMLAND);
    public static final DeferredItem<Item> ANDESITE_FARMLAND = block(CpLibModBlocks.ANDESITE_FARMLAND);
    public static final DeferredItem<Item> DIORITE_FARMLAND = block(CpLibModBlocks.DIORITE_FARMLAND);
    public static final DeferredItem<Item> BASALT_FARMLAND = block(CpLibModBlocks.BASALT_FARMLAND);
    public static final DeferredItem<Item> BLACKSTONE_FARMLAND = block(CpLibModBlocks.BLACKSTONE_FARMLAND);
    public static final DeferredItem<Item> END_STONE_FARMLAND = block(CpLibModBlocks.END_STONE_FARMLAND);
    public static final DeferredItem<Item> HONEYCOMB_BLOCK_FARMLAND = block(CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND);
    public static final DeferredItem<Item> OBSIDIAN_FARMLAND = block(CpLibModBlocks.OBSIDIAN_FARMLAND);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_FARMLAND = block(CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND);
    public static final DeferredItem<Item> DEADROCK_FARMLAND = block(CpLibModBlocks.DEADROCK_FARMLAND);
    public static final DeferredItem<Item> SOUL_SAND_FARMLAND = block(CpLibModBlocks.SOUL_SAND_FARMLAND);
    public static final DeferredItem<Item> CRAWLING_SLATE_FARMLAND = block(CpLibModBlocks.CRAWLING_SLATE_FARMLAND);
    public static final DeferredItem<Item> SOUL_SOIL_FARMLAND = block(CpLibModBlocks.SOUL_SOIL_FARMLAND);
    public static final DeferredItem<Item> HOLYSTONE_FARMLAND = block(CpLibModBlocks.HOLYSTONE_FARMLAND);
    /**
     * Mixed in with the farmland entries, this follows the same rule: the item's name tracks the
     * block holder's id, not the field name.
     */
    public static final DeferredItem<Item> TILE_STONECUTTER = block(CpLibModBlocks.TILE_STONECUTTER);
    public static final DeferredItem<Item> REACTOR_CORE = block(CpLibModBlocks.REACTOR_CORE);
    /**
     * Named items pass an explicit registry name and a constructor reference taking
     * Item.Properties. The constructor runs only when the item registry is populated, not during
     * class initialisation. Each name must be unique within REGISTRY, because the deferred
     * register rejects a second entry under the same name.
     */
    public static final DeferredItem<Item> OVERWORLD_EMBRYO_SHARD = register("overworld_embryo_shard", OverworldEmbryoShardItem::new);
    public static final DeferredItem<Item> NETHER_EMBRYO_SHARD = register("nether_embryo_shard", NetherEmbryoShardItem::new);
    public static final DeferredItem<Item> END_EMBRYO_SHARD = register("end_embryo_shard", EndEmbryoShardItem::new);
    public static final DeferredItem<Item> SWEET_EMBRYO_SHARD = register("sweet_embryo_shard", SweetEmbryoShardItem::new);
    public static final DeferredItem<Item> TOUGH_EMBRYO_SHARD = register("tough_embryo_shard", ToughEmbryoShardItem::new);
    public static final DeferredItem<Item> BIOMASS_EMBRYO_SHARD = register("biomass_embryo_shard", BiomassEmbryoShardItem::new);
    public static final DeferredItem<Item> AETHER_EMBRYO_SHARD = register("aether_embryo_shard", AetherEmbryoShardItem::new);
    /**
     * This holder and DRAGON_BREATH_BUCKET are the only entries that registerCapabilities reads.
     * Renaming the field means updating that method too.
     */
    public static final DeferredItem<Item> EXCESSIVELY_SWEET_WATER_BUCKET = register("excessively_sweet_water_bucket", ExcessivelySweetWaterItem::new);
    public static final DeferredItem<Item> HONEY_CREAM = register("honey_cream", HoneyCreamItem::new);
    /**
     * The block entries here and below are interleaved with named items, but declaration order
     * changes only the order in which entries are queued, not their names.
     */
    public static final DeferredItem<Item> PRISMARINE_FARMLAND = block(CpLibModBlocks.PRISMARINE_FARMLAND);
    public static final DeferredItem<Item> DARK_PRISMARINE_FARMLAND = block(CpLibModBlocks.DARK_PRISMARINE_FARMLAND);
    public static final DeferredItem<Item> MARINE_EMBRYO_SHARD = register("marine_embryo_shard", MarineEmbryoShardItem::new);
    public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(CpLibModBlocks.ROTTEN_FLESH_BLOCK);
    public static final DeferredItem<Item> DRIPSTONE_FARMLAND = block(CpLibModBlocks.DRIPSTONE_FARMLAND);
    public static final DeferredItem<Item> TUFF_FARMLAND = block(CpLibModBlocks.TUFF_FARMLAND);
    public static final DeferredItem<Item> CONDENSED_DRAGON_BREATH = register("condensed_dragon_breath", CondensedDragonBreathItem::new);
    public static final DeferredItem<Item> FERMENTED_BIOMASS_BLOCK = block(CpLibModBlocks.FERMENTED_BIOMASS_BLOCK);
    public static final DeferredItem<Item> OVERWORLD_EMBRYO_BLOCK = block(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK);
    public static final DeferredItem<Item> NETHER_EMBRYO_BLOCK = block(CpLibModBlocks.NETHER_EMBRYO_BLOCK);
    public static final DeferredItem<Item> END_EMBRYO_BLOCK = block(CpLibModBlocks.END_EMBRYO_BLOCK);
    public static final DeferredItem<Item> SWEET_EMBRYO_BLOCK = block(CpLibModBlocks.SWEET_EMBRYO_BLOCK);
    public static final DeferredItem<Item> TOUGH_EMBRYO_BLOCK = block(CpLibModBlocks.TOUGH_EMBRYO_BLOCK);
    public static final DeferredItem<Item> BIOMASS_EMBRYO_BLOCK = block(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK);
    public static final DeferredItem<Item> AETHER_EMBRYO_BLOCK = block(CpLibModBlocks.AETHER_EMBRYO_BLOCK);
    public static final DeferredItem<Item> MARINE_EMBRYO_BLOCK = block(CpLibModBlocks.MARINE_EMBRYO_BLOCK);
    /**
     * The module items all go through the named form with default properties, so any per-item
     * setting such as stack size has to come from the item class's own constructor.
     */
    public static final DeferredItem<Item> BLANK_REACTOR_MODULE = register("blank_reactor_module", BlankReactorModuleItem::new);
    public static final DeferredItem<Item> AUTOSMELTING_REACTOR_MODULE = register("autosmelting_reactor_module", AutosmeltingReactorModuleItem::new);
    public static final DeferredItem<Item> XP_REACTOR_MODULE = register("xp_reactor_module", XPReactorModuleItem::new);
    public static final DeferredItem<Item> AUTOGATHER_REACTOR_MODULE = register("autogather_reactor_module", AutogatherReactorModuleItem::new);
    public static final DeferredItem<Item> FORTUNE_REACTOR_MODULE = register("fortune_reactor_module", FortuneReactorModuleItem::new);
    public static final DeferredItem<Item> AGRICULTURE_REACTOR_MODULE = register("agriculture_reactor_module", AgricultureReactorModuleItem::new);
    public static final DeferredItem<Item> REINFORCED_REACTOR_CORE = block(CpLibModBlocks.REINFORCED_REACTOR_CORE);
    public static final DeferredItem<Item> SPONGE_CHUNK = register("sponge_chunk", SpongeChunkItem::new);
    public static final DeferredItem<Item> WET_SPONGE_CHUNK = register("wet_sponge_chunk", WetSpongeChunkItem::new);
    public static final DeferredItem<Item> DRAGON_BREATH_BUCKET = register("dragon_breath_bucket", DragonBreathItem::new);
    /**
     * Seed entries take their factory from a nested Item class inside each seeds block class,
     * rather than from the block form. Their registry names are therefore written out here and are
     * not derived from any block id.
     */
    public static final DeferredItem<Item> AMETHYST_SEEDS = register("amethyst_seeds", AmethystSeedsBlock.Item::new);
    public static final DeferredItem<Item> CLAY_SEEDS = register("clay_seeds", ClaySeedsBlock.Item::new);
    public static final DeferredItem<Item> COAL_SEEDS = register("coal_seeds", CoalSeedsBlock.Item::new);
    public static final DeferredItem<Item> COPPER_SEEDS = register("copper_seeds", CopperSeedsBlock.Item::new);
    public static final DeferredItem<Item> DIAMOND_SEEDS = register("diamond_seeds", DiamondSeedsBlock.Item::new);
    public static final DeferredItem<Item> DRIPSTONE_SEEDS = register("dripstone_seeds", DripstoneSeedsBlock.Item::new);
    public static final DeferredItem<Item> EMERALD_SEEDS = register("emerald_seeds", EmeraldSeedsBlock.Item::new);
    public static final DeferredItem<Item> FLINT_SEEDS = register("flint_seeds", FlintSeedsBlock.Item::new);
    public static final DeferredItem<Item> GOLD_SEEDS = register("gold_seeds", GoldSeedsBlock.Item::new);
    public static final DeferredItem<Item> IRON_SEEDS = register("iron_seeds", IronSeedsBlock.Item::new);
    public static final DeferredItem<Item> LAPIS_SEEDS = register("lapis_seeds", LapisSeedsBlock.Item::new);
    public static final DeferredItem<Item> REDSTONE_SEEDS = register("redstone_seeds", RedstoneSeedsBlock.Item::new);
    public static final DeferredItem<Item> ARMADILLO_SCUTE_SEEDS = register("armadillo_scute_seeds", ArmadilloScuteSeedsBlock.Item::new);
    public static final DeferredItem<Item> BLAZE_ROD_SEEDS = register("blaze_rod_seeds", BlazeRodSeedsBlock.Item::new);
    public static final DeferredItem<Item> DRAGON_BREATH_SEEDS = register("dragon_breath_seeds", DragonBreathSeedsBlock.Item::new);
    public static final DeferredItem<Item> BREEZE_ROD_SEEDS = register("breeze_rod_seeds", BreezeRodSeedsBlock.Item::new);
    public static final DeferredItem<Item> ECHO_SHARD_SEEDS = register("echo_shard_seeds", EchoShardSeedsBlock.Item::new);
    public static final DeferredItem<Item> ENDER_PEARL_SEEDS = register("ender_pearl_seeds", EnderPearlSeedsBlock.Item::new);
    public static final DeferredItem<Item> GHAST_TEAR_SEEDS = register("ghast_tear_seeds", GhastTearSeedsBlock.Item::new);
    public static final DeferredItem<Item> GLOW_INK_SAC_SEEDS = register("glow_ink_sac_seeds", GlowInkSacSeedsBlock.Item::new);
    public static final DeferredItem<Item> GUNPOWDER_SEEDS = register("gunpowder_seeds", GunpowderSeedsBlock.Item::new);
    /**
     * The registry id comes from the string "ink_sac_seeds"; the factory class
     * IncSacSeedsBlock.Item plays no part in naming, so renaming that class leaves the id
     * unchanged.
     */
    public static final DeferredItem<Item> INK_SAC_SEEDS = register("ink_sac_seeds", IncSacSeedsBlock.Item::new);
    public static final DeferredItem<Item> LEATHER_SEEDS = register("leather_seeds", LeatherSeedsBlock.Item::new);
    public static final DeferredItem<Item> MAGMA_CREAM_SEEDS = register("magma_cream_seeds", MagmaCreamSeedsBlock.Item::new);
    public static final DeferredItem<Item> NAUTILUS_SHELL_SEEDS = register("nautilus_shell_seeds", NautilusShellSeedsBlock.Item::new);
    public static final DeferredItem<Item> PHANTOM_MEMBRANE_SEEDS = register("phantom_membrane_seeds", PhantomMembraneSeedsBlock.Item::new);
    public static final DeferredItem<Item> SHULKER_SHELL_SEEDS = register("shulker_shell_seeds", ShulkerShellSeedsBlock.Item::new);
    public static final DeferredItem<Item> SLIMEBALL_SEEDS = register("slimeball_seeds", SlimeballSeedsBlock.Item::new);
    public static final DeferredItem<Item> TURTLE_SCUTE_SEEDS = register("turtle_scute_seeds", TurtleScuteSeedsBlock.Item::new);
    public static final DeferredItem<Item> ANCIENT_DEBRIS_SEEDS = register("ancient_debris_seeds", AncientDebrisSeedsBlock.Item::new);
    public static final DeferredItem<Item> GLOWSTONE_SEEDS = register("glowstone_seeds", GlowstoneSeedsBlock.Item::new);
    public static final DeferredItem<Item> QUARTZ_SEEDS = register("quartz_seeds", QuartzSeedsBlock.Item::new);
    public static final DeferredItem<Item> HONEY_SEEDS = register("honey_seeds", HoneySeedsBlock.Item::new);
    public static final DeferredItem<Item> HONEYCOMB_SEEDS = register("honeycomb_seeds", HoneycombSeedsBlock.Item::new);
    public static final DeferredItem<Item> PRISMARINE_SHARD_SEEDS = register("prismarine_shard_seeds", PrismarineShardSeedsBlock.Item::new);
    public static final DeferredItem<Item> PRISMARINE_CRYSTALS_SEEDS = register("prismarine_crystals_seeds", PrismarineCrystalsSeedsBlock.Item::new);
    public static final DeferredItem<Item> SPONGE_SEEDS = register("sponge_seeds", SpongeSeedsBlock.Item::new);
    public static final DeferredItem<Item> SEA_HEART_SEEDS = register("sea_heart_seeds", SeaHeartSeedsBlock.Item::new);
    /**
     * These two shard items sit between seed entries but are plain named items with no block
     * behind them.
     */
    public static final DeferredItem<Item> OBSIDIAN_SHARDS = register("obsidian_shards", ObsidianShardsItem::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_SHARDS = register("crying_obsidian_shards", CryingObsidianShardsItem::new);
    public static final DeferredItem<Item> OBSIDIAN_SEEDS = register("obsidian_seeds", ObsidianSeedsBlock.Item::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_SEEDS = register("crying_obsidian_seeds", CryingObsidianSeedsBlock.Item::new);
    public static final DeferredItem<Item> EVERROSE_SEEDS = register("everrose_seeds", EverroseSeedsBlock.Item::new);
    /**
     * Being the last field only means this is queued last, since the register orders entries by
     * declaration.
     */
    public static final DeferredItem<Item> CROPARIUM_LOGO = register("croparium_logo", CropariumLogoItem::new);

    /**
     * Generic so that callers could keep a narrower holder type, though every field here stores
     * DeferredItem<Item>. Item.Properties::new gives each item its own fresh properties object.
     * registerItem applies the factory to those properties lazily, at registry time, and returns
     * the holder at once.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

    /**
     * Shortcut for block items with default properties. It allocates a new Item.Properties per
     * call, so no two block items share one properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The name is read from block.getId(), which is known before the block itself exists.
     * block.get() is called inside the factory, so the block is only dereferenced when items are
     * registered, after the block registry has been filled. The supplier returns the captured
     * properties object, so a caller passing the same instance twice would give two items one
     * shared, mutable properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
    }

    /**
     * The two .get() calls need the item registry already populated; this event comes after
     * registration, so the holders resolve to real items here.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Attaches the item fluid capability to the excessively sweet water bucket. Each lookup
        // builds a fresh BucketResourceHandler over the given item access and ignores the stack
        // argument, so the handler reads and changes the bucket only through that access object.
        event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), EXCESSIVELY_SWEET_WATER_BUCKET.get());
        // Same wiring for the dragon breath bucket. Any other fluid-holding bucket item needs its
        // own line like this, or fluid-handling code that asks for the capability will find none.
        event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), DRAGON_BREATH_BUCKET.get());
    }
}
