/*
 * Checks load order: an item lookup fails before the mod is built and its bus posted, and
 * afterwards the items carry the expected tier, repair item and food.
 */
package com.dravanex.greatswords;

import static org.junit.Assert.*;
import com.dravanex.greatswords.item.*;
import com.dravanex.greatswords.item.custom.*;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class GreatSwordsTest {

    @Test
    public void itemsAreRegisteredWhenTheModLoads() {
        // get throws NullPointerException while the registry has no entry for the id.
        assertEquals("Registry Object not present: greatswords:iron_greatsword",
                assertThrows(NullPointerException.class, ModItems.IRON_GREATSWORD::get).getMessage());
        new GreatSwords();
        // Posting runs each deferred entry, which fills the item registry.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        assertSame(ModTiers.EMERALD_GREATSWORD, ((NetheriteGreatSwordItem) ModItems.EMERALD_GREATSWORD.get()).tier);
        assertSame(Items.f_42110_, ModTiers.EMERALD_GREATSWORD.repairIngredient().get().items()[0]);
        assertSame(ModFoods.DIAMOND_APPLE, ModItems.DIAMOND_APPLE.get().properties.food);
    }
}
