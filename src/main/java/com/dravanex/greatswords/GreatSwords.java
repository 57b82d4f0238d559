/*
 * Mod entry point: its constructor passes the shared mod event bus to ModItems.register, so the
 * item entries are created once that bus posts.
 */
package com.dravanex.greatswords;

import com.dravanex.greatswords.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greatswords")
public class GreatSwords {

    public GreatSwords() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
