package bramelix.moreverticalslabs;

import net.minecraftforge.fml.javafmlmod.JavaModLoader;

// The mod, loaded once per test run as the loader loads it: its registers fill only once.
final class LoadedMod {
    static final JavaModLoader MOD = load();

    private static JavaModLoader load() {
        try {
            return JavaModLoader.load(Main.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private LoadedMod() {
    }
}
