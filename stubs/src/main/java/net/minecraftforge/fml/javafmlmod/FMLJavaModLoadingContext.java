// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod under construction its bus group. Not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public final class FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext current;

    private final BusGroup modBusGroup;

    FMLJavaModLoadingContext(BusGroup modBusGroup) {
        this.modBusGroup = modBusGroup;
    }

    /** The context of the mod being constructed. */
    @Deprecated(forRemoval = true)
    public static FMLJavaModLoadingContext get() {
        if (current == null) {
            throw new IllegalStateException("No mod is being constructed");
        }
        return current;
    }

    public BusGroup getModBusGroup() {
        return modBusGroup;
    }
}
