// Stand-in for Minecraft's CreativeModeTab: title, placement, icon and the contents its generator builds. Not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTab {
    private final Component displayName;
    private final List<ResourceKey<CreativeModeTab>> tabsBefore;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.tabsBefore = builder.tabsBefore;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public List<ResourceKey<CreativeModeTab>> getTabsBefore() {
        return tabsBefore;
    }

    /**
     * The game builds the icon once and keeps it; this stub calls the supplier again on every
     * call.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    /** Runs the generator; the stacks come back in the order accepted. */
    public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
        // The game's method returns nothing and keeps the stacks in the tab; this stub hands them
        // back as a list.
        List<ItemStack> contents = new ArrayList<>();
        Set<Item> accepted = new HashSet<>();
        displayItemsGenerator.accept(parameters, stack -> {
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("Empty stack in creative tab " + displayName.getString());
            }
            if (!accepted.add(stack.getItem())) {
                throw new IllegalStateException("Item " + stack.getItem().id().location() + " already in creative tab " + displayName.getString());
            }
            contents.add(stack);
        });
        return contents;
    }

    /**
     * The game's parameters carry the enabled features, the operator permission and a registry
     * lookup; this record carries none.
     */
    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemStack stack);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static final class Builder {
        private Component displayName;
        private List<ResourceKey<CreativeModeTab>> tabsBefore = List.of();
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        @SafeVarargs
        public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) {
            this.tabsBefore = List.of(tabs);
            return this;
        }

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
