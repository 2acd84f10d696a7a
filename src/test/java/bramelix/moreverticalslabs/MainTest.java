/*
 * Loads nothing itself but checks the single loaded mod shared through LoadedMod: how many blocks,
 * items and tabs carry the mod's namespace, that each block pairs with a block item under the same
 * id, that the frame is a plain item, and what the creative tab shows.
 */
package bramelix.moreverticalslabs;

import static bramelix.moreverticalslabs.LoadedMod.MOD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class MainTest {
    private static final Identifier FRAME = Identifier.fromNamespaceAndPath(Main.MOD_ID, "vertical_slab_frame");

    /**
     * Counts only ids whose namespace is the mod's, so ids under any other namespace are left out.
     */
    private static long inModNamespace(Registry<?> registry) {
        return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(Main.MOD_ID)).count();
    }

    @Test
    void loadingRegistersTheSlabsTheirItemsTheFrameAndOneTab() {
        // Items come to one more than blocks: 274 slab items plus the frame, which has no block.
        assertEquals(274, inModNamespace(MOD.blocks()));
        assertEquals(275, inModNamespace(MOD.items()));
        assertEquals(1, inModNamespace(MOD.creativeModeTabs()));
    }

    @Test
    void eachSlabIsABlockAndABlockItemOfTheSameName() {
        // Walks every block in the registry, so each one must be a slab, and looks up its item by
        // the block's own id.
        MOD.blocks().entries().forEach((id, block) -> {
            assertTrue(id.toString().endsWith("_vertical_slab"), id::toString);
            assertEquals(id, block.id().location());
            BlockItem item = assertInstanceOf(BlockItem.class, MOD.items().get(id), id::toString);
            // assertSame, not assertEquals: the item must hold this very block instance.
            assertSame(block, item.getBlock());
            assertEquals(id, item.id().location());
        });
    }

    @Test
    void theFrameIsAPlainItem() {
        Item frame = MOD.items().get(FRAME);
        assertEquals(Item.class, frame.getClass());
        assertEquals(FRAME, frame.id().location());
        // The frame id names no block, so the block registry gives null for it.
        assertNull(MOD.blocks().get(FRAME));
    }

    @Test
    void theTabShowsTheFrameThenEverySlabOnceAfterTheSpawnEggs() {
        CreativeModeTab tab = MOD.creativeModeTabs().get(Identifier.fromNamespaceAndPath(Main.MOD_ID, "moreverticalslabs_vertical_slab_tab"));
        assertEquals("More Vertical Slabs", tab.getDisplayName().getString());
        assertEquals(List.of(CreativeModeTabs.SPAWN_EGGS), tab.getTabsBefore());
        Block obsidian = MOD.blocks().get(Identifier.fromNamespaceAndPath(Main.MOD_ID, "obsidian_vertical_slab"));
        // The icon must be obsidian's slab item, reached through the block's asItem.
        assertSame(obsidian.asItem(), tab.getIconItem().getItem());

        List<ItemStack> contents = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        // 275 stacks: the frame first, then the 274 slab items.
        assertEquals(275, contents.size());
        assertTrue(contents.stream().noneMatch(ItemStack::isEmpty));
        assertSame(MOD.items().get(FRAME), contents.get(0).getItem());
        Set<Item> shown = contents.stream().map(ItemStack::getItem).collect(Collectors.toSet());
        // Equal sets show every registered item is shown; with 275 stacks for 275 items, none can
        // appear twice.
        assertEquals(Set.copyOf(MOD.items().entries().values()), shown);
    }
}
