// Stand-in for Forge's part in loading a mod: checks the @Mod class against META-INF/mods.toml, constructs it with its
// loading context, fires the block, item and creative tab registry events in that order and prints what was registered.
// Not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public final class JavaModLoader {
    /**
     * Forge reads mods.toml with a TOML parser; this pattern only finds lines of the form modId =
     * "..." in the raw text, whatever table they sit in.
     */
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");

    private final String modId;
    private final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
    private final Registry<Item> items = new Registry<>(Registries.ITEM);
    private final Registry<CreativeModeTab> creativeModeTabs = new Registry<>(Registries.CREATIVE_MODE_TAB);

    private JavaModLoader(String modId) {
        this.modId = modId;
    }

    /** Loads the mod class as Forge would; refuses (IllegalArgumentException) a class Forge would not load. */
    public static JavaModLoader load(Class<?> modClass) throws ReflectiveOperationException, IOException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        if (!declaredModIds(modClass.getClassLoader()).contains(mod.value())) {
            throw new IllegalArgumentException("Mod id " + mod.value() + " of " + modClass.getName() + " is not a modId in META-INF/mods.toml");
        }
        BusGroup modBusGroup = new BusGroup();
        // Forge keeps the context of the mod being constructed per thread; this stub keeps it in
        // one static field, cleared once the constructor returns or throws.
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBusGroup);
        try {
            modClass.getDeclaredConstructor().newInstance();
        } finally {
            FMLJavaModLoadingContext.current = null;
        }
        JavaModLoader loaded = new JavaModLoader(mod.value());
        // Forge fires a RegisterEvent for every game registry; this stub fires one for each of
        // these three only, blocks first, then items, then tabs.
        for (Registry<?> registry : loaded.registries()) {
            modBusGroup.post(new RegisterEvent(registry));
        }
        return loaded;
    }

    private static Set<String> declaredModIds(ClassLoader classLoader) throws IOException {
        Set<String> modIds = new HashSet<>();
        for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
            try (InputStream in = url.openStream()) {
                Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    modIds.add(matcher.group(1));
                }
            }
        }
        return modIds;
    }

    private List<Registry<?>> registries() {
        return List.of(blocks, items, creativeModeTabs);
    }

    public Registry<Block> blocks() {
        return blocks;
    }

    public Registry<Item> items() {
        return items;
    }

    public Registry<CreativeModeTab> creativeModeTabs() {
        return creativeModeTabs;
    }

    /** Prints each registry's entries in the mod's namespace, then each creative tab with its contents. */
    public void print(PrintStream out) {
        for (Registry<?> registry : registries()) {
            List<Identifier> ids = registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
            out.println(registry.key().location() + ": " + ids.size() + " in " + modId);
            ids.forEach(id -> out.println("  " + id));
        }
        creativeModeTabs.entries().forEach((id, tab) -> {
            out.println("creative tab " + id);
            out.println("  title: " + tab.getDisplayName().getString());
            out.println("  after: " + tab.getTabsBefore().stream().map(key -> key.location().toString()).toList());
            out.println("  icon: " + tab.getIconItem().getItem().id().location());
            List<ItemStack> contents = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            out.println("  contents: " + contents.size());
            contents.forEach(stack -> out.println("    " + stack.getItem().id().location()));
        });
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Usage: JavaModLoader <mod class>");
            System.exit(2);
        }
        JavaModLoader loaded;
        try {
            loaded = load(Class.forName(args[0]));
        } catch (ClassNotFoundException e) {
            System.err.println("Mod class not found: " + args[0]);
            System.exit(1);
            return;
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        loaded.print(System.out);
    }
}
