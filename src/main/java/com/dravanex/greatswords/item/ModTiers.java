/*
 * Defines five ForgeTier constants, one per greatsword, that ModItems passes to the sword
 * constructors. Each tier gives level, durability, speed, attack damage bonus, enchantability, a
 * block tag and a lazily evaluated repair ingredient supplier.
 */
package com.dravanex.greatswords.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {

    /**
     * All five tiers share enchantability 15 and the same BlockTags field. They differ in level,
     * in durability from 1400 to 4400, and in speed and damage bonus.
     */
    public static final ForgeTier IRON_GREATSWORD = new ForgeTier(4, 2400, 2f, 5,
            15, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_41913_));
    public static final ForgeTier GOLD_GREATSWORD = new ForgeTier(4, 1400, 3f, 4,
            15, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_41912_));
    public static final ForgeTier DIAMOND_GREATSWORD = new ForgeTier(5, 3400, 2.5f, 6,
            15, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_41959_));
    public static final ForgeTier NETHERITE_GREATSWORD = new ForgeTier(6, 4400, 3.5f, 7,
            15, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42791_));
    public static final ForgeTier EMERALD_GREATSWORD = new ForgeTier(5, 2900, 3.0f, 5,
            15, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42110_));
}
