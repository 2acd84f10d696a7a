/*
 * Defines and registers one creative-mode inventory tab that lists the mod's vertical slab items.
 * A deferred register tied to the creative tab registry holds a single entry. That entry's
 * supplier builds the tab lazily, so the icon and the item list read block and item registry
 * objects only when the game asks for them, after registration has filled them. The display
 * callback hands the output one single-count stack per accept call, in the exact order written. It
 * starts with the frame item and then the slabs named through the static import of the block init
 * class. A registered slab appears in this tab only if it has its own accept call here.
 */
package bramelix.moreverticalslabs.util.tab;

import static bramelix.moreverticalslabs.init.VerticalSlabInit.*;

import bramelix.moreverticalslabs.init.VerticalSlabInit;
import bramelix.moreverticalslabs.init.VerticalSlabItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static: the tab is a registry entry from class load, but the builder lambda runs
 * only when the registry fires. The full id joins the register's namespace with the entry name,
 * giving moreverticalslabs:moreverticalslabs_vertical_slab_tab. Nothing is registered until
 * REGISTRY is attached to the mod event bus, and VERTICAL_SLAB_TAB.get() throws if called before
 * the entry exists. The title is a literal string, so language files do not translate it.
 */
public class VerticalSlabTab {

    // This will make the registrar for all our tabs
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moreverticalslabs");
    // This will register our tab
    public static final RegistryObject<CreativeModeTab> VERTICAL_SLAB_TAB = REGISTRY.register("moreverticalslabs_vertical_slab_tab", () -> CreativeModeTab.builder()
            // Place the tab after the spawn eggs tab and set its name
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Vertical Slabs"))
            // Set the icon of the tab
            .icon(() -> new ItemStack(VerticalSlabInit.OBSIDIAN_VERTICAL_SLAB.get()))

            .displayItems((params, output) -> {
                // Items in display order
                output.accept(new ItemStack(VerticalSlabItemInit.VERTICAL_SLAB_FRAME.get()));
                // Slab entries start here. The unqualified names resolve through the static import
                // of VerticalSlabInit, while the frame above is qualified because it comes from
                // the item init class. Each get() runs inside the callback rather than at class
                // load, so the registry objects are already filled when it is read. Building an
                // ItemStack from a block goes through its item form, so each slab block needs a
                // registered block item to give a non-empty stack.
                output.accept(new ItemStack(BAMBOO_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BAMBOO_MOSAIC_VERTICAL_SLAB.get()));
                // Wood and stripped wood sit in adjacent pairs, so a stripped variant comes right
                // after its unstripped form; inserting new pairs together keeps that pattern in
                // the grid.
                output.accept(new ItemStack(CHERRY_WOOD_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(STRIPPED_CHERRY_WOOD_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SCULK_CATALYST_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(REINFORCED_DEEPSLATE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MANGROVE_WOOD_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB.get()));
                // The three froglight colours form a short run; the callback does no sorting, so
                // their order is only the order of these lines.
                output.accept(new ItemStack(PEARLESCENT_FROGLIGHT_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(VERDANT_FROGLIGHT_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(OCHRE_FROGLIGHT_VERTICAL_SLAB.get()));
                // Every accept call builds a fresh stack, so entries share no ItemStack state;
                // editing one line cannot change another slot's item, only shift the positions
                // after it.
                output.accept(new ItemStack(STONE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MUD_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MUD_BRICKS_VERTICAL_SLAB.get()));
                // Each entry depends on one registry object; renaming a field in the init class
                // breaks compilation here rather than silently dropping the slot.
                output.accept(new ItemStack(MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PACKED_MUD_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DRIPSTONE_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MOSS_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(ROOTED_DIRT_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SCULK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SMOOTH_BASALT_VERTICAL_SLAB.get()));
                // Ore slabs begin with the copper pair and then the deepslate ores; the plain
                // overworld ores come much later, so the list is not grouped strictly by material.
                output.accept(new ItemStack(COPPER_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DEEPSLATE_COPPER_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DEEPSLATE_COAL_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DEEPSLATE_IRON_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DEEPSLATE_GOLD_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB.get()));
                // Counting the frame as slot 0, this deepslate slab is slot 32, which in a
                // nine-column grid is row 4, column 6 (32 / 9 = 3 rem 5, both counted from zero).
                // Any line inserted above shifts it and every later slot by one.
                output.accept(new ItemStack(DEEPSLATE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(COBBLED_DEEPSLATE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DEEPSLATE_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CHISELED_DEEPSLATE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(POLISHED_DEEPSLATE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DEEPSLATE_TILES_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB.get()));
                // The three raw ore storage blocks form their own run, separate from the refined
                // copper and the iron and gold storage blocks further down.
                output.accept(new ItemStack(RAW_IRON_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(RAW_COPPER_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(RAW_GOLD_BLOCK_VERTICAL_SLAB.get()));
                // Copper runs through its weathering stages in the order plain block, exposed,
                // weathered, oxidized, and the cut copper set just below repeats the same four
                // steps.
                output.accept(new ItemStack(COPPER_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(EXPOSED_COPPER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(WEATHERED_COPPER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(OXIDIZED_COPPER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CUT_COPPER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(EXPOSED_CUT_COPPER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(WEATHERED_CUT_COPPER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(OXIDIZED_CUT_COPPER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CALCITE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(TUFF_VERTICAL_SLAB.get()));
                // Names ending in SIDE or TOP are separate registry entries with separate stacks,
                // so each half of such a pair needs its own accept call to appear.
                output.accept(new ItemStack(CACTUS_SIDE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(REDSTONE_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CHORUS_FLOWER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(S_VERTICAL_SLAB.get()));
                // Basalt and polished basalt each give two slabs, side then top, keeping the same
                // order used by the other side and top pairs in this list.
                output.accept(new ItemStack(BASALT_SIDE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BASALT_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(POLISHED_BASALT_SIDE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(POLISHED_BASALT_TOP_VERTICAL_SLAB.get()));
                // The sixteen concrete colours follow a fixed sequence from white to black. Glazed
                // terracotta, concrete powder, dyed terracotta and wool reuse it below, so keeping
                // all five runs in the same order keeps the colours lined up. White concrete here
                // is slot 61, row 7, column 8 (61 / 9 = 6 rem 7).
                output.accept(new ItemStack(WHITE_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(ORANGE_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MAGENTA_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIGHT_BLUE_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(YELLOW_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIME_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PINK_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GRAY_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIGHT_GRAY_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CYAN_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PURPLE_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLUE_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BROWN_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GREEN_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(RED_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLACK_CONCRETE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(HONEYCOMB_BLOCK_VERTICAL_SLAB.get()));
                // The five coral block slabs run tube, brain, bubble, fire, horn; this list has no
                // dead coral variants.
                output.accept(new ItemStack(TUBE_CORAL_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BRAIN_CORAL_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BUBBLE_CORAL_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(FIRE_CORAL_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(HORN_CORAL_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MYCELIUM_TOP_VERTICAL_SLAB.get()));
                // Ancient debris gives a side and a top slab, listed side first like the basalt
                // pairs above.
                output.accept(new ItemStack(ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(ANCIENT_DEBRIS_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(HONEY_BLOCK_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GILDED_BLACKSTONE_VERTICAL_SLAB.get()));
                // This is the second sixteen-colour run. Its white entry is slot 88 and its black
                // entry slot 103, so the run spans exactly sixteen slots with no gaps.
                output.accept(new ItemStack(WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(RED_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
                // Sponge and wet sponge are listed as separate registry objects, so each shows up
                // as its own stack.
                output.accept(new ItemStack(SPONGE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(WET_SPONGE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(HAY_BLOCK_SIDE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(HAY_BLOCK_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DRIED_KELP_SIDE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DRIED_KELP_TOP_VERTICAL_SLAB.get()));
                // Earthy blocks follow, with podzol given only as a top slab, unlike dirt and
                // coarse dirt, which use a single name.
                output.accept(new ItemStack(DIRT_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(COARSE_DIRT_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PODZOL_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GRAVEL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CLAY_VERTICAL_SLAB.get()));
                // Netherite comes right before the four nether brick variants, plain, red, cracked
                // and chiseled, which stay together.
                output.accept(new ItemStack(NETHERITE_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(NETHER_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(RED_NETHER_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CRACKED_NETHER_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CHISELED_NETHER_BRICKS_VERTICAL_SLAB.get()));
                // Crimson nylium has both a base slab and a side slab; warped nylium further down
                // repeats the same two-entry pattern.
                output.accept(new ItemStack(CRIMSON_NYLIUM_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SAND_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(RED_SAND_VERTICAL_SLAB.get()));
                // Concrete powder is the third sixteen-colour run, occupying slots 124 through
                // 139.
                output.accept(new ItemStack(WHITE_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(ORANGE_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(YELLOW_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIME_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PINK_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CYAN_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PURPLE_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BROWN_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GREEN_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(RED_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLACK_CONCRETE_POWDER_VERTICAL_SLAB.get()));
                // Stone and its polished variants start here, each natural stone followed directly
                // by its polished form where one exists.
                output.accept(new ItemStack(COBBLESTONE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SMOOTH_STONE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GRANITE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(POLISHED_GRANITE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BEDROCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DIORITE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(POLISHED_DIORITE_VERTICAL_SLAB.get()));
                // Obsidian is also the tab icon, but the icon uses its own supplier, so removing
                // this line would not change the icon, only drop obsidian from the list.
                output.accept(new ItemStack(OBSIDIAN_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(ANDESITE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(POLISHED_ANDESITE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MOSSY_COBBLESTONE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PRISMARINE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PRISMARINE_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DARK_PRISMARINE_VERTICAL_SLAB.get()));
                // Magma and crying obsidian sit between the prismarine set and the end stone pair,
                // so placement here follows list order, not material family.
                output.accept(new ItemStack(MAGMA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CRYING_OBSIDIAN_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(END_STONE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(END_STONE_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PURPUR_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PURPUR_PILLAR_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLACKSTONE_VERTICAL_SLAB.get()));
                // Polished blackstone appears only as bricks and chiseled, directly after plain
                // blackstone.
                output.accept(new ItemStack(POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB.get()));
                // Sandstone and red sandstone each give a face slab and a top slab, face first.
                output.accept(new ItemStack(SANDSTONE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SANDSTONE_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(RED_SANDSTONE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(RED_SANDSTONE_TOP_VERTICAL_SLAB.get()));
                // Plain terracotta comes before its sixteen dyed versions, so this run takes
                // seventeen lines, unlike the other colour runs.
                output.accept(new ItemStack(TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(WHITE_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(ORANGE_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MAGENTA_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(YELLOW_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIME_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PINK_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GRAY_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CYAN_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PURPLE_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLUE_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BROWN_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GREEN_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(RED_TERRACOTTA_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLACK_TERRACOTTA_VERTICAL_SLAB.get()));
                // The plain overworld ores start here, separate from their deepslate counterparts
                // listed near the top.
                output.accept(new ItemStack(COAL_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(IRON_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GOLD_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DIAMOND_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(EMERALD_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LAPIS_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(COAL_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LAPIS_BLOCK_VERTICAL_SLAB.get()));
                // The four stone brick variants stay together: plain, cracked, mossy, chiseled.
                output.accept(new ItemStack(STONE_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CRACKED_STONE_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MOSSY_STONE_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CHISELED_STONE_BRICKS_VERTICAL_SLAB.get()));
                // Quartz gives a block side, chiseled, a pillar and a pillar top slab, plus
                // bricks, so the pillar is the only quartz form with both faces.
                output.accept(new ItemStack(QUARTZ_BLOCK_SIDE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(QUARTZ_PILLAR_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(QUARTZ_PILLAR_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(QUARTZ_BRICKS_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SPAWNER_VERTICAL_SLAB.get()));
                // Metal and gem storage blocks run iron, gold, diamond, emerald, redstone.
                output.accept(new ItemStack(IRON_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GOLD_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DIAMOND_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(EMERALD_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(REDSTONE_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BONE_BLOCK_SIDE_VERTICAL_SLAB.get()));
                // Netherrack and the two nether ores form a short nether run between the bone
                // block and snow.
                output.accept(new ItemStack(NETHERRACK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(NETHER_GOLD_ORE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(NETHER_QUARTZ_ORE_VERTICAL_SLAB.get()));
                // Snow and the three ice variants, plain, packed and blue, are grouped here.
                output.accept(new ItemStack(SNOW_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(ICE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PACKED_ICE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLUE_ICE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SEA_LANTERN_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GLOWSTONE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SLIME_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SHROOMLIGHT_VERTICAL_SLAB.get()));
                // Soul sand and soul soil come before the warped nylium pair and the two wart
                // blocks.
                output.accept(new ItemStack(SOUL_SAND_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SOUL_SOIL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(WARPED_NYLIUM_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(WARPED_NYLIUM_SIDE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(NETHER_WART_BLOCK_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(WARPED_WART_BLOCK_VERTICAL_SLAB.get()));
                // Bookshelf, pumpkin side and melon side each have a single entry; only the side
                // face is listed for pumpkin and melon.
                output.accept(new ItemStack(BOOKSHELF_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PUMPKIN_SIDE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MELON_SIDE_VERTICAL_SLAB.get()));
                // Each of the eight wood types takes three lines in the order log, log top,
                // stripped log, from oak through warped, so this block covers 24 lines; a new wood
                // type fits the pattern with three calls in that order.
                output.accept(new ItemStack(OAK_LOG_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(OAK_LOG_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(STRIPPED_OAK_LOG_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SPRUCE_LOG_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(SPRUCE_LOG_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(STRIPPED_SPRUCE_LOG_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BIRCH_LOG_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BIRCH_LOG_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(STRIPPED_BIRCH_LOG_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(JUNGLE_LOG_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(JUNGLE_LOG_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(STRIPPED_JUNGLE_LOG_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(ACACIA_LOG_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(ACACIA_LOG_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(STRIPPED_ACACIA_LOG_VERTICAL_SLAB.get()));
                // Dark oak keeps the same three-line pattern, so its stripped slab is exactly two
                // lines after its plain log slab.
                output.accept(new ItemStack(DARK_OAK_LOG_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(DARK_OAK_LOG_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CRIMSON_STEM_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CRIMSON_STEM_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(STRIPPED_CRIMSON_STEM_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(WARPED_STEM_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(WARPED_STEM_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(STRIPPED_WARPED_STEM_VERTICAL_SLAB.get()));
                // Bee nest gives three faces, front, top and bottom, followed by a single beehive
                // side slab.
                output.accept(new ItemStack(BEE_NEST_FRONT_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BEE_NEST_TOP_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BEE_NEST_BOTTOM_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BEEHIVE_SIDE_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CHORUS_PLANT_VERTICAL_SLAB.get()));
                // Wool is the last sixteen-colour run, starting at slot 258 with white and ending
                // at slot 273 with black.
                output.accept(new ItemStack(WHITE_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(ORANGE_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(MAGENTA_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIGHT_BLUE_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(YELLOW_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIME_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PINK_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GRAY_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(LIGHT_GRAY_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(CYAN_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(PURPLE_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLUE_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BROWN_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(GREEN_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(RED_WOOL_VERTICAL_SLAB.get()));
                output.accept(new ItemStack(BLACK_WOOL_VERTICAL_SLAB.get()));
                // Cake top is the final call and the last slot, 274. With 275 calls in total, the
                // frame plus 274 slabs, the nine-column grid fills 30 full rows and ends with five
                // items in row 31. Entries added after this line appear at the end of the tab.
                output.accept(new ItemStack(CAKE_TOP_VERTICAL_SLAB.get()));
            })
            .build());
}
