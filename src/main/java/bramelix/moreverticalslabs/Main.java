/*
 * Mod entry point: its constructor fetches the mod's event bus group and attaches four registries
 * to it (vertical slab blocks, two item sets and a tab).
 */
package bramelix.moreverticalslabs;

import bramelix.moreverticalslabs.init.VerticalSlabInit;
import bramelix.moreverticalslabs.init.VerticalSlabItemInit;
import bramelix.moreverticalslabs.util.tab.VerticalSlabTab;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "moreverticalslabs";

    @SuppressWarnings("removal")
    public Main(){
        // One bus group is fetched and shared so every registry below attaches to the same
        // mod-loading bus.
        BusGroup modBusGroup = FMLJavaModLoadingContext.get().getModBusGroup();

        VerticalSlabInit.VERTICAL_SLABS.register(modBusGroup);
        VerticalSlabItemInit.VERTICAL_SLABS.register(modBusGroup);
        VerticalSlabItemInit.FRAMES.register(modBusGroup);
        VerticalSlabTab.REGISTRY.register(modBusGroup);
    }
}
