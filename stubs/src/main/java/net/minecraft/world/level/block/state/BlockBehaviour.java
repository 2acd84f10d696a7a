// Stand-in for Minecraft's BlockBehaviour: only the block properties the mod sets. Not the game's code.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/**
 * Keeps only the id from its properties, where the game's class also sets the block's behaviour.
 */
public abstract class BlockBehaviour {
    private final ResourceKey<Block> id;

    protected BlockBehaviour(Properties properties) {
        this.id = Objects.requireNonNull(properties.id, "Block id not set");
    }

    public ResourceKey<Block> id() {
        return id;
    }

    public static class Properties {
        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
