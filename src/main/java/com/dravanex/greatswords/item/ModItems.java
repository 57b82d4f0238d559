/*
 * Declares the mod's items in a Forge DeferredRegister under the "greatswords" namespace: five
 * greatswords built from ModTiers and two foods built from ModFoods. Each register call stores
 * only a supplier, and Forge constructs the items when its registry event fires. So
 * register(IEventBus) must be attached to the mod event bus before that event, and the
 * RegistryObject fields can only be resolved after it.
 */
package com.dravanex.greatswords.item;

import com.dravanex.greatswords.item.custom.DiamondGreatSwordItem;
import com.dravanex.greatswords.item.custom.GoldGreatSwordItem;
import com.dravanex.greatswords.item.custom.IronGreatSwordItem;
import com.dravanex.greatswords.item.custom.NetheriteGreatSwordItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "greatswords");

    /**
     * The int and float after the tier go unchanged to the custom item constructor. Every sword
     * passes 2, and all but the emerald one pass 0.5f.
     */
    public static final RegistryObject<Item> IRON_GREATSWORD = ITEMS.register("iron_greatsword",
            () -> new IronGreatSwordItem(ModTiers.IRON_GREATSWORD, 2, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> GOLD_GREATSWORD = ITEMS.register("gold_greatsword",
            () -> new GoldGreatSwordItem(ModTiers.GOLD_GREATSWORD, 2, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DIAMOND_GREATSWORD = ITEMS.register("diamond_greatsword",
            () -> new DiamondGreatSwordItem(ModTiers.DIAMOND_GREATSWORD, 2, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> NETHERITE_GREATSWORD = ITEMS.register("netherite_greatsword",
            () -> new NetheriteGreatSwordItem(ModTiers.NETHERITE_GREATSWORD, 2, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * Uses its own EMERALD_GREATSWORD tier with a float of 1f instead of 0.5f.
     */
    public static final RegistryObject<Item> EMERALD_GREATSWORD = ITEMS.register("emerald_greatsword",
            () -> new NetheriteGreatSwordItem(ModTiers.EMERALD_GREATSWORD, 2, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The foods are plain Item instances, so eating behaviour comes only from the FoodProperties
     * handed to m_41489_. They use a different CreativeModeTab field from the swords.
     */
    public static final RegistryObject<Item> EMERALD_APPLE = ITEMS.register("emerald_apple",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.EMERALD_APPLE)));
    public static final RegistryObject<Item> DIAMOND_APPLE = ITEMS.register("diamond_apple",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.DIAMOND_APPLE)));

    /**
     * Hands the register to the given bus. If this is not called before the registry event, the
     * suppliers never run and the RegistryObjects stay unbound.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
