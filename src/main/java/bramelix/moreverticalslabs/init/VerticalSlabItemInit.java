/*
 * Registers the mod's items: one plain frame item and one BlockItem for each vertical slab block
 * held in VerticalSlabInit. Both DeferredRegister fields target the Forge item registry under the
 * moreverticalslabs namespace, and every other field is a RegistryObject handle returned by one of
 * their register calls. Each handle's supplier runs only when the item registry event fires, and
 * each slab supplier fetches its block through a VerticalSlabInit handle. The block entries
 * therefore have to be registered by then, and both registers have to be attached to the mod event
 * bus for any entry to exist. Until that event has run, the handles exist but hold no item.
 */
package bramelix.moreverticalslabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the frame item and the block items for the vertical slab variants.
public class VerticalSlabItemInit {
    /**
     * Collects every slab BlockItem declared below. Static initializers run in textual order, so
     * this field must stay above the first register call on it; if it were moved lower, those
     * calls would see null and class initialization would fail with a NullPointerException. A
     * DeferredRegister only adds its entries to the game registry after its own register method is
     * handed the mod event bus. Until then, each supplier passed to it below is stored and never
     * called.
     */
    public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreverticalslabs");
    /**
     * A second register over the same item registry and the same namespace, holding only the frame
     * item. Because it is a separate DeferredRegister, it has to be attached to the event bus on
     * its own; attaching just VERTICAL_SLABS would register every slab item but not the frame.
     * Both registers write into moreverticalslabs, so a path used on one and reused on the other
     * would name the same id twice in the item registry.
     */
    public static final DeferredRegister<Item> FRAMES = DeferredRegister.create(ForgeRegistries.ITEMS, "moreverticalslabs");

