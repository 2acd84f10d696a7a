package bramelix.moreverticalslabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the vertical slab blocks, one registry object for each slab, from coral
// and terracotta to dirt and nether blocks. Each item gets its id set to the slab's registry name.
public class VerticalSlabItemInit {
    /**
     * The register only collects suppliers. No item is built until the register is attached to the
     * mod event bus, and calling get() on any field below before that throws. Its namespace must
     * match the one passed to every Identifier below, because each item reads its id from its own
     * properties and not from this register.
     */
    public static final DeferredRegister<Item> VERTICAL_SLABS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "moreverticalslabs");

    /**
     * The block is fetched inside the supplier, not when this field is set. Items are registered
     * after blocks, so only then does VerticalSlabInit's object hold a block; moving that get()
     * out of the lambda would throw during class loading. The name given to register and the path
     * given to setId must be identical, and every entry below follows the same pattern, so keep
     * both strings in step when adding or renaming one.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("brain_coral_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BRAIN_CORAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "brain_coral_block_vertical_slab")))));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("bubble_coral_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BUBBLE_CORAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "bubble_coral_block_vertical_slab")))));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("fire_coral_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.FIRE_CORAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "fire_coral_block_vertical_slab")))));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("horn_coral_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.HORN_CORAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "horn_coral_block_vertical_slab")))));

    /**
     * Mycelium has only a top variant in this list, with no side counterpart. The block field and
     * the item name both carry the "top" part, so the item path ends in "_top_vertical_slab"
     * rather than plain "_vertical_slab".
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("mycelium_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MYCELIUM_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "mycelium_top_vertical_slab")))));
    /**
     * Side and top variants are separate blocks, each with its own item and id. Both must be
     * listed here, and their names must differ, since a DeferredRegister rejects a second entry
     * under a name it already holds with an IllegalArgumentException.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("ancient_debris_side_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "ancient_debris_side_vertical_slab")))));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("ancient_debris_top_vertical_slab",
                    () -> new BlockItem( VerticalSlabInit.ANCIENT_DEBRIS_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "ancient_debris_top_vertical_slab")))));
    /**
     * Honey block, like mycelium, has only a top variant here. Its item path keeps the "block_top"
     * part so that it matches the block field it wraps.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("honey_block_top_vertical_slab",
                    () -> new BlockItem( VerticalSlabInit.HONEY_BLOCK_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "honey_block_top_vertical_slab")))));

    public static final RegistryObject<Item> GILDED_BLACKSTONE_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("gilded_blackstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GILDED_BLACKSTONE_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "gilded_blackstone_vertical_slab")))));

    /**
     * Multi-word colours such as "light_blue" use underscores in the path. Identifier paths accept
     * only lowercase letters, digits and a few separators. A capital letter or a space would make
     * the key fail to build when the supplier runs, not when this class loads.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("white_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "white_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("orange_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "orange_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("magenta_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "magenta_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("light_blue_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "light_blue_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("yellow_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "yellow_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("lime_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "lime_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("pink_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "pink_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("gray_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "gray_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("light_gray_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "light_gray_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("cyan_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "cyan_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("purple_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "purple_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("blue_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "blue_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("brown_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "brown_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("green_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "green_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("red_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RED_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "red_glazed_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("black_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "black_glazed_terracotta_vertical_slab")))));

    /**
     * The wet sponge slab has its own item, separate from the dry one. Nothing in this class links
     * the two, so each needs its own entry and id.
     */
    public static final RegistryObject<Item> SPONGE_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("sponge_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SPONGE_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "sponge_vertical_slab")))));
    public static final RegistryObject<Item> WET_SPONGE_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("wet_sponge_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WET_SPONGE_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "wet_sponge_vertical_slab")))));

    /**
     * Hay block, like ancient debris, registers both a side and a top slab. The "_side_" and
     * "_top_" parts are what keep the two ids apart.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("hay_block_side_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.HAY_BLOCK_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "hay_block_side_vertical_slab")))));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("hay_block_top_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.HAY_BLOCK_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "hay_block_top_vertical_slab")))));
    public static final RegistryObject<Item> DRIED_KELP_SIDE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("dried_kelp_side_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DRIED_KELP_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "dried_kelp_side_vertical_slab")))));
    public static final RegistryObject<Item> DRIED_KELP_TOP_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("dried_kelp_top_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DRIED_KELP_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "dried_kelp_top_vertical_slab")))));

    /**
     * Items in saved worlds are stored by these registry names. Renaming any path string leaves
     * existing stacks under a name that no longer exists, so treat the strings as permanent once
     * released.
     */
    public static final RegistryObject<Item> DIRT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("dirt_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DIRT_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "dirt_vertical_slab")))));
    public static final RegistryObject<Item> COARSE_DIRT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("coarse_dirt_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.COARSE_DIRT_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "coarse_dirt_vertical_slab")))));
    /**
     * Podzol has only a top variant here, as mycelium does. The path must keep the "_top_" part to
     * match the block field it wraps.
     */
    public static final RegistryObject<Item> PODZOL_TOP_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("podzol_top_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.PODZOL_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "podzol_top_vertical_slab")))));
    public static final RegistryObject<Item> GRAVEL_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("gravel_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.GRAVEL_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "gravel_vertical_slab")))));
    public static final RegistryObject<Item> CLAY_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("clay_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.CLAY_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "clay_vertical_slab")))));

    /**
     * Every entry repeats the same namespace literal. If the mod id ever changes, the register's
     * namespace and every Identifier in this class have to change together.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("netherite_block_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.NETHERITE_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "netherite_block_vertical_slab")))));
    public static final RegistryObject<Item> NETHER_BRICKS_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("nether_bricks_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.NETHER_BRICKS_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "nether_bricks_vertical_slab")))));
}
