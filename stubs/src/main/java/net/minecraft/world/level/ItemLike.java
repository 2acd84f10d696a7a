// Stand-in for Minecraft's ItemLike: anything that has an item form. Not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** The item form, or null where there is none. */
    Item asItem();
}
