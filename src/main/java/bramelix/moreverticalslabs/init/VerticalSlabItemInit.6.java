package bramelix.moreverticalslabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the block items for the vertical slabs.
 */
public class VerticalSlabItemInit {

    /**
     * Holds every slab item until the item registry event runs. The fields below only queue
     * entries, and nothing reaches the game until this register is attached to the mod event bus.
     * The namespace string here must match the one in each setId call below, or an item would
     * carry an id that differs from the name it is registered under.
     */
    public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreverticalslabs");

    /**
     * The supplier runs later, during item registration, not when this class loads. That is why
     * VerticalSlabInit.MOSSY_STONE_BRICKS_VERTICAL_SLAB.get() can be called here: blocks are
     * registered before items, so the block exists by then. Calling get() eagerly at class load
     * would throw, because the RegistryObject is still empty at that point.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mossy_stone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MOSSY_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "mossy_stone_bricks_vertical_slab")))));

    /**
     * The path passed to register and the path inside setId are the same string written twice.
     * Renaming one without the other gives the item a mismatched id. Here both resolve to
     * moreverticalslabs:chiseled_stone_bricks_vertical_slab.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_stone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CHISELED_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "chiseled_stone_bricks_vertical_slab")))));

    /**
     * Paths may use only lowercase letters, digits and the characters _ - . /. Identifier rejects
     * anything else, so a capital letter in a new name fails as soon as this class is loaded.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_block_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.QUARTZ_BLOCK_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "quartz_block_side_vertical_slab")))));

    /**
     * Registering a name that is already in this register throws, so every path here must stay
     * unique. A copied entry needs both of its strings changed, not just the field name.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_quartz_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "chiseled_quartz_block_vertical_slab")))));

    /**
     * Each field is a separate item bound to its own block. The pillar and its _top variant below
     * share nothing, so each needs its own registration and id.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_pillar_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.QUARTZ_PILLAR_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "quartz_pillar_vertical_slab")))));

    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_pillar_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.QUARTZ_PILLAR_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "quartz_pillar_top_vertical_slab")))));

    public static final RegistryObject<Item> QUARTZ_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.QUARTZ_BRICKS_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "quartz_bricks_vertical_slab")))));

    /**
     * Only the id is set on Item.Properties, as in every entry here. Stack size and all other item
     * settings therefore stay at the Item.Properties defaults.
     */
    public static final RegistryObject<Item> SPAWNER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spawner_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SPAWNER_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "spawner_vertical_slab")))));

    /**
     * Other code reaches the item through this field. Its get() returns the registered BlockItem
     * only after item registration has run; before that it throws.
     */
    public static final RegistryObject<Item> IRON_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("iron_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.IRON_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "iron_block_vertical_slab")))));

    public static final RegistryObject<Item> GOLD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gold_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GOLD_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "gold_block_vertical_slab")))));

    /**
     * Saved inventories and worlds store items by id. Renaming an existing path means stacks saved
     * under the old id no longer match this item.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("diamond_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.DIAMOND_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "diamond_block_vertical_slab")))));

    public static final RegistryObject<Item> EMERALD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("emerald_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.EMERALD_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "emerald_block_vertical_slab")))));

    public static final RegistryObject<Item> REDSTONE_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("redstone_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.REDSTONE_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "redstone_block_vertical_slab")))));

    public static final RegistryObject<Item> BONE_BLOCK_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bone_block_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BONE_BLOCK_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bone_block_side_vertical_slab")))));

    public static final RegistryObject<Item> NETHERRACK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("netherrack_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.NETHERRACK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "netherrack_vertical_slab")))));

    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_quartz_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.NETHER_QUARTZ_ORE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "nether_quartz_ore_vertical_slab")))));

    public static final RegistryObject<Item> NETHER_GOLD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_gold_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.NETHER_GOLD_ORE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "nether_gold_ore_vertical_slab")))));

    /**
     * The item places the block returned by its own VerticalSlabInit field, so the two must refer
     * to the same slab. Pairing an item with the wrong block field still compiles and registers
     * without error.
     */
    public static final RegistryObject<Item> SNOW_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("snow_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SNOW_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "snow_vertical_slab")))));

    public static final RegistryObject<Item> ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("ice_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.ICE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "ice_vertical_slab")))));

    public static final RegistryObject<Item> PACKED_ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("packed_ice_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PACKED_ICE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "packed_ice_vertical_slab")))));

    public static final RegistryObject<Item> BLUE_ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_ice_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLUE_ICE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "blue_ice_vertical_slab")))));

    public static final RegistryObject<Item> SEA_LANTERN_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sea_lantern_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SEA_LANTERN_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "sea_lantern_vertical_slab")))));

    public static final RegistryObject<Item> GLOWSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("glowstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GLOWSTONE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "glowstone_vertical_slab")))));

    public static final RegistryObject<Item> SLIME_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("slime_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SLIME_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "slime_block_vertical_slab")))));

    public static final RegistryObject<Item> SHROOMLIGHT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("shroomlight_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SHROOMLIGHT_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "shroomlight_vertical_slab")))));

    public static final RegistryObject<Item> SOUL_SAND_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("soul_sand_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SOUL_SAND_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "soul_sand_vertical_slab")))));

    public static final RegistryObject<Item> SOUL_SOIL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("soul_soil_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SOUL_SOIL_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "soul_soil_vertical_slab")))));

    public static final RegistryObject<Item> WARPED_NYLIUM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_nylium_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WARPED_NYLIUM_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "warped_nylium_vertical_slab")))));

    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_nylium_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WARPED_NYLIUM_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "warped_nylium_side_vertical_slab")))));

    public static final RegistryObject<Item> NETHER_WART_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_wart_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.NETHER_WART_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "nether_wart_block_vertical_slab")))));

    public static final RegistryObject<Item> WARPED_WART_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_wart_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WARPED_WART_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "warped_wart_block_vertical_slab")))));

    public static final RegistryObject<Item> BOOKSHELF_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bookshelf_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BOOKSHELF_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bookshelf_vertical_slab")))));

    public static final RegistryObject<Item> PUMPKIN_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pumpkin_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PUMPKIN_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "pumpkin_side_vertical_slab")))));

    public static final RegistryObject<Item> MELON_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("melon_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MELON_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "melon_side_vertical_slab")))));

    /**
     * The log entries follow the same rule as the quartz pillar pair. Plain, _top and stripped
     * versions are three independent items, each with its own block field and path.
     */
    public static final RegistryObject<Item> OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oak_log_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "oak_log_vertical_slab")))));

    public static final RegistryObject<Item> OAK_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oak_log_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.OAK_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "oak_log_top_vertical_slab")))));

    public static final RegistryObject<Item> STRIPPED_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_oak_log_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.STRIPPED_OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_oak_log_vertical_slab")))));

    public static final RegistryObject<Item> SPRUCE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spruce_log_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SPRUCE_LOG_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "spruce_log_vertical_slab")))));

    public static final RegistryObject<Item> SPRUCE_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spruce_log_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SPRUCE_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "spruce_log_top_vertical_slab")))));

    /**
     * This is the last entry. Any new slab must be added both here and in VerticalSlabInit, with
     * the block field referenced from inside the supplier so the lookup stays deferred.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_spruce_log_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.STRIPPED_SPRUCE_LOG_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_spruce_log_vertical_slab")))));

}
