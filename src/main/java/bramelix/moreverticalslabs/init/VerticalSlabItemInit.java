package bramelix.moreverticalslabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the frame item and the block items for the vertical slab variants.
public class VerticalSlabItemInit {
    /**
     * Holds every block item for the slab variants. It creates nothing until it is registered with
     * the mod event bus, so it needs the same bus registration as FRAMES. All register calls in
     * this class run during static initialisation. Touching this field to attach it to the bus
     * therefore loads the class and queues every entry first. New entries have to be static fields
     * here too, because a DeferredRegister refuses entries added after its registry event has
     * fired.
     */
    public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreverticalslabs");
    /**
     * A second register for the same item registry and namespace. Ids from both registers end up
     * in one item registry. A name used here must not also be used in VERTICAL_SLABS, or the two
     * entries would collide on one id.
     */
    public static final DeferredRegister<Item> FRAMES = DeferredRegister.create(ForgeRegistries.ITEMS, "moreverticalslabs");

    /**
     * A plain Item rather than a BlockItem, so it places nothing and needs no block from
     * VerticalSlabInit. The path passed to setId repeats the register name, and the two strings
     * have to stay identical, because the key set on the properties is taken as the item's own id.
     */
    public static final RegistryObject<Item> VERTICAL_SLAB_FRAME =
            FRAMES.register("vertical_slab_frame", () -> new Item(new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "vertical_slab_frame"))))
    );

    /**
     * The block is looked up inside the supplier, not when this field is initialised.
     * RegistryObject.get() only works once the block registry has been filled, and Forge fills
     * blocks before items. Moving the get() out of the lambda would therefore fail while this
     * class loads. Every entry below repeats this pattern: the register name, the VerticalSlabInit
     * field and the setId path all name the same slab.
     */
    public static final RegistryObject<Item> STONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.STONE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "stone_vertical_slab")))));

    /**
     * Each entry depends on a matching field in VerticalSlabInit. A missing or renamed block field
     * stops this class from compiling instead of failing when the game starts.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bamboo_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BAMBOO_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "bamboo_block_vertical_slab")))));

    /**
     * When adding or renaming a variant, change the register name and the fromNamespaceAndPath
     * path together. A typo in only one leaves the item's key disagreeing with the name it is
     * registered under.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("stripped_bamboo_block_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_bamboo_block_vertical_slab")))));

    public static final RegistryObject<Item> BAMBOO_MOSAIC_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bamboo_mosaic_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BAMBOO_MOSAIC_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "bamboo_mosaic_vertical_slab")))));

    public static final RegistryObject<Item> CHERRY_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cherry_wood_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CHERRY_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cherry_wood_vertical_slab")))));

    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("stripped_cherry_wood_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.STRIPPED_CHERRY_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_cherry_wood_vertical_slab")))));

    public static final RegistryObject<Item> SCULK_CATALYST_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sculk_catalyst_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SCULK_CATALYST_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "sculk_catalyst_vertical_slab")))));
    /**
     * Ids here use only lowercase letters, digits and underscores. Identifier rejects upper case
     * and most punctuation in a path, so new names must keep the same form.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("reinforced_deepslate_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.REINFORCED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "reinforced_deepslate_vertical_slab")))));
    public static final RegistryObject<Item> MANGROVE_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mangrove_wood_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MANGROVE_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "mangrove_wood_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("stripped_mangrove_wood_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_mangrove_wood_vertical_slab")))));
    /**
     * The three froglight entries differ only in their prefix. Each still needs its own register
     * name, block field and setId path, because copying one entry and changing only some of the
     * three names would point an item at the wrong block or id.
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("pearlescent_froglight_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.PEARLESCENT_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "pearlescent_froglight_vertical_slab")))));
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("verdant_froglight_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.VERDANT_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "verdant_froglight_vertical_slab")))));
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("ochre_froglight_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.OCHRE_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "ochre_froglight_vertical_slab")))));
    public static final RegistryObject<Item> MUD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mud_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MUD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "mud_vertical_slab")))));
    public static final RegistryObject<Item> MUD_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mud_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MUD_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "mud_bricks_vertical_slab")))));
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("muddy_mangrove_roots_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "muddy_mangrove_roots_vertical_slab")))));
    public static final RegistryObject<Item> PACKED_MUD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("packed_mud_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PACKED_MUD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "packed_mud_vertical_slab")))));
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("dripstone_block_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DRIPSTONE_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "dripstone_block_vertical_slab")))));
    public static final RegistryObject<Item> MOSS_BLOCK_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("moss_block_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.MOSS_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "moss_block_vertical_slab")))));
    public static final RegistryObject<Item> ROOTED_DIRT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("rooted_dirt_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.ROOTED_DIRT_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "rooted_dirt_vertical_slab")))));
    public static final RegistryObject<Item> SCULK_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("sculk_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.SCULK_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "sculk_vertical_slab")))));
    public static final RegistryObject<Item> SMOOTH_BASALT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("smooth_basalt_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.SMOOTH_BASALT_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "smooth_basalt_vertical_slab")))));
    /**
     * The "moreverticalslabs" literal appears twice in every entry, once through VERTICAL_SLABS
     * and once in the Identifier. It has to equal the mod id and the namespace of both registers,
     * so a namespace change means editing every entry as well as the register declarations.
     */
    public static final RegistryObject<Item> COPPER_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("copper_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.COPPER_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "copper_ore_vertical_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_copper_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_COPPER_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_copper_ore_vertical_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_coal_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_COAL_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_coal_ore_vertical_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_lapis_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_lapis_ore_vertical_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_iron_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_IRON_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_iron_ore_vertical_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_gold_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_GOLD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_gold_ore_vertical_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_redstone_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_redstone_ore_vertical_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_diamond_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_diamond_ore_vertical_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_emerald_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_emerald_ore_vertical_slab")))));
    /**
     * The same pairing rule applies to the whole deepslate group. The register name, the
     * VerticalSlabInit field and the setId path must agree for each variant, including the bricks,
     * tiles, cracked, chiseled and polished forms that follow.
     */
    public static final RegistryObject<Item> DEEPSLATE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_vertical_slab")))));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("cobbled_deepslate_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.COBBLED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "cobbled_deepslate_vertical_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_bricks_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_bricks_vertical_slab")))));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("cracked_deepslate_bricks_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "cracked_deepslate_bricks_vertical_slab")))));
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("chiseled_deepslate_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.CHISELED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "chiseled_deepslate_vertical_slab")))));
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("polished_deepslate_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.POLISHED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "polished_deepslate_vertical_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_TILES_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_tiles_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_TILES_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_tiles_vertical_slab")))));
}
