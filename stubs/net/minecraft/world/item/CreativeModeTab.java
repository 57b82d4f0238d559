// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds only a name, unlike Minecraft's tabs, which also carry an icon.
 */
public record CreativeModeTab(String name) {
    public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat"), f_40755_ = new CreativeModeTab("food");
}
