/*
 * Builds the crop-to-item mapping string by appending a fixed block of entries for each installed
 * submod to the shared value in CpLibModVariables.common_crop_mappings. execute copies that field
 * into a local, checks each submod id in a fixed order through the NeoForge ModList, and for each
 * one found appends its entries and writes one info log line. It then stores the grown string back
 * with a single assignment at the end. Every entry has the form crop id, equals sign, item id,
 * then a comma, so the result is a comma-separated list whose order follows the order of the
 * checks.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.CpLibMod;
import cn.cp.lib.network.CpLibModVariables;

import net.neoforged.fml.ModList;

/**
 * Holds no state of its own; all input and output go through the static field on
 * CpLibModVariables, and the installed-mod check goes through ModList.
 */
public class SubmodsMappingsCreateProcedure {
    /**
     * Takes no arguments and returns nothing; its only effects are the log lines and the final
     * write to common_crop_mappings. It appends to the field's current contents, so those contents
     * stay at the front of the result. When no listed submod is loaded, the field gets back
     * exactly what it held.
     */
    public static void execute() {
        String map = "";
        // Starts from the shared value rather than an empty string, so mappings already in the
        // field come before any submod entries. Each block below adds to this local copy only, and
        // nothing reaches the field until the assignment at the end.
        map = CpLibModVariables.common_crop_mappings;
        //aether
        if (ModList.get().isLoaded("cp_aether")) {
            // Each guard checks only the cp_ submod id, not the namespace on the item side of the
            // entry. Here 19 entries are added, and some name items in the deep_aether,
            // aether_redux and aether_treasure_reforging namespaces; they are appended whether or
            // not those namespaces are present. Crop and item paths need not match, for example
            // cp_aether:deep_gravitite_crop maps to aether_redux:raw_gravitite.
            map += "cp_aether:aether_ambrosium_shard_crop=aether:ambrosium_shard," +
                    "cp_aether:aether_zanite_gemstone_crop=aether:zanite_gemstone," +
                    "cp_aether:aether_enchanted_gravitite_crop=aether:enchanted_gravitite," +

                    "cp_aether:aether_skyjade_gemstone_crop=deep_aether:skyjade," +
                    "cp_aether:aether_bio_crystal_crop=deep_aether:bio_crystal," +
                    "cp_aether:aether_squall_plate_crop=deep_aether:squall_plate," +

                    "cp_aether:life_shard_crop=aether:life_shard," +
                    "cp_aether:healing_stone_crop=aether:healing_stone," +
                    "cp_aether:golden_amber_crop=aether:golden_amber," +
                    "cp_aether:aechor_petal_crop=aether:aechor_petal," +
                    "cp_aether:sun_core_crop=deep_aether:sun_core," +

                    "cp_aether:deep_gravitite_crop=aether_redux:raw_gravitite," +
                    "cp_aether:refined_sentrite_crop=aether_redux:refined_sentrite," +
                    "cp_aether:mykapod_shell_chunk_crop=aether_redux:mykapod_shell_chunk," +
                    "cp_aether:veridium_crop=aether_redux:raw_veridium," +

                    "cp_aether:blightbunny_fang_crop=aether_redux:blightbunny_fang," +

                    "cp_aether:valkyrum_ingot_crop=aether_treasure_reforging:valkyrum_ingot," +
                    "cp_aether:pyral_ingot_crop=aether_treasure_reforging:pyral_ingot," +
                    "cp_aether:neptune_mesh_crop=aether_treasure_reforging:neptune_mesh,";
            // Logged only after the block has been appended, so one info line appears per loaded
            // submod. Its absence from the log means that block was skipped.
            CpLibMod.LOGGER.info("cp_aether loaded successfully");
        }
        //arphex
        if (ModList.get().isLoaded("cp_arphex")) {
            // Adds 9 entries, all in the arphex namespace. Every crop path is the item path with
            // an arphex_ prefix and a _crop suffix, for example arphex_fire_opal_crop maps to
            // arphex:fire_opal. Like every block, the string ends with a comma so the next block
            // can be concatenated directly after it.
            map += "cp_arphex:arphex_abyssal_crystal_crop=arphex:abyssal_crystal," +
                    "cp_arphex:arphex_fire_opal_crop=arphex:fire_opal," +
                    "cp_arphex:arphex_void_geode_crop=arphex:void_geode," +
                    "cp_arphex:arphex_entropy_matrix_crop=arphex:entropy_matrix," +
                    "cp_arphex:arphex_time_prism_crop=arphex:time_prism," +

                    "cp_arphex:arphex_scorch_charge_crop=arphex:scorch_charge," +
                    "cp_arphex:arphex_ectoplasm_crop=arphex:ectoplasm," +
                    "cp_arphex:arphex_chitin_crop=arphex:chitin," +
                    "cp_arphex:arphex_heavy_chitin_crop=arphex:heavy_chitin,";
            CpLibMod.LOGGER.info("cp_arphex loaded successfully");
        }
        //cm
        if (ModList.get().isLoaded("cp_cm")) {
            // Adds 15 entries in the composite_material namespace. Several crop names drop a
            // suffix that the item keeps, for example cp_cm:prismarine_alloy_crop maps to
            // composite_material:prismarine_alloy_ingot. A lookup by crop id therefore has to use
            // this list and cannot rebuild the item id from the crop name.
            map += "cp_cm:ancient_fiber_crop=composite_material:ancient_fiber," +
                    "cp_cm:primitive_tenacity_crop=composite_material:primitive_tenacity," +
                    "cp_cm:warden_hand_crop=composite_material:warden_hand," +
                    "cp_cm:guardian_elder_spike_crop=composite_material:guardian_elder_spike," +
                    "cp_cm:prismarine_alloy_crop=composite_material:prismarine_alloy_ingot," +

                    "cp_cm:perkin_crop=composite_material:perkin," +
                    "cp_cm:obsidian_steel_crop=composite_material:obsidian_steel_ingot," +
                    "cp_cm:echoium_crop=composite_material:echoium_ingot," +
                    "cp_cm:etherite_crop=composite_material:etherite_ingot," +

                    "cp_cm:allay_steel_crop=composite_material:allay_steel_ingot," +
                    "cp_cm:dungeon_steel_crop=composite_material:dungeon_steel_ingot," +
                    "cp_cm:evolutium_crop=composite_material:evolutium," +
                    "cp_cm:vanitatium_crystal_crop=composite_material:vanitatium_crystal," +
                    "cp_cm:strong_will_crop=composite_material:strong_will," +
                    "cp_cm:void_will_crop=composite_material:void_will,";
            CpLibMod.LOGGER.info("cp_cm loaded successfully");
        }
        //bop
        if (ModList.get().isLoaded("cp_bop")) {
            // Unlike most blocks, both sides of these 9 entries use the cp_bop namespace, so the
            // crop and the item it maps to come from the same submod. For example cp_bop:ruby_crop
            // maps to cp_bop:ruby.
            map += "cp_bop:ender_amethyst_crop=cp_bop:ender_amethyst," +
                    "cp_bop:biome_essence_crop=cp_bop:biome_essence," +
                    "cp_bop:amber_crop=cp_bop:amber," +
                    "cp_bop:ruby_crop=cp_bop:ruby," +
                    "cp_bop:peridot_crop=cp_bop:peridot," +
                    "cp_bop:topaz_crop=cp_bop:topaz," +
                    "cp_bop:tanzanite_crop=cp_bop:tanzanite," +
                    "cp_bop:malachite_crop=cp_bop:malachite," +
                    "cp_bop:sapphire_crop=cp_bop:sapphire,";
            CpLibMod.LOGGER.info("cp_bop loaded successfully");
        }
        //hlls
        if (ModList.get().isLoaded("cp_hlls")) {
            // Adds 28 entries in the confluence namespace. Most crops map to a raw_ item, but
            // names can differ entirely: cp_hlls:tr_emerald_crop maps to confluence:jade,
            // cp_hlls:mithril_crop to confluence:raw_mythril, and cp_hlls:desert_fossil_crop to
            // confluence:sturdy_fossil. Keys such as amber_crop and ruby_crop also appear under
            // cp_bop; they stay distinct because the submod namespace is part of each key.
            map += "cp_hlls:tin_crop=confluence:raw_tin," +
                    "cp_hlls:lead_crop=confluence:raw_lead," +
                    "cp_hlls:silver_crop=confluence:raw_silver," +
                    "cp_hlls:tungsten_crop=confluence:raw_tungsten," +
                    "cp_hlls:platinum_crop=confluence:raw_platinum," +
                    "cp_hlls:meteorite_crop=confluence:raw_meteorite," +
                    "cp_hlls:demonite_crop=confluence:raw_demonite," +
                    "cp_hlls:tr_crimson_crop=confluence:raw_crimtane," +
                    "cp_hlls:cobalt_crop=confluence:raw_cobalt," +
                    "cp_hlls:palladium_crop=confluence:raw_palladium," +
                    "cp_hlls:mithril_crop=confluence:raw_mythril," +
                    "cp_hlls:orichalcum_crop=confluence:raw_orichalcum," +
                    "cp_hlls:adamantite_crop=confluence:raw_adamantite," +
                    "cp_hlls:titanium_crop=confluence:raw_titanium," +
                    "cp_hlls:chlorophyte_crop=confluence:raw_chlorophyte," +
                    "cp_hlls:luminite_crop=confluence:raw_luminite," +
                    "cp_hlls:hellstone_crop=confluence:raw_hellstone," +
                    "cp_hlls:amber_crop=confluence:amber," +
                    "cp_hlls:tr_amethyst_crop=confluence:amethyst," +
                    "cp_hlls:tr_emerald_crop=confluence:jade," +
                    "cp_hlls:ruby_crop=confluence:ruby," +
                    "cp_hlls:sapphire_crop=confluence:sapphire," +
                    "cp_hlls:topaz_crop=confluence:topaz," +
                    "cp_hlls:desert_fossil_crop=confluence:sturdy_fossil," +
                    "cp_hlls:opal_crop=confluence:opal," +
                    "cp_hlls:gelstone_crop=confluence:gelstone," +
                    "cp_hlls:winter_marrow_crop=confluence:winter_marrow," +
                    "cp_hlls:cold_crystal_crop=confluence:cold_crystal,";
            // Written once for each call in which cp_hlls is loaded, after its 28 entries are in
            // the local string.
            CpLibMod.LOGGER.info("cp_hlls  loaded successfully");
        }
        //create
        if (ModList.get().isLoaded("cp_create")) {
            // The smallest group of ingot and gem entries, five in the create namespace. If only
            // cp_create is loaded and the field starts empty, the stored result is
            // "cp_create:andesite_alloy_crop=create:andesite_alloy," followed by the other four
            // entries, still ending in a comma.
            map += "cp_create:andesite_alloy_crop=create:andesite_alloy," +
                    "cp_create:zinc_ingot_crop=create:zinc_ingot," +
                    "cp_create:brass_ingot_crop=create:brass_ingot," +
                    "cp_create:rose_quartz_crop=create:rose_quartz," +
                    "cp_create:chromatic_compound_crop=create:chromatic_compound,";
            CpLibMod.LOGGER.info("cp_create loaded successfully");
        }
        //tf
        if (ModList.get().isLoaded("cp_tf")) {
            // Adds 20 entries in the twilightforest namespace. Item paths often carry a suffix the
            // crop name lacks, for example cp_tf:wrought_iron_crop maps to
            // twilightforest:wrought_iron_bar and cp_tf:emperors_crop to
            // twilightforest:emperors_cloth. Editing a crop name here changes the key that
            // consumers of the mapping look up.
            map += "cp_tf:wrought_iron_crop=twilightforest:wrought_iron_bar," +
                    "cp_tf:crown_splinter_crop=twilightforest:crown_splinter," +
                    "cp_tf:emperors_crop=twilightforest:emperors_cloth," +
                    "cp_tf:ironwood_crop=twilightforest:ironwood_raw," +
                    "cp_tf:naga_scale_crop=twilightforest:naga_scale," +
                    "cp_tf:steeleaf_crop=twilightforest:steeleaf_ingot," +
                    "cp_tf:fiery_crop=twilightforest:fiery_ingot," +
                    "cp_tf:armor_shard_crop=twilightforest:armor_shard_cluster," +
                    "cp_tf:carminite_crop=twilightforest:carminite," +
                    "cp_tf:borer_essence_crop=twilightforest:borer_essence," +
                    "cp_tf:maze_slimeball_crop=twilightforest:maze_slime_ball," +
                    "cp_tf:fiery_tears_crop=twilightforest:fiery_tears," +
                    "cp_tf:fiery_blood_crop=twilightforest:fiery_blood," +
                    "cp_tf:arctic_fur_crop=twilightforest:arctic_fur," +
                    "cp_tf:alpha_yeti_fur_crop=twilightforest:alpha_yeti_fur," +
                    "cp_tf:firefly_crop=twilightforest:firefly," +
                    "cp_tf:moonworm_crop=twilightforest:moonworm," +
                    "cp_tf:cicada_crop=twilightforest:cicada," +
                    "cp_tf:magic_beans_crop=twilightforest:magic_beans," +
                    "cp_tf:exanimate_essence_crop=twilightforest:exanimate_essence,";
            CpLibMod.LOGGER.info("cp_tf loaded successfully");
        }
        //zb
        if (ModList.get().isLoaded("cp_zb")) {
            // Adds 9 entries in the cataclysm namespace. Metal crops map to the _ingot item, for
            // example cp_zb:cursium_crop maps to cataclysm:cursium_ingot. Non-metal crops such as
            // lacrima and coral_chunk map to an item of the same name.
            map += "cp_zb:witherite_crop=cataclysm:witherite_ingot," +
                    "cp_zb:enderite_crop=cataclysm:enderite_ingot," +
                    "cp_zb:ignitium_crop=cataclysm:ignitium_ingot," +
                    "cp_zb:crystallized_coral_crop=cataclysm:crystallized_coral," +
                    "cp_zb:ancient_metal_crop=cataclysm:ancient_metal_ingot," +

                    "cp_zb:coral_chunk_crop=cataclysm:coral_chunk," +
                    "cp_zb:black_steel_crop=cataclysm:black_steel_ingot," +
                    "cp_zb:cursium_crop=cataclysm:cursium_ingot," +
                    "cp_zb:lacrima_crop=cataclysm:lacrima,";
            CpLibMod.LOGGER.info("cp_zb loaded successfully");
        }
        //mek
        if (ModList.get().isLoaded("cp_mek")) {
            // Adds 10 entries in the mekanism namespace, mixing raw ores, ingots and dust.
            // cp_mek:steel_crop maps to mekanism:dust_steel rather than an ingot, and the ingot
            // items put the material after the prefix, as in ingot_bronze.
            map += "cp_mek:osmium_crop=mekanism:raw_osmium," +
                    "cp_mek:tin_crop=mekanism:raw_tin," +
                    "cp_mek:lead_crop=mekanism:raw_lead," +
                    "cp_mek:uranium_crop=mekanism:raw_uranium," +
                    "cp_mek:bronze_crop=mekanism:ingot_bronze," +
                    "cp_mek:refined_obsidian_crop=mekanism:ingot_refined_obsidian," +

                    "cp_mek:refined_glowstone_crop=mekanism:ingot_refined_glowstone," +
                    "cp_mek:steel_crop=mekanism:dust_steel," +
                    "cp_mek:fluorite_crop=mekanism:fluorite_gem," +
                    "cp_mek:salt_crop=mekanism:salt,";
            CpLibMod.LOGGER.info("cp_mek loaded successfully");
        }
        //ae2
        if (ModList.get().isLoaded("cp_ae2")) {
            // Adds 7 entries in the ae2 namespace. The wider indent of the continuation lines does
            // not affect the string. cp_ae2:sky_stone_dust_crop maps to ae2:sky_dust, another case
            // where crop and item names differ.
            map +=
                    "cp_ae2:silicon_crop=ae2:silicon," +
                            "cp_ae2:ender_dust_crop=ae2:ender_dust," +
                            "cp_ae2:sky_stone_dust_crop=ae2:sky_dust," +
                            "cp_ae2:fluix_pearl_crop=ae2:fluix_pearl," +
                            "cp_ae2:fluix_crystal_crop=ae2:fluix_crystal," +
                            "cp_ae2:charged_certus_quartz_crystal_crop=ae2:charged_certus_quartz_crystal," +
                            "cp_ae2:certus_quartz_crystal_crop=ae2:certus_quartz_crystal,";
            CpLibMod.LOGGER.info("cp_ae2 loaded successfully");
        }
        //mi
        if (ModList.get().isLoaded("cp_mi")) {
            // The largest block, covering raw ores and then a long run of _dust items in the
            // modern_industrialization namespace. Keys such as cp_mi:tin_crop and
            // cp_mi:tin_dust_crop both exist and map to different items, raw_tin and tin_dust. The
            // block is appended as one concatenated literal, so its entries stay in this listed
            // order in the result.
            map += "cp_mi:antimony_crop=modern_industrialization:raw_antimony," +
                    "cp_mi:bauxite_dust_crop=modern_industrialization:bauxite_dust," +
                    "cp_mi:iridium_crop=modern_industrialization:raw_iridium," +
                    "cp_mi:lead_crop=modern_industrialization:raw_lead," +
                    "cp_mi:lignite_coal_crop=modern_industrialization:lignite_coal," +
                    "cp_mi:monazite_dust_crop=modern_industrialization:monazite_dust," +
                    "cp_mi:nickel_crop=modern_industrialization:raw_nickel," +
                    "cp_mi:platinum_crop=modern_industrialization:raw_platinum," +
                    "cp_mi:salt_dust_crop=modern_industrialization:salt_dust," +
                    "cp_mi:silver_crop=modern_industrialization:raw_silver," +
                    "cp_mi:tin_crop=modern_industrialization:raw_tin," +
                    "cp_mi:titanium_crop=modern_industrialization:raw_titanium," +
                    "cp_mi:tungsten_crop=modern_industrialization:raw_tungsten," +
                    "cp_mi:uranium_crop=modern_industrialization:raw_uranium," +
                    "cp_mi:aluminum_dust_crop=modern_industrialization:aluminum_dust," +
                    "cp_mi:annealed_copper_dust_crop=modern_industrialization:annealed_copper_dust," +
                    "cp_mi:antimony_dust_crop=modern_industrialization:antimony_dust," +
                    "cp_mi:battery_alloy_dust_crop=modern_industrialization:battery_alloy_dust," +
                    "cp_mi:bauxite_dust_crop=modern_industrialization:bauxite_dust," +
                    "cp_mi:beryllium_dust_crop=modern_industrialization:beryllium_dust," +
                    "cp_mi:brick_dust_crop=modern_industrialization:brick_dust," +
                    "cp_mi:bronze_dust_crop=modern_industrialization:bronze_dust," +
                    "cp_mi:cadmium_dust_crop=modern_industrialization:cadmium_dust," +
                    "cp_mi:carbon_dust_crop=modern_industrialization:carbon_dust," +
                    "cp_mi:chromium_dust_crop=modern_industrialization:chromium_dust," +
                    "cp_mi:coal_dust_crop=modern_industrialization:coal_dust," +
                    "cp_mi:coke_dust_crop=modern_industrialization:coke_dust," +
                    "cp_mi:copper_dust_crop=modern_industrialization:copper_dust," +
                    "cp_mi:cupronickel_dust_crop=modern_industrialization:cupronickel_dust," +
                    "cp_mi:diamond_dust_crop=modern_industrialization:diamond_dust," +
                    "cp_mi:electrum_dust_crop=modern_industrialization:electrum_dust," +
                    "cp_mi:emerald_dust_crop=modern_industrialization:emerald_dust," +
                    "cp_mi:fire_clay_dust_crop=modern_industrialization:fire_clay_dust," +
                    "cp_mi:gold_dust_crop=modern_industrialization:gold_dust," +
                    "cp_mi:he_mox_dust_crop=modern_industrialization:he_mox_dust," +
                    "cp_mi:he_uranium_dust_crop=modern_industrialization:he_uranium_dust," +
                    "cp_mi:invar_dust_crop=modern_industrialization:invar_dust," +
                    "cp_mi:iridium_dust_crop=modern_industrialization:iridium_dust," +
                    "cp_mi:iron_dust_crop=modern_industrialization:iron_dust," +
                    "cp_mi:kanthal_dust_crop=modern_industrialization:kanthal_dust," +
                    "cp_mi:lapis_lazuli_dust_crop=modern_industrialization:lapis_lazuli_dust," +
                    "cp_mi:le_mox_dust_crop=modern_industrialization:le_mox_dust," +
                    "cp_mi:le_uranium_dust_crop=modern_industrialization:le_uranium_dust," +
                    "cp_mi:lead_dust_crop=modern_industrialization:lead_dust," +
                    "cp_mi:lignite_coal_dust_crop=modern_industrialization:lignite_coal_dust," +
                    "cp_mi:manganese_dust_crop=modern_industrialization:manganese_dust," +
                    "cp_mi:neodymium_dust_crop=modern_industrialization:neodymium_dust," +
                    "cp_mi:nickel_dust_crop=modern_industrialization:nickel_dust," +
                    "cp_mi:platinum_dust_crop=modern_industrialization:platinum_dust," +
                    "cp_mi:plutonium_dust_crop=modern_industrialization:plutonium_dust," +
                    "cp_mi:quartz_dust_crop=modern_industrialization:quartz_dust," +
                    "cp_mi:ruby_dust_crop=modern_industrialization:ruby_dust," +
                    "cp_mi:silicon_dust_crop=modern_industrialization:silicon_dust," +
                    "cp_mi:silver_dust_crop=modern_industrialization:silver_dust," +
                    "cp_mi:sodium_dust_crop=modern_industrialization:sodium_dust," +
                    "cp_mi:soldering_alloy_dust_crop=modern_industrialization:soldering_alloy_dust," +
                    "cp_mi:stainless_steel_dust_crop=modern_industrialization:stainless_steel_dust," +
                    "cp_mi:steel_dust_crop=modern_industrialization:steel_dust," +
                    "cp_mi:sulfur_dust_crop=modern_industrialization:sulfur_dust," +
                    "cp_mi:superconductor_dust_crop=modern_industrialization:superconductor_dust," +
                    "cp_mi:tin_dust_crop=modern_industrialization:tin_dust," +
                    "cp_mi:titanium_dust_crop=modern_industrialization:titanium_dust," +
                    "cp_mi:tungsten_dust_crop=modern_industrialization:tungsten_dust," +
                    "cp_mi:uncooked_steel_dust_crop=modern_industrialization:uncooked_steel_dust," +
                    "cp_mi:uranium_235_dust_crop=modern_industrialization:uranium_235_dust," +
                    "cp_mi:uranium_238_dust_crop=modern_industrialization:uranium_238_dust," +
                    "cp_mi:uranium_dust_crop=modern_industrialization:uranium_dust," +
                    "cp_mi:yttrium_dust_crop=modern_industrialization:yttrium_dust,";
            // Logged after the large block so that a log line confirms all of its entries were
            // appended in that call.
            CpLibMod.LOGGER.info("cp_mi loaded successfully");
        }
        //ie
        if (ModList.get().isLoaded("cp_ie")) {
            // Adds 5 entries in the immersiveengineering namespace. cp_ie:bauxite_crop maps to
            // immersiveengineering:raw_aluminum, so the crop name does not match the item.
            map += "cp_ie:bauxite_crop=immersiveengineering:raw_aluminum," +
                    "cp_ie:lead_crop=immersiveengineering:raw_lead," +
                    "cp_ie:nickel_crop=immersiveengineering:raw_nickel," +
                    "cp_ie:silver_crop=immersiveengineering:raw_silver," +
                    "cp_ie:uranium_crop=immersiveengineering:raw_uranium,";
            CpLibMod.LOGGER.info("cp_ie loaded successfully");
        }
        //shincolle
        if (ModList.get().isLoaded("cp_shincolle")) {
            // Adds 9 entries in the shincolle namespace, whose item paths often differ from the
            // crop names. For example cp_shincolle:abyssium_ingot_crop maps to
            // shincolle:abyss_metal and cp_shincolle:heavy_grudgeful_ammo_crop maps to
            // shincolle:ammo2.
            map += "cp_shincolle:polymetallic_nodules_crop=shincolle:abyss_polymetal," +
                    "cp_shincolle:abyssium_ingot_crop=shincolle:abyss_metal," +
                    "cp_shincolle:instant_construction_material_crop=shincolle:instantconmat," +
                    "cp_shincolle:grudge_crop=shincolle:grudge," +
                    "cp_shincolle:sublimation_grudge_crop=shincolle:grudge_xp," +
                    "cp_shincolle:combat_ration_crop=shincolle:combatration," +
                    "cp_shincolle:abyssal_volcano_core_crop=shincolle:blockvolcore," +
                    "cp_shincolle:grudgeful_ammo_crop=shincolle:ammo," +
                    "cp_shincolle:heavy_grudgeful_ammo_crop=shincolle:ammo2," +
                    "";
            CpLibMod.LOGGER.info("cp_shincolle loaded successfully");
        }
        //thermal
        if (ModList.get().isLoaded("cp_thermal")) {
            // Adds 28 entries in the thermal namespace. Crops named _blend map to _dust items, for
            // example cp_thermal:bronze_blend_crop maps to thermal:bronze_dust, and
            // cp_thermal:coke_crop maps to thermal:coal_coke. The blank lines only group the
            // literals and add nothing to the string.
            map += "cp_thermal:apatite_crop=thermal:apatite," +
                    "cp_thermal:basalz_powder_crop=thermal:basalz_powder," +
                    "cp_thermal:bitumen_crop=thermal:bitumen," +
                    "cp_thermal:blitz_powder_crop=thermal:blitz_powder," +
                    "cp_thermal:blizz_powder_crop=thermal:blizz_powder," +

                    "cp_thermal:bronze_blend_crop=thermal:bronze_dust," +
                    "cp_thermal:cinnabar_crop=thermal:cinnabar," +
                    "cp_thermal:coke_crop=thermal:coal_coke," +
                    "cp_thermal:constantan_blend_crop=thermal:constantan_dust," +
                    "cp_thermal:cured_rubber_crop=thermal:cured_rubber," +

                    "cp_thermal:electrum_blend_crop=thermal:electrum_dust," +
                    "cp_thermal:enderium_blend_crop=thermal:enderium_dust," +
                    "cp_thermal:invar_blend_crop=thermal:invar_dust," +
                    "cp_thermal:lumium_blend_crop=thermal:lumium_dust," +
                    "cp_thermal:niter_crop=thermal:niter," +

                    "cp_thermal:raw_lead_crop=thermal:raw_lead," +
                    "cp_thermal:raw_silver_crop=thermal:raw_silver," +
                    "cp_thermal:raw_tin_crop=thermal:raw_tin," +
                    "cp_thermal:rose_gold_blend_crop=thermal:rose_gold_dust," +
                    "cp_thermal:ruby_crop=thermal:ruby," +

                    "cp_thermal:rosin_crop=thermal:rosin," +
                    "cp_thermal:rubber_crop=thermal:rubber," +
                    "cp_thermal:sapphire_crop=thermal:sapphire," +
                    "cp_thermal:signalum_blend_crop=thermal:signalum_dust," +
                    "cp_thermal:slag_crop=thermal:slag," +

                    "cp_thermal:rich_slag_crop=thermal:rich_slag," +
                    "cp_thermal:steel_blend_crop=thermal:steel_dust," +
                    "cp_thermal:sulfur_crop=thermal:sulfur,";
            CpLibMod.LOGGER.info("cp_thermal loaded successfully");
        }
        //simpleores
        if (ModList.get().isLoaded("cp_simpleores")) {
            // Adds 4 entries in the simpleores namespace: three raw ores and
            // cp_simpleores:onyx_crop, which maps to simpleores:onyx_gem.
            map += "cp_simpleores:tin_crop=simpleores:raw_tin," +
                    "cp_simpleores:mythril_crop=simpleores:raw_mythril," +
                    "cp_simpleores:adamantium_crop=simpleores:raw_adamantium," +
                    "cp_simpleores:onyx_crop=simpleores:onyx_gem,";
            CpLibMod.LOGGER.info("cp_simpleores loaded successfully");
        }
        //cp
        if (ModList.get().isLoaded("cp_cp")) {
            // Adds 12 entries in the croparia namespace. The tier crops map to numbered items:
            // cp_cp:croparia_t2_crop maps to croparia:croparia2, up to croparia_t7_crop and
            // croparia7. The first tier maps to croparia:croparia with no number.
            map += "cp_cp:croparia_crop=croparia:croparia," +
                    "cp_cp:croparia_t2_crop=croparia:croparia2," +
                    "cp_cp:croparia_t3_crop=croparia:croparia3," +
                    "cp_cp:croparia_t4_crop=croparia:croparia4," +
                    "cp_cp:croparia_t5_crop=croparia:croparia5," +
                    "cp_cp:croparia_t6_crop=croparia:croparia6," +
                    "cp_cp:croparia_t7_crop=croparia:croparia7," +
                    "cp_cp:elematilius_crop=croparia:elematilius," +
                    "cp_cp:elemental_air_crop=croparia:elemental_air," +
                    "cp_cp:elemental_earth_crop=croparia:elemental_earth," +
                    "cp_cp:elemental_fire_crop=croparia:elemental_fire," +
                    "cp_cp:elemental_water_crop=croparia:elemental_water,";
            CpLibMod.LOGGER.info("cp_cp loaded successfully");
        }
        //br
        if (ModList.get().isLoaded("cp_br")) {
            // Adds 5 entries in the biggerreactors namespace. cp_br:uranium_dust_crop maps to
            // biggerreactors:yellorium_dust, so the crop name and the item name differ here.
            map += "cp_br:ludicrite_dust_crop=biggerreactors:ludicrite_dust," +
                    "cp_br:uranium_dust_crop=biggerreactors:yellorium_dust," +
                    "cp_br:cyanite_dust_crop=biggerreactors:cyanite_dust," +
                    "cp_br:graphite_dust_crop=biggerreactors:graphite_dust," +
                    "cp_br:blutonium_dust_crop=biggerreactors:blutonium_dust,";
            CpLibMod.LOGGER.info("cp_br loaded successfully");
        }
        //de
        if (ModList.get().isLoaded("cp_de")) {
            // Adds 12 entries in the draconicevolution namespace. Several keys differ from their
            // items, for example cp_de:draconic_core_crop maps to draconicevolution:awakened_core,
            // and the three energy_controller crops map to _energy_core items.
            map += "cp_de:draconium_dust_crop=draconicevolution:draconium_dust," +
                    "cp_de:awakened_draconium_dust_crop=draconicevolution:awakened_draconium_dust," +
                    "cp_de:draconium_infused_obsidian_crop=draconicevolution:infused_obsidian," +
                    "cp_de:draconium_core_crop=draconicevolution:draconium_core," +
                    "cp_de:wyvern_core_crop=draconicevolution:wyvern_core," +
                    "cp_de:draconic_core_crop=draconicevolution:awakened_core," +
                    "cp_de:chaotic_core_crop=draconicevolution:chaotic_core," +
                    "cp_de:chaos_shard_crop=draconicevolution:chaos_shard," +
                    "cp_de:dragon_heart_crop=draconicevolution:dragon_heart," +
                    "cp_de:wyvern_energy_controller_crop=draconicevolution:wyvern_energy_core," +
                    "cp_de:draconic_energy_controller_crop=draconicevolution:draconic_energy_core," +
                    "cp_de:chaotic_energy_controller_crop=draconicevolution:chaotic_energy_core,";
            CpLibMod.LOGGER.info("cp_de loaded successfully");
        }
        //tug
        if (ModList.get().isLoaded("cp_tug")) {
            // Adds 14 entries in the undergarden namespace. Metal crops map to raw_ items, and
            // cp_tug:scintling_goo_ball_crop maps to undergarden:goo_ball.
            map += "cp_tug:cloggrum_crop=undergarden:raw_cloggrum," +
                    "cp_tug:froststeel_crop=undergarden:raw_froststeel," +
                    "cp_tug:utherium_crystal_crop=undergarden:utherium_crystal," +
                    "cp_tug:regalium_crystal_crop=undergarden:regalium_crystal," +
                    "cp_tug:rogdorium_crop=undergarden:rogdorium," +

                    "cp_tug:depthrock_pebble_crop=undergarden:depthrock_pebble," +
                    "cp_tug:ditchbulb_crop=undergarden:ditchbulb," +
                    "cp_tug:utheric_shard_crop=undergarden:utheric_shard," +
                    "cp_tug:brute_tusk_crop=undergarden:brute_tusk," +
                    "cp_tug:scintling_goo_ball_crop=undergarden:goo_ball," +

                    "cp_tug:masticator_scales_crop=undergarden:masticator_scales," +
                    "cp_tug:forgotten_nugget_crop=undergarden:forgotten_nugget," +
                    "cp_tug:mogmoss_crop=undergarden:mogmoss," +
                    "cp_tug:blue_mogmoss_crop=undergarden:blue_mogmoss,";
            CpLibMod.LOGGER.info("cp_tug loaded successfully");
        }
        //tr
        if (ModList.get().isLoaded("cp_tr")) {
            // The last block checked, so when cp_tr is loaded its 39 entries end the string, in
            // the techreborn namespace. Gem crops map to _gem items, for example cp_tr:ruby_crop
            // maps to techreborn:ruby_gem, and ore crops map to raw_ items.
            map += "cp_tr:almandine_dust_crop=techreborn:almandine_dust," +
                    "cp_tr:andradite_dust_crop=techreborn:andradite_dust," +
                    "cp_tr:bauxite_dust_crop=techreborn:bauxite_dust," +
                    "cp_tr:brass_dust_crop=techreborn:brass_dust," +
                    "cp_tr:bronze_dust_crop=techreborn:bronze_dust," +

                    "cp_tr:carbon_fiber_crop=techreborn:carbon_fiber," +
                    "cp_tr:chrome_dust_crop=techreborn:chrome_dust," +
                    "cp_tr:cinnabar_dust_crop=techreborn:cinnabar_dust," +
                    "cp_tr:electrum_dust_crop=techreborn:electrum_dust," +
                    "cp_tr:galena_dust_crop=techreborn:galena_dust," +

                    "cp_tr:grossular_dust_crop=techreborn:grossular_dust," +
                    "cp_tr:invar_dust_crop=techreborn:invar_dust," +
                    "cp_tr:iridium_crop=techreborn:raw_iridium," +
                    "cp_tr:lead_crop=techreborn:raw_lead," +
                    "cp_tr:magnesium_dust_crop=techreborn:magnesium_dust," +

                    "cp_tr:manganese_dust_crop=techreborn:manganese_dust," +
                    "cp_tr:nickel_dust_crop=techreborn:nickel_dust," +
                    "cp_tr:peridot_crop=techreborn:peridot_gem," +
                    "cp_tr:phosphorous_dust_crop=techreborn:phosphorous_dust," +
                    "cp_tr:platinum_dust_crop=techreborn:platinum_dust," +

                    "cp_tr:pyrite_dust_crop=techreborn:pyrite_dust," +
                    "cp_tr:pyrope_dust_crop=techreborn:pyrope_dust," +
                    "cp_tr:red_garnet_dust_crop=techreborn:red_garnet_dust," +
                    "cp_tr:ruby_crop=techreborn:ruby_gem," +
                    "cp_tr:saltpeter_dust_crop=techreborn:saltpeter_dust," +

                    "cp_tr:sap_crop=techreborn:sap," +
                    "cp_tr:sapphire_crop=techreborn:sapphire_gem," +
                    "cp_tr:silver_crop=techreborn:raw_silver," +
                    "cp_tr:sodalite_dust_crop=techreborn:sodalite_dust," +
                    "cp_tr:spessartine_dust_crop=techreborn:spessartine_dust," +

                    "cp_tr:sphalerite_dust_crop=techreborn:sphalerite_dust," +
                    "cp_tr:steel_dust_crop=techreborn:steel_dust," +
                    "cp_tr:sulfur_dust_crop=techreborn:sulfur_dust," +
                    "cp_tr:tin_crop=techreborn:raw_tin," +
                    "cp_tr:titanium_dust_crop=techreborn:titanium_dust," +

                    "cp_tr:tungsten_crop=techreborn:raw_tungsten," +
                    "cp_tr:uu_matter_crop=techreborn:uu_matter," +
                    "cp_tr:uvarovite_dust_crop=techreborn:uvarovite_dust," +
                    "cp_tr:yellow_garnet_dust_crop=techreborn:yellow_garnet_dust,";
            CpLibMod.LOGGER.info("cp_tr loaded successfully");
        }
        // The only write to the shared field in this method. Readers see the old value until this
        // point and then the whole appended string, which ends with a comma whenever at least one
        // block was added.
        CpLibModVariables.common_crop_mappings = map;
    }
}