    /**
     * Builds a plain Item, not a BlockItem, so this entry is tied to no block and has no placing
     * behaviour of its own. The key passed to setId resolves to
     * moreverticalslabs:vertical_slab_frame in the minecraft:item registry, the same id this entry
     * is registered under. Item.Properties needs that id set before the Item constructor runs,
     * which is why setId is chained inside the supplier rather than applied afterwards. With no
     * other property call, the item keeps the default stack size of 64.
     */
    public static final RegistryObject<Item> VERTICAL_SLAB_FRAME =
            FRAMES.register("vertical_slab_frame", () -> new Item(new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "vertical_slab_frame"))))
    );

    /**
     * The first slab item and the template every entry on VERTICAL_SLABS repeats: register takes
     * the path, the supplier wraps a block from VerticalSlabInit in a BlockItem, and setId
     * receives a key built from the same path. Traced for this entry, the path stone_vertical_slab
     * becomes the id moreverticalslabs:stone_vertical_slab. ResourceKey.create then pairs that id
     * with the item registry key, giving the key the BlockItem carries from construction onward.
     */
    public static final RegistryObject<Item> STONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.STONE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "stone_vertical_slab")))));

    /**
     * BlockItem ties this item to one block: using it on a block face tries to place whatever
     * VerticalSlabInit.BAMBOO_BLOCK_VERTICAL_SLAB resolves to, and the block's item form resolves
     * back to this item. If the supplier somehow ran before blocks were registered, the get()
     * inside it would have no block to return and item registration would fail at this entry.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bamboo_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BAMBOO_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "bamboo_block_vertical_slab")))));

    /**
     * The stripped and plain bamboo slabs are two independent entries, each wrapping its own block
     * field and each with its own id. Nothing in this class derives one from the other, so the
     * stripped item keeps working even if the plain one is removed, and the reverse.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("stripped_bamboo_block_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_bamboo_block_vertical_slab")))));

    /**
     * The field type is RegistryObject<Item>, not RegistryObject<BlockItem>, so code that needs
     * BlockItem methods on the result of get() has to cast. That cast holds for this entry and for
     * every other entry on VERTICAL_SLABS, since each of their suppliers constructs a BlockItem;
     * it does not hold for the frame item on FRAMES.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bamboo_mosaic_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BAMBOO_MOSAIC_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "bamboo_mosaic_vertical_slab")))));

    /**
     * After registration, get() on this handle returns the one BlockItem the supplier built during
     * the item event; the supplier is not run again for each get(). Calling get() before that
     * event has fired fails rather than returning an item, so static code that wants the item
     * early has to keep the handle and resolve it later.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cherry_wood_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CHERRY_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cherry_wood_vertical_slab")))));

    /**
     * Worked id: the path stripped_cherry_wood_vertical_slab in the moreverticalslabs namespace
     * gives moreverticalslabs:stripped_cherry_wood_vertical_slab. Item stacks saved in a world
     * store this id, so renaming the path afterwards leaves those saved stacks pointing at an id
     * the item registry no longer has.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("stripped_cherry_wood_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.STRIPPED_CHERRY_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_cherry_wood_vertical_slab")))));

    /**
     * Each supplier is a lambda that captures nothing and reads the static block handle only when
     * invoked. Naming VerticalSlabInit inside the lambda also means that class's static
     * initialization is triggered at that moment if it has not already run, which is when its
     * block handles are first created.
     */
    public static final RegistryObject<Item> SCULK_CATALYST_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sculk_catalyst_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SCULK_CATALYST_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "sculk_catalyst_vertical_slab")))));
    /**
     * The block field is named directly inside the lambda, so if VerticalSlabInit had no
     * REINFORCED_DEEPSLATE_VERTICAL_SLAB field this class would not compile. A field that exists
     * but whose register never fired compiles without complaint and only fails when this supplier
     * calls get() during item registration.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("reinforced_deepslate_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.REINFORCED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "reinforced_deepslate_vertical_slab")))));
    /**
     * The supplier creates a fresh Item.Properties and makes no call on it other than setId, so
     * this BlockItem keeps every default setting: it stacks to 64, has no durability and is given
     * no creative tab by this class.
     */
    public static final RegistryObject<Item> MANGROVE_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mangrove_wood_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MANGROVE_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "mangrove_wood_vertical_slab")))));
    /**
     * Worked id: stripped_mangrove_wood_vertical_slab becomes
     * moreverticalslabs:stripped_mangrove_wood_vertical_slab. The item and the block it wraps may
     * share that path because blocks and items live in separate registries, so the same name in
     * minecraft:block and minecraft:item does not collide.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("stripped_mangrove_wood_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_mangrove_wood_vertical_slab")))));
    /**
     * First of three froglight entries, pearlescent, verdant and ochre, which differ only in their
     * path and block field. Each yields its own item id, for example
     * moreverticalslabs:pearlescent_froglight_vertical_slab, and no code here relates the three to
     * each other.
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("pearlescent_froglight_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.PEARLESCENT_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "pearlescent_froglight_vertical_slab")))));
    /**
     * The supplier hands BlockItem the block instance itself, not the handle, so the block must be
     * resolvable at the moment the supplier runs. The handle's get() performs that resolution
     * during the item event; the BlockItem then keeps a direct reference to that block.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("verdant_froglight_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.VERDANT_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "verdant_froglight_vertical_slab")))));
    /**
     * Last of the froglight trio; its id resolves to
     * moreverticalslabs:ochre_froglight_vertical_slab. A typo in only one of the two path strings,
     * for instance ochre_froglight_vertical_slabs in setId, would give the item a key naming a
     * different id from the slot it is registered in.
     */
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("ochre_froglight_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.OCHRE_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "ochre_froglight_vertical_slab")))));
    /**
     * The item and its block share the path mud_vertical_slab without conflict: the key built here
     * sits in the minecraft:item registry, while the block's key sits in minecraft:block, so the
     * two ids are distinct even though their paths match.
     */
    public static final RegistryObject<Item> MUD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mud_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MUD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "mud_vertical_slab")))));
    /**
     * Calling register on VERTICAL_SLABS only records the name and supplier. No BlockItem exists
     * until the event runs, so the handle stored in this field is present from class load while
     * the item it stands for is not yet built.
     */
    public static final RegistryObject<Item> MUD_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mud_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MUD_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "mud_bricks_vertical_slab")))));
    /**
     * Worked trace: fromNamespaceAndPath turns the path into
     * moreverticalslabs:muddy_mangrove_roots_vertical_slab, ResourceKey.create places that under
     * the minecraft:item registry, and setId stores the resulting key on the properties before the
     * BlockItem constructor reads them.
     */
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("muddy_mangrove_roots_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "muddy_mangrove_roots_vertical_slab")))));
    /**
     * Packed mud, plain mud and mud bricks are three separate entries, each wrapping its own block
     * field. Placing any one of these items places only its own wrapped block, and removing one
     * entry leaves the other two untouched.
     */
    public static final RegistryObject<Item> PACKED_MUD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("packed_mud_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PACKED_MUD_VERTICAL_SLAB.get(), new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moreverticalslabs", "packed_mud_vertical_slab")))));
    /**
     * Because the handle is public, static and final, any class can read
     * DRIPSTONE_BLOCK_VERTICAL_SLAB_ITEM and the reference can never be swapped. The handle may be
     * stored or passed around before registration; only the get() calls made after the item event
     * return the item.
     */
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("dripstone_block_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DRIPSTONE_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "dripstone_block_vertical_slab")))));
    /**
     * If VerticalSlabInit.MOSS_BLOCK_VERTICAL_SLAB belongs to a register that was never attached
     * to the event bus, the get() inside this supplier has no registered block to hand to
     * BlockItem, and the failure appears during the item event rather than at class load.
     */
    public static final RegistryObject<Item> MOSS_BLOCK_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("moss_block_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.MOSS_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "moss_block_vertical_slab")))));
    /**
     * No maxStackSize or similar call is chained onto these properties, so this item stacks to the
     * default of 64. Changing that for one slab means chaining the call onto this entry's own
     * Properties; the other entries keep their own instances and are unaffected.
     */
    public static final RegistryObject<Item> ROOTED_DIRT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("rooted_dirt_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.ROOTED_DIRT_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "rooted_dirt_vertical_slab")))));
    /**
     * Sculk and sculk catalyst wrap different block fields, SCULK_VERTICAL_SLAB and
     * SCULK_CATALYST_VERTICAL_SLAB. Their ids, moreverticalslabs:sculk_vertical_slab and
     * moreverticalslabs:sculk_catalyst_vertical_slab, differ only by the catalyst segment, and
     * both must stay distinct for the register to accept both names.
     */
    public static final RegistryObject<Item> SCULK_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("sculk_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.SCULK_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "sculk_vertical_slab")))));
    /**
     * Worked id: smooth_basalt_vertical_slab gives moreverticalslabs:smooth_basalt_vertical_slab.
     * The basalt side and top entries and the polished basalt pair further down register different
     * paths, so none of them conflicts with this one.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("smooth_basalt_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.SMOOTH_BASALT_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "smooth_basalt_vertical_slab")))));
    /**
     * The plain copper ore entry stands apart from the eight deepslate ore entries that follow.
     * Its block field COPPER_ORE_VERTICAL_SLAB is separate from
     * DEEPSLATE_COPPER_ORE_VERTICAL_SLAB, and the two items have no link beyond their similar
     * names.
     */
    public static final RegistryObject<Item> COPPER_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("copper_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.COPPER_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "copper_ore_vertical_slab")))));
    /**
     * First of eight deepslate ore entries: copper, coal, lapis, iron, gold, redstone, diamond and
     * emerald. Each wraps the matching DEEPSLATE_ block field, and each path begins with
     * deepslate_, which is what keeps these ids from colliding with the plain ore entries
     * elsewhere in the class.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_copper_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_COPPER_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_copper_ore_vertical_slab")))));
    /**
     * The deepslate coal ore item registers moreverticalslabs:deepslate_coal_ore_vertical_slab,
     * while the plain coal ore entry further down registers
     * moreverticalslabs:coal_ore_vertical_slab; the deepslate_ prefix is the only thing separating
     * the two ids.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_coal_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_COAL_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_coal_ore_vertical_slab")))));
    /**
     * The deepslate lapis entry here, and the plain lapis ore and lapis block entries further
     * down, each register a separate id. Their block fields, DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB,
     * LAPIS_ORE_VERTICAL_SLAB and LAPIS_BLOCK_VERTICAL_SLAB, are three separate handles.
     */
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_lapis_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_lapis_ore_vertical_slab")))));
    /**
     * For this entry the register path, the block field and the setId path all spell
     * deepslate_iron_ore. The compiler checks only that the field exists in VerticalSlabInit, not
     * that it corresponds to the path, so a reader has to confirm the three agree.
     */
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_iron_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_IRON_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_iron_ore_vertical_slab")))));
    /**
     * On use, the item places whatever VerticalSlabInit.DEEPSLATE_GOLD_ORE_VERTICAL_SLAB resolves
     * to. Item and block are registered under separate ids in separate registries, so each needs
     * its own resources keyed by its own id.
     */
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_gold_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_GOLD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_gold_ore_vertical_slab")))));
    /**
     * Nothing in this class catches an exception from a supplier, so a supplier that throws during
     * the item event, for example because its block is absent, surfaces as a failure of the whole
     * registration pass rather than skipping this one slab.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_redstone_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_redstone_ore_vertical_slab")))));
    /**
     * Worked trace: the path deepslate_diamond_ore_vertical_slab with namespace moreverticalslabs
     * becomes the id moreverticalslabs:deepslate_diamond_ore_vertical_slab. The ResourceKey pairs
     * that id with the item registry, so the key names both the registry and the entry.
     */
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_diamond_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_diamond_ore_vertical_slab")))));
    /**
     * Last of the eight deepslate ores. Nothing orders the ore entries by any property; their
     * sequence is simply the declaration order, which is the order in which they are handed to the
     * register.
     */
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_emerald_ore_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_emerald_ore_vertical_slab")))));
    /**
     * Plain deepslate opens a run of eight deepslate entries counting this one: plain, cobbled,
     * bricks, cracked bricks, chiseled, polished, tiles and cracked tiles. Each wraps its own
     * block field and none shares a path with another.
     */
    public static final RegistryObject<Item> DEEPSLATE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_vertical_slab")))));
    /**
     * Cobbled deepslate registers moreverticalslabs:cobbled_deepslate_vertical_slab. Because the
     * field is final and assigned from register, this handle cannot be replaced at run time;
     * making the item wrap another block means editing the supplier here.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("cobbled_deepslate_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.COBBLED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "cobbled_deepslate_vertical_slab")))));
    /**
     * Worked mismatch: if setId read deepslate_brick_vertical_slab while register used
     * deepslate_bricks_vertical_slab, the item would be stored under
     * moreverticalslabs:deepslate_bricks_vertical_slab yet carry a key naming
     * moreverticalslabs:deepslate_brick_vertical_slab.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_bricks_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_bricks_vertical_slab")))));
    /**
     * The cracked and plain deepslate brick items are unrelated at item level. These entries only
     * state which block each item places and under which id it is registered.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("cracked_deepslate_bricks_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "cracked_deepslate_bricks_vertical_slab")))));
    /**
     * Constructing a BlockItem does not register its block. The block comes from
     * VerticalSlabInit's own register, and this entry only requires that block to exist by the
     * time the item event runs.
     */
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("chiseled_deepslate_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.CHISELED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "chiseled_deepslate_vertical_slab")))));
    /**
     * The block field POLISHED_DEEPSLATE_VERTICAL_SLAB is the path
     * polished_deepslate_vertical_slab in upper case, a pattern the neighbouring entries keep.
     * Following that pattern makes a pairing mistake visible by eye.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("polished_deepslate_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.POLISHED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "polished_deepslate_vertical_slab")))));
    /**
     * Worked id: deepslate_tiles_vertical_slab becomes
     * moreverticalslabs:deepslate_tiles_vertical_slab, separate from the deepslate_bricks entries
     * above even though both are deepslate variants.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("deepslate_tiles_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DEEPSLATE_TILES_VERTICAL_SLAB.get(), new Item.Properties().setId(
                            ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "deepslate_tiles_vertical_slab")))));

    /**
     * Laid out on three lines instead of five. Layout has no effect: the supplier, the register
     * path and the setId path work exactly as in the entries above, and the two paths still have
     * to match.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_deepslate_tiles_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cracked_deepslate_tiles_vertical_slab")))));

    /**
     * First of three raw metal block entries, iron, copper and gold. Each path ends in
     * block_vertical_slab, and each wraps its own RAW_..._BLOCK_VERTICAL_SLAB field.
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_iron_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RAW_IRON_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "raw_iron_block_vertical_slab")))));

    /**
     * The ids moreverticalslabs:raw_copper_block_vertical_slab and
     * moreverticalslabs:copper_block_vertical_slab differ only by the raw_ prefix. They wrap
     * different block fields and are unrelated to the copper oxidation entries that follow.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_copper_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RAW_COPPER_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "raw_copper_block_vertical_slab")))));

    /**
     * Completes the raw metal trio. Like its two neighbours it uses default properties, so all
     * three stack to 64 with no further settings.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_gold_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RAW_GOLD_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "raw_gold_block_vertical_slab")))));

    /**
     * Copper block opens a run of eight copper entries: the block, then exposed, weathered and
     * oxidized, then cut copper with the same three stages. Each stage is its own item and block,
     * and nothing in this class links one stage to the next.
     */
    public static final RegistryObject<Item> COPPER_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("copper_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.COPPER_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "copper_block_vertical_slab")))));

    /**
     * The path exposed_copper_vertical_slab leaves out the word block, unlike
     * copper_block_vertical_slab above. Ids are compared as exact strings, so any resource or data
     * file for this item has to use the path exactly as written here.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("exposed_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.EXPOSED_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "exposed_copper_vertical_slab")))));

    /**
     * Worked id: weathered_copper_vertical_slab becomes
     * moreverticalslabs:weathered_copper_vertical_slab, wrapping WEATHERED_COPPER_VERTICAL_SLAB.
     * Nothing here converts this item to or from the exposed or oxidized one.
     */
    public static final RegistryObject<Item> WEATHERED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("weathered_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WEATHERED_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "weathered_copper_vertical_slab")))));

    /**
     * The oxidized stage closes the plain copper set. Its id,
     * moreverticalslabs:oxidized_copper_vertical_slab, stays distinct from
     * moreverticalslabs:oxidized_cut_copper_vertical_slab further down only through the cut
     * segment.
     */
    public static final RegistryObject<Item> OXIDIZED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oxidized_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.OXIDIZED_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "oxidized_copper_vertical_slab")))));

    /**
     * The cut copper stages repeat the plain ones with cut_ placed after the stage word, for
     * example exposed_cut_copper rather than cut_exposed_copper. The block fields follow the same
     * word order.
     */
    public static final RegistryObject<Item> CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cut_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CUT_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cut_copper_vertical_slab")))));

    /**
     * Worked id: moreverticalslabs:exposed_cut_copper_vertical_slab, wrapping
     * EXPOSED_CUT_COPPER_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("exposed_cut_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.EXPOSED_CUT_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "exposed_cut_copper_vertical_slab")))));

    /**
     * Weathered cut copper registers under moreverticalslabs:weathered_cut_copper_vertical_slab,
     * wrapping the matching WEATHERED_CUT_COPPER block field.
     */
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("weathered_cut_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WEATHERED_CUT_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "weathered_cut_copper_vertical_slab")))));

    /**
     * Last of the eight copper entries. Both of its path strings must read
     * oxidized_cut_copper_vertical_slab for the item key and the registry slot to agree.
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oxidized_cut_copper_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.OXIDIZED_CUT_COPPER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "oxidized_cut_copper_vertical_slab")))));

    /**
     * Calcite and the tuff entry below are ordinary BlockItems with default properties. Each
     * places only its own wrapped block and has no tie to any other stone entry.
     */
    public static final RegistryObject<Item> CALCITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("calcite_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CALCITE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "calcite_vertical_slab")))));

    /**
     * Worked id: tuff_vertical_slab becomes moreverticalslabs:tuff_vertical_slab, keyed in
     * minecraft:item by ResourceKey.create.
     */
    public static final RegistryObject<Item> TUFF_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("tuff_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.TUFF_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "tuff_vertical_slab")))));

    /**
     * Plain redstone ore sits here, apart from the other plain ores declared further down. Its
     * place in the file changes only when it is handed to the register, never its id.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("redstone_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.REDSTONE_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "redstone_ore_vertical_slab")))));

    /**
     * The chorus flower slab is an ordinary BlockItem like the rest; this class uses no custom
     * item class for any slab, so any difference in behaviour between slabs comes from their
     * wrapped blocks.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chorus_flower_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CHORUS_FLOWER_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "chorus_flower_vertical_slab")))));

    /**
     * The _side suffix is part of both the path and the block field name,
     * CACTUS_SIDE_VERTICAL_SLAB. This class registers no _top entry for cactus, so only this one
     * id exists for it here.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cactus_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CACTUS_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cactus_side_vertical_slab")))));

    public static final RegistryObject<Item> S_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("s_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.S_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "s_vertical_slab")))));

    /**
     * Basalt gets two entries, side and top, each with its own id and block field. Placing one
     * never yields the other, because each BlockItem names exactly one block.
     */
    public static final RegistryObject<Item> BASALT_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("basalt_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BASALT_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "basalt_side_vertical_slab")))));

    /**
     * Pairs with the side entry above; the ids moreverticalslabs:basalt_top_vertical_slab and
     * moreverticalslabs:basalt_side_vertical_slab differ only in side versus top.
     */
    public static final RegistryObject<Item> BASALT_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("basalt_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BASALT_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "basalt_top_vertical_slab")))));

    /**
     * Polished basalt repeats the side and top split of plain basalt, with polished_ in front of
     * each path and block field.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_basalt_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.POLISHED_BASALT_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "polished_basalt_side_vertical_slab")))));

    /**
     * Worked id: polished_basalt_top_vertical_slab becomes
     * moreverticalslabs:polished_basalt_top_vertical_slab, wrapping
     * POLISHED_BASALT_TOP_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_basalt_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.POLISHED_BASALT_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "polished_basalt_top_vertical_slab")))));

    /**
     * First of sixteen concrete colours, running from white to black. All sixteen follow one
     * template; changing something they share, such as the namespace, means editing both strings
     * in each of the sixteen entries.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WHITE_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "white_concrete_vertical_slab")))));

    /**
     * Worked id: orange_concrete_vertical_slab becomes
     * moreverticalslabs:orange_concrete_vertical_slab, wrapping ORANGE_CONCRETE_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.ORANGE_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "orange_concrete_vertical_slab")))));

    /**
     * Magenta concrete, like every concrete entry, wraps exactly one block and is given default
     * item properties.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MAGENTA_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "magenta_concrete_vertical_slab")))));

    /**
     * Two-word colours use an underscore inside the path, light_blue_concrete_vertical_slab, and
     * the block field keeps the same split as LIGHT_BLUE. A hyphen would also pass Identifier
     * validation, but it would give a different id.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_blue_concrete_vertical_slab")))));

    /**
     * Yellow concrete registers moreverticalslabs:yellow_concrete_vertical_slab; no code relates
     * it to the yellow concrete powder, glazed terracotta, terracotta or wool entries later on.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.YELLOW_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "yellow_concrete_vertical_slab")))));

    /**
     * Lime concrete, fifth of the sixteen; its handle resolves only after the item event, like
     * every other handle in the class.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIME_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "lime_concrete_vertical_slab")))));

    /**
     * Worked id: pink_concrete_vertical_slab becomes
     * moreverticalslabs:pink_concrete_vertical_slab.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PINK_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "pink_concrete_vertical_slab")))));

    /**
     * Gray and light gray are two separate ids, gray_concrete_vertical_slab and
     * light_gray_concrete_vertical_slab; the light_ prefix keeps them apart.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GRAY_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "gray_concrete_vertical_slab")))));

    /**
     * Light gray concrete uses the same underscore split as light blue, and its block field is
     * LIGHT_GRAY_CONCRETE_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_gray_concrete_vertical_slab")))));

    /**
     * Cyan concrete wraps CYAN_CONCRETE_VERTICAL_SLAB and places only that block when used.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CYAN_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cyan_concrete_vertical_slab")))));

    /**
     * Purple concrete registers moreverticalslabs:purple_concrete_vertical_slab under the same
     * template as its neighbours.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PURPLE_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "purple_concrete_vertical_slab")))));

    /**
     * Blue and light blue concrete are separate entries with separate block fields; the shared
     * word blue has no meaning to the registry.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLUE_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "blue_concrete_vertical_slab")))));

    /**
     * Worked id: brown_concrete_vertical_slab becomes
     * moreverticalslabs:brown_concrete_vertical_slab.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BROWN_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "brown_concrete_vertical_slab")))));

    /**
     * Green concrete, fourteenth of sixteen; a colour added to this set needs a new block field in
     * VerticalSlabInit before its item can compile.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GREEN_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "green_concrete_vertical_slab")))));

    /**
     * Red concrete registers moreverticalslabs:red_concrete_vertical_slab, distinct from the red
     * sand, red sandstone and red nether bricks ids later on.
     */
    public static final RegistryObject<Item> RED_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RED_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_concrete_vertical_slab")))));

    /**
     * Closes the concrete run. The concrete powder run further down is a separate set of sixteen
     * ids, with _powder in every path.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_concrete_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLACK_CONCRETE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "black_concrete_vertical_slab")))));

    /**
     * The honeycomb block slab is an ordinary BlockItem with default properties;
     * honeycomb_block_vertical_slab is a different id from the honey_block_top entry below.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("honeycomb_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.HONEYCOMB_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "honeycomb_block_vertical_slab")))));

    /**
     * First of five coral block entries: tube, brain, bubble, fire and horn. Each wraps its own
     * coral block field and registers an id of the form
     * moreverticalslabs:<colour>_coral_block_vertical_slab.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("tube_coral_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.TUBE_CORAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "tube_coral_block_vertical_slab")))));

    /**
     * Indented differently from the entries above; the layout changes nothing, and the supplier
     * still runs only during the item event.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("brain_coral_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BRAIN_CORAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "brain_coral_block_vertical_slab")))));
    /**
     * Worked id: bubble_coral_block_vertical_slab becomes
     * moreverticalslabs:bubble_coral_block_vertical_slab, wrapping
     * BUBBLE_CORAL_BLOCK_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("bubble_coral_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BUBBLE_CORAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "bubble_coral_block_vertical_slab")))));
    /**
     * Fire coral, fourth of the five coral entries; like the rest, it makes no property call
     * beyond setId.
     */
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("fire_coral_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.FIRE_CORAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "fire_coral_block_vertical_slab")))));
    /**
     * Last coral entry. Removing any of the five would not affect the others, since each is an
     * independent register call.
     */
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("horn_coral_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.HORN_CORAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "horn_coral_block_vertical_slab")))));

    /**
     * Only a _top entry exists for mycelium in this class, with no _side counterpart. The suffix
     * is just part of the name and carries no meaning to the registry.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("mycelium_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MYCELIUM_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "mycelium_top_vertical_slab")))));
    /**
     * Ancient debris gets a side and a top entry. Each wraps its own block field and registers its
     * own id, so the two can be placed separately.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("ancient_debris_side_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "ancient_debris_side_vertical_slab")))));
    /**
     * Pairs with the side entry above; the ids differ only in the side and top segments. The extra
     * space inside new BlockItem( has no effect.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("ancient_debris_top_vertical_slab",
                    () -> new BlockItem( VerticalSlabInit.ANCIENT_DEBRIS_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "ancient_debris_top_vertical_slab")))));
    /**
     * honey_block_top_vertical_slab has no side counterpart in this class, and its id is separate
     * from the honeycomb block entry above.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("honey_block_top_vertical_slab",
                    () -> new BlockItem( VerticalSlabInit.HONEY_BLOCK_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "honey_block_top_vertical_slab")))));

    /**
     * Gilded blackstone is separate from the plain, polished-brick and chiseled blackstone entries
     * declared later; each of the four wraps a different block field.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("gilded_blackstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GILDED_BLACKSTONE_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "gilded_blackstone_vertical_slab")))));

    /**
     * First of sixteen glazed terracotta colours, white through black. Each path has the form
     * <colour>_glazed_terracotta_vertical_slab, which keeps these ids apart from the plain
     * terracotta colours declared later.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("white_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "white_glazed_terracotta_vertical_slab")))));
    /**
     * Worked id: orange_glazed_terracotta_vertical_slab becomes
     * moreverticalslabs:orange_glazed_terracotta_vertical_slab.
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("orange_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "orange_glazed_terracotta_vertical_slab")))));
    /**
     * Magenta glazed terracotta wraps MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB and uses default
     * item properties.
     */
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("magenta_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "magenta_glazed_terracotta_vertical_slab")))));
    /**
     * The two-word colour light_blue keeps its underscore in the path and in the block field,
     * matching the split used by the concrete entries.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("light_blue_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "light_blue_glazed_terracotta_vertical_slab")))));
    /**
     * Yellow glazed terracotta registers its own id and places only its own wrapped block.
     */
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("yellow_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "yellow_glazed_terracotta_vertical_slab")))));
    /**
     * Lime glazed terracotta; its handle can be held before registration, but get() returns the
     * item only after the item event.
     */
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("lime_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "lime_glazed_terracotta_vertical_slab")))));
    /**
     * Worked id: pink_glazed_terracotta_vertical_slab becomes
     * moreverticalslabs:pink_glazed_terracotta_vertical_slab.
     */
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("pink_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "pink_glazed_terracotta_vertical_slab")))));
    /**
     * Gray glazed terracotta, distinct from light gray by the light_ prefix.
     */
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("gray_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "gray_glazed_terracotta_vertical_slab")))));
    /**
     * Light gray glazed terracotta wraps LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("light_gray_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "light_gray_glazed_terracotta_vertical_slab")))));
    /**
     * Cyan glazed terracotta follows the same template; only the colour word changes across these
     * sixteen entries.
     */
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("cyan_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "cyan_glazed_terracotta_vertical_slab")))));
    /**
     * Purple glazed terracotta registers moreverticalslabs:purple_glazed_terracotta_vertical_slab.
     */
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("purple_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "purple_glazed_terracotta_vertical_slab")))));
    /**
     * Blue glazed terracotta, separate from light blue in both path and block field.
     */
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("blue_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "blue_glazed_terracotta_vertical_slab")))));
    /**
     * Brown glazed terracotta wraps its own block field and uses default properties.
     */
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("brown_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "brown_glazed_terracotta_vertical_slab")))));
    /**
     * Worked id: green_glazed_terracotta_vertical_slab becomes
     * moreverticalslabs:green_glazed_terracotta_vertical_slab.
     */
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("green_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "green_glazed_terracotta_vertical_slab")))));
    /**
     * Red glazed terracotta, fifteenth of the sixteen.
     */
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("red_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RED_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "red_glazed_terracotta_vertical_slab")))));
    /**
     * Closes the glazed terracotta run; the sixteen plain terracotta colours further down use
     * paths without glazed_, so their ids do not overlap with these.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("black_glazed_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "black_glazed_terracotta_vertical_slab")))));

    /**
     * Sponge and wet sponge are two separate items wrapping two separate block fields; nothing in
     * this class turns one into the other.
     */
    public static final RegistryObject<Item> SPONGE_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("sponge_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SPONGE_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "sponge_vertical_slab")))));
    /**
     * Worked id: wet_sponge_vertical_slab becomes moreverticalslabs:wet_sponge_vertical_slab,
     * wrapping WET_SPONGE_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> WET_SPONGE_VERTICAL_SLAB_ITEM =
        VERTICAL_SLABS.register("wet_sponge_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WET_SPONGE_VERTICAL_SLAB.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moreverticalslabs", "wet_sponge_vertical_slab")))));

    /**
     * Hay block has a side and a top entry, each its own id and block field; the pair follows the
     * same split as basalt and ancient debris.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("hay_block_side_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.HAY_BLOCK_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "hay_block_side_vertical_slab")))));
    /**
     * Pairs with the hay side entry above; moreverticalslabs:hay_block_top_vertical_slab differs
     * from it only in top versus side.
     */
    public static final RegistryObject<Item> HAY_BLOCK_TOP_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("hay_block_top_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.HAY_BLOCK_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "hay_block_top_vertical_slab")))));
    /**
     * Dried kelp has the same side and top split; this side entry wraps
     * DRIED_KELP_SIDE_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("dried_kelp_side_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DRIED_KELP_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "dried_kelp_side_vertical_slab")))));
    /**
     * Worked id: dried_kelp_top_vertical_slab becomes
     * moreverticalslabs:dried_kelp_top_vertical_slab.
     */
    public static final RegistryObject<Item> DRIED_KELP_TOP_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("dried_kelp_top_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DRIED_KELP_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "dried_kelp_top_vertical_slab")))));

    /**
     * Plain dirt opens a small run of ground blocks: dirt, coarse dirt, podzol top, gravel and
     * clay, five entries each wrapping its own field.
     */
    public static final RegistryObject<Item> DIRT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("dirt_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.DIRT_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "dirt_vertical_slab")))));
    /**
     * Coarse dirt registers moreverticalslabs:coarse_dirt_vertical_slab, separate from plain dirt
     * and from the rooted dirt entry near the top of the class.
     */
    public static final RegistryObject<Item> COARSE_DIRT_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("coarse_dirt_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.COARSE_DIRT_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "coarse_dirt_vertical_slab")))));
    /**
     * Only the _top form of podzol is registered here; its block field is
     * PODZOL_TOP_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> PODZOL_TOP_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("podzol_top_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.PODZOL_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "podzol_top_vertical_slab")))));
    /**
     * Gravel is an ordinary BlockItem with default properties, like its neighbours.
     */
    public static final RegistryObject<Item> GRAVEL_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("gravel_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.GRAVEL_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "gravel_vertical_slab")))));
    /**
     * Worked id: clay_vertical_slab becomes moreverticalslabs:clay_vertical_slab, closing the run
     * of ground blocks.
     */
    public static final RegistryObject<Item> CLAY_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("clay_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.CLAY_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "clay_vertical_slab")))));

    /**
     * The netherite block slab gets default properties like every entry here; no property call in
     * this class sets fire resistance or any other option for it.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("netherite_block_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.NETHERITE_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "netherite_block_vertical_slab")))));
    /**
     * Nether bricks opens a group of four brick entries: plain, red, cracked and chiseled, each
     * wrapping its own field.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_VERTICAL_SLAB_ITEM =
            VERTICAL_SLABS.register("nether_bricks_vertical_slab",
                    () -> new BlockItem(VerticalSlabInit.NETHER_BRICKS_VERTICAL_SLAB.get(), new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moreverticalslabs", "nether_bricks_vertical_slab")))));

    /**
     * From here the entries are written on one line each. The content is the same template:
     * register path, supplier wrapping the block field, and setId with the same path.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_nether_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_NETHER_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_nether_bricks_vertical_slab")))));
    /**
     * Worked id: cracked_nether_bricks_vertical_slab becomes
     * moreverticalslabs:cracked_nether_bricks_vertical_slab.
     */
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_nether_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRACKED_NETHER_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cracked_nether_bricks_vertical_slab")))));
    /**
     * Chiseled nether bricks completes the nether brick group; nothing links it to the plain or
     * cracked entries.
     */
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_nether_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.CHISELED_NETHER_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "chiseled_nether_bricks_vertical_slab")))));
    /**
     * Crimson nylium has two entries, crimson_nylium_vertical_slab and
     * crimson_nylium_side_vertical_slab. The unsuffixed and _side forms are distinct ids, and the
     * same split appears for warped nylium further down.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_nylium_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRIMSON_NYLIUM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "crimson_nylium_vertical_slab")))));
    /**
     * The _side form of crimson nylium wraps CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB, not the unsuffixed
     * field above it.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_nylium_side_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "crimson_nylium_side_vertical_slab")))));
    /**
     * Sand and red sand are separate entries; worked id for this one:
     * moreverticalslabs:sand_vertical_slab.
     */
    public static final RegistryObject<Item> SAND_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sand_vertical_slab", () -> new BlockItem(VerticalSlabInit.SAND_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "sand_vertical_slab")))));
    /**
     * Red sand wraps RED_SAND_VERTICAL_SLAB and is unrelated to the red sandstone entries below.
     */
    public static final RegistryObject<Item> RED_SAND_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_sand_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_SAND_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_sand_vertical_slab")))));
    /**
     * First of sixteen concrete powder colours, white through black. Each path carries _powder,
     * which keeps these ids apart from the concrete entries above that share the colour words.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.WHITE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "white_concrete_powder_vertical_slab")))));
    /**
     * Worked id: orange_concrete_powder_vertical_slab becomes
     * moreverticalslabs:orange_concrete_powder_vertical_slab.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.ORANGE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "orange_concrete_powder_vertical_slab")))));
    /**
     * Magenta concrete powder, third of the sixteen; default properties as elsewhere.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "magenta_concrete_powder_vertical_slab")))));
    /**
     * light_blue keeps its underscore here as in every light blue entry in this class.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_blue_concrete_powder_vertical_slab")))));
    /**
     * Yellow concrete powder wraps YELLOW_CONCRETE_POWDER_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.YELLOW_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "yellow_concrete_powder_vertical_slab")))));
    /**
     * Lime concrete powder registers its own id and places only its own block.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIME_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "lime_concrete_powder_vertical_slab")))));
    /**
     * Worked id: pink_concrete_powder_vertical_slab becomes
     * moreverticalslabs:pink_concrete_powder_vertical_slab.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.PINK_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "pink_concrete_powder_vertical_slab")))));
    /**
     * Gray concrete powder, separate from light gray by the light_ prefix.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "gray_concrete_powder_vertical_slab")))));
    /**
     * Light gray concrete powder wraps LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_gray_concrete_powder_vertical_slab")))));
    /**
     * Cyan concrete powder follows the same template as the rest of the powder run.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.CYAN_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cyan_concrete_powder_vertical_slab")))));
    /**
     * Purple concrete powder registers moreverticalslabs:purple_concrete_powder_vertical_slab.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPLE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "purple_concrete_powder_vertical_slab")))));
    /**
     * Blue concrete powder, separate from light blue in both path and field.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "blue_concrete_powder_vertical_slab")))));
    /**
     * Brown concrete powder wraps its own block field.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.BROWN_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "brown_concrete_powder_vertical_slab")))));
    /**
     * Worked id: green_concrete_powder_vertical_slab becomes
     * moreverticalslabs:green_concrete_powder_vertical_slab.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.GREEN_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "green_concrete_powder_vertical_slab")))));
    /**
     * Red concrete powder, fifteenth of the sixteen.
     */
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_concrete_powder_vertical_slab")))));
    /**
     * Closes the concrete powder run of sixteen entries.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLACK_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "black_concrete_powder_vertical_slab")))));
    /**
     * Cobblestone is separate from the mossy cobblestone entry a few entries below; each wraps its
     * own block field.
     */
    public static final RegistryObject<Item> COBBLESTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cobblestone_vertical_slab", () -> new BlockItem(VerticalSlabInit.COBBLESTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cobblestone_vertical_slab")))));
    /**
     * Smooth stone registers moreverticalslabs:smooth_stone_vertical_slab, a different id from the
     * plain stone entry at the top of the class.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("smooth_stone_vertical_slab", () -> new BlockItem(VerticalSlabInit.SMOOTH_STONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "smooth_stone_vertical_slab")))));
    /**
     * Granite and polished granite are a plain and polished pair, as diorite and andesite are
     * below; each of the six is its own entry.
     */
    public static final RegistryObject<Item> GRANITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("granite_vertical_slab", () -> new BlockItem(VerticalSlabInit.GRANITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "granite_vertical_slab")))));
    /**
     * Worked id: polished_granite_vertical_slab becomes
     * moreverticalslabs:polished_granite_vertical_slab.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_granite_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_GRANITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "polished_granite_vertical_slab")))));
    /**
     * Wrapped like any other block; the item properties here make no exception for this entry.
     */
    public static final RegistryObject<Item> BEDROCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bedrock_vertical_slab", () -> new BlockItem(VerticalSlabInit.BEDROCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bedrock_vertical_slab")))));
    /**
     * Diorite wraps DIORITE_VERTICAL_SLAB; its polished form follows as a separate entry.
     */
    public static final RegistryObject<Item> DIORITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("diorite_vertical_slab", () -> new BlockItem(VerticalSlabInit.DIORITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "diorite_vertical_slab")))));
    /**
     * Polished diorite registers its own id, distinct from plain diorite by the polished_ prefix.
     */
    public static final RegistryObject<Item> POLISHED_DIORITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_diorite_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_DIORITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "polished_diorite_vertical_slab")))));
    /**
     * Obsidian is separate from the crying obsidian entry further down; the crying_ prefix is what
     * keeps the two ids apart.
     */
    public static final RegistryObject<Item> OBSIDIAN_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("obsidian_vertical_slab", () -> new BlockItem(VerticalSlabInit.OBSIDIAN_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "obsidian_vertical_slab")))));
    /**
     * Andesite wraps ANDESITE_VERTICAL_SLAB; the polished pair follows.
     */
    public static final RegistryObject<Item> ANDESITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("andesite_vertical_slab", () -> new BlockItem(VerticalSlabInit.ANDESITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "andesite_vertical_slab")))));
    /**
     * Worked id: polished_andesite_vertical_slab becomes
     * moreverticalslabs:polished_andesite_vertical_slab.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_andesite_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_ANDESITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "polished_andesite_vertical_slab")))));
    /**
     * Mossy cobblestone wraps MOSSY_COBBLESTONE_VERTICAL_SLAB and is unrelated to the mossy stone
     * bricks entry below.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mossy_cobblestone_vertical_slab", () -> new BlockItem(VerticalSlabInit.MOSSY_COBBLESTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "mossy_cobblestone_vertical_slab")))));
    /**
     * The path bricks_vertical_slab has no material prefix; it is still distinct from every other
     * brick path because those all carry one.
     */
    public static final RegistryObject<Item> BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bricks_vertical_slab")))));
    /**
     * Prismarine opens a three-entry group: plain, bricks and dark, each wrapping its own field.
     */
    public static final RegistryObject<Item> PRISMARINE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("prismarine_vertical_slab", () -> new BlockItem(VerticalSlabInit.PRISMARINE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "prismarine_vertical_slab")))));
    /**
     * Prismarine bricks registers moreverticalslabs:prismarine_bricks_vertical_slab.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("prismarine_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.PRISMARINE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "prismarine_bricks_vertical_slab")))));
    /**
     * Dark prismarine closes the prismarine group; the dark_ prefix sits before prismarine in both
     * the path and the field.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dark_prismarine_vertical_slab", () -> new BlockItem(VerticalSlabInit.DARK_PRISMARINE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "dark_prismarine_vertical_slab")))));
    /**
     * Worked id: magma_vertical_slab becomes moreverticalslabs:magma_vertical_slab.
     */
    public static final RegistryObject<Item> MAGMA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magma_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGMA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "magma_vertical_slab")))));

	/**
	 * Crying obsidian is a separate entry from obsidian above, with its own block field and id.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crying_obsidian_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRYING_OBSIDIAN_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "crying_obsidian_vertical_slab")))));
	/**
	 * End stone and end stone bricks are two entries; this one registers
	 * moreverticalslabs:end_stone_vertical_slab.
	 */
	public static final RegistryObject<Item> END_STONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("end_stone_vertical_slab", () -> new BlockItem(VerticalSlabInit.END_STONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "end_stone_vertical_slab")))));
	/**
	 * End stone bricks wraps END_STONE_BRICKS_VERTICAL_SLAB, separate from plain end stone.
	 */
	public static final RegistryObject<Item> END_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("end_stone_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.END_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "end_stone_bricks_vertical_slab")))));
	/**
	 * Purpur block and purpur pillar are two separate entries with two separate block fields.
	 */
	public static final RegistryObject<Item> PURPUR_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purpur_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPUR_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "purpur_block_vertical_slab")))));
	/**
	 * Worked id: purpur_pillar_vertical_slab becomes
	 * moreverticalslabs:purpur_pillar_vertical_slab.
	 */
	public static final RegistryObject<Item> PURPUR_PILLAR_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purpur_pillar_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPUR_PILLAR_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "purpur_pillar_vertical_slab")))));
	
	/**
	 * Blackstone opens a three-entry group: plain, polished bricks and chiseled polished. With
	 * gilded blackstone above, four blackstone items are registered in this class.
	 */
	public static final RegistryObject<Item> BLACKSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blackstone_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLACKSTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "blackstone_vertical_slab")))));
	/**
	 * Polished blackstone bricks registers
	 * moreverticalslabs:polished_blackstone_bricks_vertical_slab.
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_blackstone_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "polished_blackstone_bricks_vertical_slab")))));
	/**
	 * Chiseled polished blackstone wraps CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB; both
	 * adjectives appear in the path in the same order as in the field.
	 */
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_polished_blackstone_vertical_slab", () -> new BlockItem(VerticalSlabInit.CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "chiseled_polished_blackstone_vertical_slab")))));
	
	/**
	 * Sandstone has a plain and a _top entry, as does red sandstone below; four entries in all.
	 */
	public static final RegistryObject<Item> SANDSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sandstone_vertical_slab", () -> new BlockItem(VerticalSlabInit.SANDSTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "sandstone_vertical_slab")))));
	/**
	 * Worked id: sandstone_top_vertical_slab becomes
	 * moreverticalslabs:sandstone_top_vertical_slab.
	 */
	public static final RegistryObject<Item> SANDSTONE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sandstone_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.SANDSTONE_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "sandstone_top_vertical_slab")))));
	/**
	 * Red sandstone wraps RED_SANDSTONE_VERTICAL_SLAB, separate from plain sandstone.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_sandstone_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_SANDSTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_sandstone_vertical_slab")))));
	/**
	 * The red sandstone _top entry closes the sandstone group.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_sandstone_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_SANDSTONE_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_sandstone_top_vertical_slab")))));
	
	/**
	 * Plain terracotta, followed by sixteen coloured terracotta entries, seventeen in all. The
	 * paths carry no glazed_, so these ids stay distinct from the glazed terracotta run above.
	 */
	public static final RegistryObject<Item> TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "terracotta_vertical_slab")))));
	/**
	 * Worked id: white_terracotta_vertical_slab becomes
	 * moreverticalslabs:white_terracotta_vertical_slab.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.WHITE_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "white_terracotta_vertical_slab")))));
	/**
	 * Orange terracotta, second of the sixteen colours.
	 */
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.ORANGE_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "orange_terracotta_vertical_slab")))));
	/**
	 * Magenta terracotta wraps MAGENTA_TERRACOTTA_VERTICAL_SLAB.
	 */
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGENTA_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "magenta_terracotta_vertical_slab")))));
	/**
	 * Light blue terracotta keeps the underscore split used across the class.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_blue_terracotta_vertical_slab")))));
	/**
	 * Yellow terracotta registers its own id and places only its own block.
	 */
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.YELLOW_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "yellow_terracotta_vertical_slab")))));
	/**
	 * Lime terracotta follows the same single-line template.
	 */
	public static final RegistryObject<Item> LIME_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIME_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "lime_terracotta_vertical_slab")))));
	/**
	 * Worked id: pink_terracotta_vertical_slab becomes
	 * moreverticalslabs:pink_terracotta_vertical_slab.
	 */
	public static final RegistryObject<Item> PINK_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.PINK_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "pink_terracotta_vertical_slab")))));
	/**
	 * Gray terracotta, distinct from light gray by the light_ prefix.
	 */
	public static final RegistryObject<Item> GRAY_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.GRAY_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "gray_terracotta_vertical_slab")))));
	/**
	 * Light gray terracotta wraps LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_gray_terracotta_vertical_slab")))));
	/**
	 * Cyan terracotta registers moreverticalslabs:cyan_terracotta_vertical_slab.
	 */
	public static final RegistryObject<Item> CYAN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.CYAN_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cyan_terracotta_vertical_slab")))));
	/**
	 * Purple terracotta, eleventh of the sixteen colours.
	 */
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPLE_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "purple_terracotta_vertical_slab")))));
	/**
	 * Blue terracotta, separate from light blue in both path and field.
	 */
	public static final RegistryObject<Item> BLUE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLUE_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "blue_terracotta_vertical_slab")))));
	/**
	 * Brown terracotta wraps its own block field with default properties.
	 */
	public static final RegistryObject<Item> BROWN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.BROWN_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "brown_terracotta_vertical_slab")))));
	/**
	 * Worked id: green_terracotta_vertical_slab becomes
	 * moreverticalslabs:green_terracotta_vertical_slab.
	 */
	public static final RegistryObject<Item> GREEN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.GREEN_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "green_terracotta_vertical_slab")))));
	/**
	 * Red terracotta, fifteenth of the sixteen colours.
	 */
	public static final RegistryObject<Item> RED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_terracotta_vertical_slab")))));
	/**
	 * Closes the coloured terracotta run.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLACK_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "black_terracotta_vertical_slab")))));
	
	/**
	 * Plain coal ore opens six plain ore entries: coal, iron, gold, diamond, emerald and lapis.
	 * Copper and redstone ore are registered earlier in the class.
	 */
	public static final RegistryObject<Item> COAL_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("coal_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.COAL_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "coal_ore_vertical_slab")))));
	/**
	 * Worked id: iron_ore_vertical_slab becomes moreverticalslabs:iron_ore_vertical_slab, without
	 * the deepslate_ prefix used by the deepslate iron entry.
	 */
	public static final RegistryObject<Item> IRON_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("iron_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.IRON_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "iron_ore_vertical_slab")))));
	/**
	 * Gold ore wraps GOLD_ORE_VERTICAL_SLAB; the nether gold ore entry further down is a different
	 * id.
	 */
	public static final RegistryObject<Item> GOLD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gold_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.GOLD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "gold_ore_vertical_slab")))));
	/**
	 * Diamond ore is separate from the diamond block entry below; ore_ and block_ are what
	 * distinguish the two paths.
	 */
	public static final RegistryObject<Item> DIAMOND_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("diamond_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.DIAMOND_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "diamond_ore_vertical_slab")))));
	/**
	 * Emerald ore wraps EMERALD_ORE_VERTICAL_SLAB.
	 */
	public static final RegistryObject<Item> EMERALD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("emerald_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.EMERALD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "emerald_ore_vertical_slab")))));
	/**
	 * Lapis ore closes the plain ore group.
	 */
	public static final RegistryObject<Item> LAPIS_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lapis_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.LAPIS_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "lapis_ore_vertical_slab")))));
	
	/**
	 * Coal block and lapis block are two block entries, distinct from the ore entries above by the
	 * word block in their paths.
	 */
	public static final RegistryObject<Item> COAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("coal_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.COAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "coal_block_vertical_slab")))));
	/**
	 * Worked id: lapis_block_vertical_slab becomes moreverticalslabs:lapis_block_vertical_slab.
	 */
	public static final RegistryObject<Item> LAPIS_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lapis_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.LAPIS_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "lapis_block_vertical_slab")))));

	/**
	 * Stone bricks opens four stone brick entries: plain, cracked, mossy and chiseled, each
	 * wrapping its own field.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stone_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stone_bricks_vertical_slab")))));
	/**
	 * Cracked stone bricks registers moreverticalslabs:cracked_stone_bricks_vertical_slab.
	 */
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_stone_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRACKED_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cracked_stone_bricks_vertical_slab")))));

    /**
     * Mossy stone bricks wraps MOSSY_STONE_BRICKS_VERTICAL_SLAB and is unrelated to mossy
     * cobblestone.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mossy_stone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MOSSY_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "mossy_stone_bricks_vertical_slab")))));

    /**
     * Chiseled stone bricks closes the stone brick group.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_stone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CHISELED_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "chiseled_stone_bricks_vertical_slab")))));

    /**
     * Quartz opens five entries: block side, chiseled block, pillar, pillar top and bricks. Each
     * wraps its own field and registers its own id.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_block_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.QUARTZ_BLOCK_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "quartz_block_side_vertical_slab")))));

    /**
     * Worked id: chiseled_quartz_block_vertical_slab becomes
     * moreverticalslabs:chiseled_quartz_block_vertical_slab.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_quartz_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "chiseled_quartz_block_vertical_slab")))));

    /**
     * The quartz pillar has a plain and a _top entry, separate ids with separate block fields.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_pillar_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.QUARTZ_PILLAR_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "quartz_pillar_vertical_slab")))));

    /**
     * Pairs with the pillar entry above; only top distinguishes the two paths.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_pillar_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.QUARTZ_PILLAR_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "quartz_pillar_top_vertical_slab")))));

    /**
     * Quartz bricks closes the quartz group.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.QUARTZ_BRICKS_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "quartz_bricks_vertical_slab")))));

    /**
     * The spawner slab is an ordinary BlockItem with default properties, like the rest of this
     * class.
     */
    public static final RegistryObject<Item> SPAWNER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spawner_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SPAWNER_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "spawner_vertical_slab")))));

    /**
     * Iron block opens five metal and gem block entries: iron, gold, diamond, emerald and
     * redstone.
     */
    public static final RegistryObject<Item> IRON_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("iron_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.IRON_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "iron_block_vertical_slab")))));

    /**
     * Worked id: gold_block_vertical_slab becomes moreverticalslabs:gold_block_vertical_slab.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gold_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GOLD_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "gold_block_vertical_slab")))));

    /**
     * Diamond block wraps DIAMOND_BLOCK_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("diamond_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.DIAMOND_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "diamond_block_vertical_slab")))));

    /**
     * Emerald block registers its own id, separate from both emerald ore entries.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("emerald_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.EMERALD_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "emerald_block_vertical_slab")))));

    /**
     * Redstone block closes the group and is separate from both redstone ore entries.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("redstone_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.REDSTONE_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "redstone_block_vertical_slab")))));

    /**
     * Only a _side form of bone block is registered in this class.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bone_block_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BONE_BLOCK_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bone_block_side_vertical_slab")))));

    /**
     * Worked id: netherrack_vertical_slab becomes moreverticalslabs:netherrack_vertical_slab.
     */
    public static final RegistryObject<Item> NETHERRACK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("netherrack_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.NETHERRACK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "netherrack_vertical_slab")))));

    /**
     * Nether quartz ore and nether gold ore are two entries with the nether_ prefix; this one
     * wraps NETHER_QUARTZ_ORE_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_quartz_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.NETHER_QUARTZ_ORE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "nether_quartz_ore_vertical_slab")))));

    /**
     * Nether gold ore is separate from the plain and deepslate gold ore ids.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_gold_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.NETHER_GOLD_ORE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "nether_gold_ore_vertical_slab")))));

    /**
     * Snow wraps SNOW_VERTICAL_SLAB with default properties.
     */
    public static final RegistryObject<Item> SNOW_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("snow_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SNOW_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "snow_vertical_slab")))));

    /**
     * Ice opens three ice entries: plain, packed and blue.
     */
    public static final RegistryObject<Item> ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("ice_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.ICE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "ice_vertical_slab")))));

    /**
     * Worked id: packed_ice_vertical_slab becomes moreverticalslabs:packed_ice_vertical_slab.
     */
    public static final RegistryObject<Item> PACKED_ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("packed_ice_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PACKED_ICE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "packed_ice_vertical_slab")))));

    /**
     * Blue ice closes the ice group.
     */
    public static final RegistryObject<Item> BLUE_ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_ice_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLUE_ICE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "blue_ice_vertical_slab")))));

    /**
     * Sea lantern wraps SEA_LANTERN_VERTICAL_SLAB; its item properties set nothing beyond the id.
     */
    public static final RegistryObject<Item> SEA_LANTERN_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sea_lantern_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SEA_LANTERN_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "sea_lantern_vertical_slab")))));

    /**
     * Glowstone registers moreverticalslabs:glowstone_vertical_slab.
     */
    public static final RegistryObject<Item> GLOWSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("glowstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GLOWSTONE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "glowstone_vertical_slab")))));

    /**
     * Slime block wraps SLIME_BLOCK_VERTICAL_SLAB and, like its neighbours, has no item behaviour
     * beyond what BlockItem provides.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("slime_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SLIME_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "slime_block_vertical_slab")))));

    /**
     * Worked id: shroomlight_vertical_slab becomes moreverticalslabs:shroomlight_vertical_slab.
     */
    public static final RegistryObject<Item> SHROOMLIGHT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("shroomlight_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SHROOMLIGHT_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "shroomlight_vertical_slab")))));

    /**
     * Soul sand and soul soil are two separate entries; this one wraps SOUL_SAND_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> SOUL_SAND_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("soul_sand_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SOUL_SAND_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "soul_sand_vertical_slab")))));

    /**
     * Soul soil is separate from soul sand in both path and field.
     */
    public static final RegistryObject<Item> SOUL_SOIL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("soul_soil_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SOUL_SOIL_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "soul_soil_vertical_slab")))));

    /**
     * Warped nylium has the same unsuffixed and _side split as crimson nylium above.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_nylium_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WARPED_NYLIUM_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "warped_nylium_vertical_slab")))));

    /**
     * Pairs with the entry above; the _side form wraps WARPED_NYLIUM_SIDE_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_nylium_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WARPED_NYLIUM_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "warped_nylium_side_vertical_slab")))));

    /**
     * Nether wart block and warped wart block are two entries with separate fields.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_wart_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.NETHER_WART_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "nether_wart_block_vertical_slab")))));

    /**
     * Worked id: warped_wart_block_vertical_slab becomes
     * moreverticalslabs:warped_wart_block_vertical_slab.
     */
    public static final RegistryObject<Item> WARPED_WART_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_wart_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WARPED_WART_BLOCK_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "warped_wart_block_vertical_slab")))));

    /**
     * Bookshelf wraps BOOKSHELF_VERTICAL_SLAB with default properties.
     */
    public static final RegistryObject<Item> BOOKSHELF_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bookshelf_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BOOKSHELF_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bookshelf_vertical_slab")))));

    /**
     * Pumpkin and melon each have only a _side entry in this class.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pumpkin_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PUMPKIN_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "pumpkin_side_vertical_slab")))));

    /**
     * Worked id: melon_side_vertical_slab becomes moreverticalslabs:melon_side_vertical_slab.
     */
    public static final RegistryObject<Item> MELON_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("melon_side_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MELON_SIDE_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "melon_side_vertical_slab")))));

    /**
     * Oak opens the log families. Oak, spruce, birch, jungle, acacia and dark oak each get three
     * entries, log, log top and stripped log, and the crimson and warped stem families follow the
     * same three-part split.
     */
    public static final RegistryObject<Item> OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oak_log_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "oak_log_vertical_slab")))));

    /**
     * Pairs with the oak log entry; oak_log_top_vertical_slab is a separate id wrapping
     * OAK_LOG_TOP_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oak_log_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.OAK_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "oak_log_top_vertical_slab")))));

    /**
     * Stripped oak log wraps its own STRIPPED_ field; no stripped log top entry exists for any
     * wood in this class.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_oak_log_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.STRIPPED_OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_oak_log_vertical_slab")))));

    /**
     * Spruce log opens the spruce family of three entries.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spruce_log_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SPRUCE_LOG_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "spruce_log_vertical_slab")))));

    /**
     * Worked id: spruce_log_top_vertical_slab becomes
     * moreverticalslabs:spruce_log_top_vertical_slab.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spruce_log_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SPRUCE_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "spruce_log_top_vertical_slab")))));

    /**
     * Any new slab must be added both here and in VerticalSlabInit, with the block field
     * referenced from inside the supplier so the lookup stays deferred.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_spruce_log_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.STRIPPED_SPRUCE_LOG_VERTICAL_SLAB.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_spruce_log_vertical_slab")))));

	/**
	 * The supplier runs when the item registry fires, not when the class loads. So
	 * VerticalSlabInit.BIRCH_LOG_VERTICAL_SLAB.get() is only called once blocks are registered;
	 * calling it eagerly would find no block yet. The path is written twice, in register and in
	 * setId, and both copies must change together. Paths may contain only lowercase letters,
	 * digits, underscore, hyphen, dot and slash, so a name with capitals throws when the
	 * Identifier is built.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("birch_log_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BIRCH_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "birch_log_vertical_slab"))))
    );
    
	/**
	 * Birch log top, middle entry of the birch family; the trailing closing parenthesis on its own
	 * line changes nothing.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("birch_log_top_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.BIRCH_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "birch_log_top_vertical_slab"))))
    );
	
	/**
	 * Stripped variants wrap their own STRIPPED_ block fields. Pairing an item with the wrong
	 * field would still compile, since every field holds a Block, so check that the field name
	 * matches the path.
	 */
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_birch_log_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.STRIPPED_BIRCH_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_birch_log_vertical_slab"))))
    );
	
	/**
	 * Jungle log opens the jungle family of three entries.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("jungle_log_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.JUNGLE_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "jungle_log_vertical_slab"))))
    );
    
	/**
	 * Worked id: jungle_log_top_vertical_slab becomes
	 * moreverticalslabs:jungle_log_top_vertical_slab.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("jungle_log_top_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.JUNGLE_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "jungle_log_top_vertical_slab"))))
    );
	
	/**
	 * Stripped jungle log wraps STRIPPED_JUNGLE_LOG_VERTICAL_SLAB and closes the jungle family.
	 */
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_jungle_log_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.STRIPPED_JUNGLE_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_jungle_log_vertical_slab"))))
    );
	
	/**
	 * Acacia log opens the acacia family.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("acacia_log_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.ACACIA_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "acacia_log_vertical_slab"))))
    );
    
	/**
	 * Acacia log top is separate from acacia log by the _top segment.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("acacia_log_top_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.ACACIA_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "acacia_log_top_vertical_slab"))))
    );
	
	/**
	 * Worked id: stripped_acacia_log_vertical_slab becomes
	 * moreverticalslabs:stripped_acacia_log_vertical_slab.
	 */
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_acacia_log_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.STRIPPED_ACACIA_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_acacia_log_vertical_slab"))))
    );
	
	/**
	 * Dark oak log opens the dark oak family; dark_oak keeps its underscore, so this id never
	 * collides with the plain oak family's ids.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dark_oak_log_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.DARK_OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "dark_oak_log_vertical_slab"))))
    );
		
	/**
	 * Dark oak log top wraps DARK_OAK_LOG_TOP_VERTICAL_SLAB.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dark_oak_log_top_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.DARK_OAK_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "dark_oak_log_top_vertical_slab"))))
    );
	
	/**
	 * Stripped dark oak log closes the dark oak family.
	 */
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_dark_oak_log_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_dark_oak_log_vertical_slab"))))
    );
	
	/**
	 * Crimson stem opens the first stem family; it uses stem rather than log in both the path and
	 * the field.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_stem_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.CRIMSON_STEM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "crimson_stem_vertical_slab"))))
    );
    
	/**
	 * Worked id: crimson_stem_top_vertical_slab becomes
	 * moreverticalslabs:crimson_stem_top_vertical_slab.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_stem_top_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.CRIMSON_STEM_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "crimson_stem_top_vertical_slab"))))
    );
	
	/**
	 * Stripped crimson stem closes the crimson family.
	 */
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_crimson_stem_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.STRIPPED_CRIMSON_STEM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_crimson_stem_vertical_slab"))))
    );
	
	/**
	 * Warped stem opens the warped family of three entries.
	 */
	public static final RegistryObject<Item> WARPED_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_stem_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.WARPED_STEM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "warped_stem_vertical_slab"))))
    );
	
	/**
	 * Warped stem top wraps WARPED_STEM_TOP_VERTICAL_SLAB.
	 */
	public static final RegistryObject<Item> WARPED_STEM_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_stem_top_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.WARPED_STEM_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "warped_stem_top_vertical_slab"))))
    );
	
	/**
	 * Worked id: stripped_warped_stem_vertical_slab becomes
	 * moreverticalslabs:stripped_warped_stem_vertical_slab.
	 */
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_warped_stem_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.STRIPPED_WARPED_STEM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_warped_stem_vertical_slab"))))
    );
	
	/**
	 * Bee nest gets three entries, front, top and bottom, each its own id and block field.
	 */
	public static final RegistryObject<Item> BEE_NEST_FRONT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_front_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BEE_NEST_FRONT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bee_nest_front_vertical_slab"))))
    );
    
	/**
	 * The bee nest top entry is separate from front and bottom only by its path segment.
	 */
	public static final RegistryObject<Item> BEE_NEST_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_top_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.BEE_NEST_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bee_nest_top_vertical_slab"))))
    );
	
	/**
	 * Worked id: bee_nest_bottom_vertical_slab becomes
	 * moreverticalslabs:bee_nest_bottom_vertical_slab.
	 */
	public static final RegistryObject<Item> BEE_NEST_BOTTOM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_bottom_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.BEE_NEST_BOTTOM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bee_nest_bottom_vertical_slab"))))
    );
	
	/**
	 * Only a _side form of beehive is registered, separate from the three bee nest entries.
	 */
	public static final RegistryObject<Item> BEEHIVE_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("beehive_side_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.BEEHIVE_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "beehive_side_vertical_slab"))))
    );
	
	/**
	 * Chorus plant is a separate entry from chorus flower, with its own block field.
	 */
	public static final RegistryObject<Item> CHORUS_PLANT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chorus_plant_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.CHORUS_PLANT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "chorus_plant_vertical_slab"))))
    );
	
	/**
	 * White opens sixteen wool colours, white through black, each with a path of the form
	 * <colour>_wool_vertical_slab.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.WHITE_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "white_wool_vertical_slab"))))
    );
	
	/**
	 * Orange wool, second of the sixteen.
	 */
	public static final RegistryObject<Item> ORANGE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.ORANGE_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "orange_wool_vertical_slab"))))
    );
	
	/**
	 * Worked id: magenta_wool_vertical_slab becomes moreverticalslabs:magenta_wool_vertical_slab.
	 */
	public static final RegistryObject<Item> MAGENTA_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.MAGENTA_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "magenta_wool_vertical_slab"))))
    );
	
	/**
	 * Light blue wool keeps the underscore split used by the other light blue entries.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_wool_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_blue_wool_vertical_slab"))))
    );
    
	/**
	 * Yellow wool wraps YELLOW_WOOL_VERTICAL_SLAB.
	 */
	public static final RegistryObject<Item> YELLOW_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.YELLOW_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "yellow_wool_vertical_slab"))))
    );
	
	/**
	 * Lime wool registers its own id with default properties.
	 */
	public static final RegistryObject<Item> LIME_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.LIME_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "lime_wool_vertical_slab"))))
    );
	
	/**
	 * Pink wool, seventh of the sixteen.
	 */
	public static final RegistryObject<Item> PINK_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.PINK_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "pink_wool_vertical_slab"))))
    );
	
	/**
	 * Gray wool is distinct from light gray by the light_ prefix.
	 */
	public static final RegistryObject<Item> GRAY_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.GRAY_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "gray_wool_vertical_slab"))))
    );
	
	/**
	 * Worked id: light_gray_wool_vertical_slab becomes
	 * moreverticalslabs:light_gray_wool_vertical_slab.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_wool_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_gray_wool_vertical_slab"))))
    );
    
	/**
	 * Cyan wool wraps CYAN_WOOL_VERTICAL_SLAB.
	 */
	public static final RegistryObject<Item> CYAN_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.CYAN_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cyan_wool_vertical_slab"))))
    );
	
	/**
	 * Purple wool, eleventh of the sixteen.
	 */
	public static final RegistryObject<Item> PURPLE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.PURPLE_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "purple_wool_vertical_slab"))))
    );
	
	/**
	 * Blue wool is separate from light blue in both path and field.
	 */
	public static final RegistryObject<Item> BLUE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.BLUE_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "blue_wool_vertical_slab"))))
    );
	
	/**
	 * Brown wool registers its own id and places only its own block.
	 */
	public static final RegistryObject<Item> BROWN_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.BROWN_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "brown_wool_vertical_slab"))))
    );
	
	/**
	 * Green wool wraps GREEN_WOOL_VERTICAL_SLAB.
	 */
	public static final RegistryObject<Item> GREEN_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_wool_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GREEN_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "green_wool_vertical_slab"))))
    );
    
	/**
	 * Worked id: red_wool_vertical_slab becomes moreverticalslabs:red_wool_vertical_slab.
	 */
	public static final RegistryObject<Item> RED_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.RED_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_wool_vertical_slab"))))
    );
	
	/**
	 * Black wool closes the run of sixteen wool colours.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_wool_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.BLACK_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "black_wool_vertical_slab"))))
    );
	
	/**
	 * The last entry on VERTICAL_SLABS. Only the _top form is registered for cake, and like every
	 * entry here its id, moreverticalslabs:cake_top_vertical_slab, is built from the same path in
	 * both register and setId.
	 */
	public static final RegistryObject<Item> CAKE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cake_top_vertical_slab", 
            () -> new BlockItem(VerticalSlabInit.CAKE_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cake_top_vertical_slab"))))
    );
}
