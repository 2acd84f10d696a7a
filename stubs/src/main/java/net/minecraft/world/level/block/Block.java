// Stand-in for Minecraft's Block: an id and, once its block item is registered, an item form. Not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockItem item;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public void setItem(BlockItem item) {
        this.item = item;
    }

    @Override
    public Item asItem() {
        return item;
    }
}
