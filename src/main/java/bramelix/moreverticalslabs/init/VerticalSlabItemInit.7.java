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

// Registers the block items for the vertical slabs, one item per slab block, each with its own registry id.
public class VerticalSlabItemInit {
    /**
     * Entries are created only after this register has been attached to the mod event bus. Until
     * then each RegistryObject below holds no item, and calling get() on it fails. The namespace
     * string here must stay identical to the one passed to Identifier.fromNamespaceAndPath in
     * every entry. Otherwise an item's properties carry a key that differs from the id it is
     * registered under.
     */
    public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "moreverticalslabs");
	/**
	 * The supplier runs when the item registry fires, not when the class loads. So
	 * VerticalSlabInit.BIRCH_LOG_VERTICAL_SLAB.get() is only called once blocks are registered;
	 * calling it eagerly would find no block yet. The path is written twice, in register and in
	 * setId, and both copies must change together. Paths may contain only lowercase letters,
	 * digits, underscore, hyphen, dot and slash, so a name with capitals throws when the
	 * Identifier is built. If the slab field ever holds something other than a Block, the cast
	 * throws ClassCastException when this supplier runs rather than failing at compile time.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("birch_log_vertical_slab",
            () -> new BlockItem((Block) VerticalSlabInit.BIRCH_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "birch_log_vertical_slab"))))
    );
    
	/**
	 * Each entry registers one item under a unique path. Registering the same path twice in this
	 * register makes registration fail with a duplicate-entry error, so copied entries must get a
	 * new name.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("birch_log_top_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.BIRCH_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "birch_log_top_vertical_slab"))))
    );
	
	/**
	 * Stripped variants wrap their own STRIPPED_ block fields. Pairing an item with the wrong
	 * field would still compile, since every field goes through the same cast to Block, so check
	 * that the field name matches the path.
	 */
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_birch_log_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.STRIPPED_BIRCH_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_birch_log_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> JUNGLE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("jungle_log_vertical_slab",
            () -> new BlockItem((Block) VerticalSlabInit.JUNGLE_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "jungle_log_vertical_slab"))))
    );
    
	public static final RegistryObject<Item> JUNGLE_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("jungle_log_top_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.JUNGLE_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "jungle_log_top_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_jungle_log_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.STRIPPED_JUNGLE_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_jungle_log_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> ACACIA_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("acacia_log_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.ACACIA_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "acacia_log_vertical_slab"))))
    );
    
	public static final RegistryObject<Item> ACACIA_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("acacia_log_top_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.ACACIA_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "acacia_log_top_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_acacia_log_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.STRIPPED_ACACIA_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_acacia_log_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> DARK_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dark_oak_log_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.DARK_OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "dark_oak_log_vertical_slab"))))
    );
		
	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dark_oak_log_top_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.DARK_OAK_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "dark_oak_log_top_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_dark_oak_log_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_dark_oak_log_vertical_slab"))))
    );
	
	/**
	 * Nether stems follow the same three-variant pattern as the logs above: plain, top and
	 * stripped. Each has its own block field and path, and "stem" replaces "log" in both.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_stem_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.CRIMSON_STEM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "crimson_stem_vertical_slab"))))
    );
    
	public static final RegistryObject<Item> CRIMSON_STEM_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_stem_top_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.CRIMSON_STEM_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "crimson_stem_top_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_crimson_stem_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.STRIPPED_CRIMSON_STEM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_crimson_stem_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> WARPED_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_stem_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.WARPED_STEM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "warped_stem_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> WARPED_STEM_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_stem_top_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.WARPED_STEM_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "warped_stem_top_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_warped_stem_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.STRIPPED_WARPED_STEM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "stripped_warped_stem_vertical_slab"))))
    );
	
	/**
	 * Bee nest entries come as front, top and bottom variants, while the beehive below has only a
	 * side variant. Each item wraps the block field whose name it shares, with the same words in
	 * lowercase as its path.
	 */
	public static final RegistryObject<Item> BEE_NEST_FRONT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_front_vertical_slab",
            () -> new BlockItem((Block) VerticalSlabInit.BEE_NEST_FRONT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bee_nest_front_vertical_slab"))))
    );
    
	public static final RegistryObject<Item> BEE_NEST_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_top_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.BEE_NEST_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bee_nest_top_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> BEE_NEST_BOTTOM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_bottom_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.BEE_NEST_BOTTOM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "bee_nest_bottom_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> BEEHIVE_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("beehive_side_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.BEEHIVE_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "beehive_side_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> CHORUS_PLANT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chorus_plant_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.CHORUS_PLANT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "chorus_plant_vertical_slab"))))
    );
	
	/**
	 * Sixteen wool colours follow, one item per colour block. Two-word colours keep an underscore
	 * in the path (light_blue, light_gray) to satisfy the lowercase identifier rule. Their field
	 * names use the same words in uppercase.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.WHITE_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "white_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> ORANGE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.ORANGE_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "orange_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> MAGENTA_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.MAGENTA_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "magenta_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_wool_vertical_slab",
            () -> new BlockItem((Block) VerticalSlabInit.LIGHT_BLUE_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_blue_wool_vertical_slab"))))
    );
    
	public static final RegistryObject<Item> YELLOW_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.YELLOW_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "yellow_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> LIME_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.LIME_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "lime_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> PINK_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.PINK_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "pink_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> GRAY_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.GRAY_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "gray_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_wool_vertical_slab",
            () -> new BlockItem((Block) VerticalSlabInit.LIGHT_GRAY_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "light_gray_wool_vertical_slab"))))
    );
    
	public static final RegistryObject<Item> CYAN_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.CYAN_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cyan_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> PURPLE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.PURPLE_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "purple_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> BLUE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.BLUE_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "blue_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> BROWN_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.BROWN_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "brown_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> GREEN_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_wool_vertical_slab",
            () -> new BlockItem((Block) VerticalSlabInit.GREEN_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "green_wool_vertical_slab"))))
    );
    
	public static final RegistryObject<Item> RED_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.RED_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "red_wool_vertical_slab"))))
    );
	
	public static final RegistryObject<Item> BLACK_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_wool_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.BLACK_WOOL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "black_wool_vertical_slab"))))
    );
	
	/**
	 * Static fields initialise in textual order, so the register calls run top to bottom and this
	 * entry is added last. New entries appended after it keep the existing order unchanged.
	 */
	public static final RegistryObject<Item> CAKE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cake_top_vertical_slab", 
            () -> new BlockItem((Block) VerticalSlabInit.CAKE_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreverticalslabs", "cake_top_vertical_slab"))))
    );
}
