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

// Registers the block items for the vertical slab blocks declared in VerticalSlabInit.
public class VerticalSlabItemInit {

	/**
	 * Entries are only queued here. None of them reaches the item registry until this register is
	 * attached to the mod event bus. The namespace string must match the one given to every setId
	 * call below, or an item's own id and its registry name will differ. Registering the same path
	 * twice on this register throws, so every name below must be unique.
	 */
	public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreverticalslabs");
	

	/**
	 * Every entry follows this pattern. Forge runs the supplier during item registration, after
	 * blocks are registered, so the get() on the block entry succeeds there. Moving that get() out
	 * of the supplier into the field initializer would throw at class load, because the block does
	 * not exist yet. The item reads its id from its properties when it is built, which is why
	 * setId is given here. Keep that path identical to the register name, e.g.
	 * "crying_obsidian_vertical_slab" in both places. Paths may hold only lowercase letters,
	 * digits and "_", "-", ".", "/". Anything else makes Identifier throw.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crying_obsidian_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRYING_OBSIDIAN_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "crying_obsidian_vertical_slab")))));
	/**
	 * Each field is only a handle. Calling get() on it before item registration has run throws, so
	 * other code must not read these items during static initialization.
	 */
	public static final RegistryObject<Item> END_STONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("end_stone_vertical_slab", () -> new BlockItem(VerticalSlabInit.END_STONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "end_stone_vertical_slab")))));
	public static final RegistryObject<Item> END_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("end_stone_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.END_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "end_stone_bricks_vertical_slab")))));
	public static final RegistryObject<Item> PURPUR_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purpur_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPUR_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "purpur_block_vertical_slab")))));
	public static final RegistryObject<Item> PURPUR_PILLAR_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purpur_pillar_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPUR_PILLAR_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "purpur_pillar_vertical_slab")))));
	
	/**
	 * Blackstone-based slabs. Each item wraps the block field of the same name in
	 * VerticalSlabInit. A block with no entry here has no item form to hold or place.
	 */
	public static final RegistryObject<Item> BLACKSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blackstone_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLACKSTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "blackstone_vertical_slab")))));
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_blackstone_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "polished_blackstone_bricks_vertical_slab")))));
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_polished_blackstone_vertical_slab", () -> new BlockItem(VerticalSlabInit.CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "chiseled_polished_blackstone_vertical_slab")))));
	
	/**
	 * The "top" variants are separate blocks from the plain sandstone ones, so each needs its own
	 * item entry.
	 */
	public static final RegistryObject<Item> SANDSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sandstone_vertical_slab", () -> new BlockItem(VerticalSlabInit.SANDSTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "sandstone_vertical_slab")))));
	public static final RegistryObject<Item> SANDSTONE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sandstone_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.SANDSTONE_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "sandstone_top_vertical_slab")))));
	public static final RegistryObject<Item> RED_SANDSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_sandstone_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_SANDSTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_sandstone_vertical_slab")))));
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_sandstone_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_SANDSTONE_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_sandstone_top_vertical_slab")))));
	
	/**
	 * Plain terracotta comes first, then the sixteen dyed variants in the usual dye colour order,
	 * white through black. Adding a colour needs both a block in VerticalSlabInit and an entry
	 * here under the same path.
	 */
	public static final RegistryObject<Item> TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "terracotta_vertical_slab")))));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.WHITE_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "white_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.ORANGE_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "orange_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGENTA_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "magenta_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_blue_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.YELLOW_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "yellow_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> LIME_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIME_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "lime_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> PINK_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.PINK_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "pink_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> GRAY_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.GRAY_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "gray_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_gray_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.CYAN_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cyan_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPLE_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "purple_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> BLUE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLUE_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "blue_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> BROWN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.BROWN_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "brown_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> GREEN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.GREEN_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "green_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> RED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_terracotta_vertical_slab")))));
	public static final RegistryObject<Item> BLACK_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_terracotta_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLACK_TERRACOTTA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "black_terracotta_vertical_slab")))));
	
	/**
	 * Ore slabs. Only the block's registry entry is referenced, so drops and mining rules come
	 * from the block, not from this item.
	 */
	public static final RegistryObject<Item> COAL_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("coal_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.COAL_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "coal_ore_vertical_slab")))));
	public static final RegistryObject<Item> IRON_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("iron_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.IRON_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "iron_ore_vertical_slab")))));
	public static final RegistryObject<Item> GOLD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gold_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.GOLD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "gold_ore_vertical_slab")))));
	public static final RegistryObject<Item> DIAMOND_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("diamond_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.DIAMOND_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "diamond_ore_vertical_slab")))));
	public static final RegistryObject<Item> EMERALD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("emerald_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.EMERALD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "emerald_ore_vertical_slab")))));
	public static final RegistryObject<Item> LAPIS_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lapis_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.LAPIS_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "lapis_ore_vertical_slab")))));
	
	/**
	 * Storage-block slabs, registered with the same pattern and namespace as the entries above.
	 */
	public static final RegistryObject<Item> COAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("coal_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.COAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "coal_block_vertical_slab")))));
	public static final RegistryObject<Item> LAPIS_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lapis_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.LAPIS_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "lapis_block_vertical_slab")))));

	/**
	 * Stone brick slabs. The cracked variant is its own block and needs its own item, like the
	 * sandstone "top" variants.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stone_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stone_bricks_vertical_slab")))));
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_stone_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRACKED_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cracked_stone_bricks_vertical_slab")))));
	
}
