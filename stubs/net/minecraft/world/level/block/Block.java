// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

/**
 * Identified only by name here, whereas Minecraft blocks are built from properties.
 */
public record Block(String name) implements ItemLike {
}
