// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Plain items with default properties, never registered, unlike Minecraft's.
 */
public class Items {
    public static final Item f_41913_ = new Item(new Item.Properties()), f_41912_ = new Item(new Item.Properties()),
            f_41959_ = new Item(new Item.Properties()), f_42791_ = new Item(new Item.Properties()),
            f_42110_ = new Item(new Item.Properties());
}
