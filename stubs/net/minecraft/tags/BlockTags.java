// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * A string here; Minecraft's field is a block tag object.
     */
    public static final String f_144284_ = "minecraft:needs_diamond_tool";
}
