package bramelix.moreverticalslabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the vertical slab blocks.
public class VerticalSlabItemInit {

    /**
     * Every entry below lands in the "moreverticalslabs" namespace, and that namespace must match
     * the one passed to each setId call. The register only takes effect once it is attached to the
     * mod event bus. Its suppliers run during the item registry event, not when this class loads.
     */
    public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreverticalslabs");

    /**
     * The block is fetched with get() inside the supplier because a block RegistryObject holds no
     * value until the block registry has been filled. Forge fills blocks before items, so the
     * lookup succeeds by the time this supplier runs. Moving the get() outside the lambda would
     * make it run during static initialisation and fail.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_deepslate_tiles_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cracked_deepslate_tiles_vertical_slab")))));

    /**
     * The path given to setId repeats the registry name and must stay identical to it.
     * Item.Properties needs an id before the item is built, and a different path here would give
     * the item an id that disagrees with the entry it is registered under.
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_iron_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RAW_IRON_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "raw_iron_block_vertical_slab")))));

    /**
     * Registry names like this one are what saved worlds store for item stacks. Renaming a path
     * leaves stacks saved under the old name with nothing to resolve to.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_copper_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RAW_COPPER_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "raw_copper_block_vertical_slab")))));

    /**
     * A name can be registered only once in this register, and a repeated name is rejected when
     * the entry is added. That happens while this class's static fields initialise, so one
     * duplicate stops the whole class from loading.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_gold_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RAW_GOLD_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "raw_gold_block_vertical_slab")))));

    public static final RegistryObject<Item> COPPER_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("copper_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.COPPER_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "copper_block_vertical_slab")))));

    /**
     * Each copper state from here on gets its own item pointing at its own block constant. Adding
     * a state therefore means adding the block in VerticalSlabInit first, or this field will not
     * compile.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("exposed_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.EXPOSED_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "exposed_copper_vertical_slab")))));

    public static final RegistryObject<Item> WEATHERED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("weathered_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WEATHERED_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "weathered_copper_vertical_slab")))));

    public static final RegistryObject<Item> OXIDIZED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oxidized_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.OXIDIZED_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "oxidized_copper_vertical_slab")))));

    public static final RegistryObject<Item> CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cut_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CUT_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cut_copper_vertical_slab")))));

    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("exposed_cut_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.EXPOSED_CUT_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "exposed_cut_copper_vertical_slab")))));

    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("weathered_cut_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WEATHERED_CUT_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "weathered_cut_copper_vertical_slab")))));

    /**
     * The field name and the registry name differ here. Only the string passed to register and
     * setId becomes the item's id, so Java code uses the field while saves and data refer to
     * "oxidized_cut_copper_vertical_slab".
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oxidized_cut_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.OXIDIZED_CUT_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "oxidized_cut_copper_vertical_slab")))));

    public static final RegistryObject<Item> CALCITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("calcite_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CALCITE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "calcite_vertical_slab")))));

    public static final RegistryObject<Item> TUFF_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("tuff_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.TUFF_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "tuff_vertical_slab")))));

    public static final RegistryObject<Item> REDSTONE_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("redstone_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.REDSTONE_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "redstone_ore_vertical_slab")))));

    public static final RegistryObject<Item> CHORUS_FLOWER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chorus_flower_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CHORUS_FLOWER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "chorus_flower_vertical_slab")))));

    public static final RegistryObject<Item> CACTUS_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cactus_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CACTUS_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cactus_side_vertical_slab")))));

    public static final RegistryObject<Item> S_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("s_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.S_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "s_vertical_slab")))));

    /**
     * The side and top entries are separate blocks with separate items and ids. Any change to one
     * pairing leaves the other untouched.
     */
    public static final RegistryObject<Item> BASALT_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("basalt_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BASALT_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "basalt_side_vertical_slab")))));

    public static final RegistryObject<Item> BASALT_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("basalt_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BASALT_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "basalt_top_vertical_slab")))));

    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_basalt_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.POLISHED_BASALT_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "polished_basalt_side_vertical_slab")))));

    public static final RegistryObject<Item> POLISHED_BASALT_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_basalt_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.POLISHED_BASALT_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "polished_basalt_top_vertical_slab")))));

    /**
     * The concrete entries cover sixteen colours, from white to black. Each colour has one item
     * wrapping the block constant of the same colour, and the registry names differ only in the
     * colour prefix.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WHITE_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "white_concrete_vertical_slab")))));

    public static final RegistryObject<Item> ORANGE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.ORANGE_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "orange_concrete_vertical_slab")))));

    public static final RegistryObject<Item> MAGENTA_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MAGENTA_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "magenta_concrete_vertical_slab")))));

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_blue_concrete_vertical_slab")))));

    public static final RegistryObject<Item> YELLOW_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.YELLOW_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "yellow_concrete_vertical_slab")))));

    public static final RegistryObject<Item> LIME_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIME_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "lime_concrete_vertical_slab")))));

    public static final RegistryObject<Item> PINK_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PINK_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "pink_concrete_vertical_slab")))));

    public static final RegistryObject<Item> GRAY_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GRAY_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "gray_concrete_vertical_slab")))));

    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_gray_concrete_vertical_slab")))));

    public static final RegistryObject<Item> CYAN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CYAN_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cyan_concrete_vertical_slab")))));

    public static final RegistryObject<Item> PURPLE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PURPLE_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "purple_concrete_vertical_slab")))));

    public static final RegistryObject<Item> BLUE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLUE_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "blue_concrete_vertical_slab")))));

    public static final RegistryObject<Item> BROWN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BROWN_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "brown_concrete_vertical_slab")))));

    public static final RegistryObject<Item> GREEN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GREEN_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "green_concrete_vertical_slab")))));

    public static final RegistryObject<Item> RED_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RED_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_concrete_vertical_slab")))));

    public static final RegistryObject<Item> BLACK_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLACK_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "black_concrete_vertical_slab")))));

    /**
     * As with every entry here, the BlockItem takes its block reference once, when the supplier
     * runs. Swapping the block constant later means editing both the constant and the id strings
     * together.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("honeycomb_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.HONEYCOMB_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "honeycomb_block_vertical_slab")))));

    /**
     * If the wrapped block failed to register, its get() throws during the item event instead of
     * yielding null. The error then surfaces as a registration failure, not as an item with no
     * block.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("tube_coral_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.TUBE_CORAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "tube_coral_block_vertical_slab")))));

}
