/*
 * Builds two immutable FoodProperties constants with FoodProperties.Builder, whose last call in
 * each chain yields the shared object. Each chain sets two numeric values and attaches
 * MobEffectInstance entries that each apply with probability 1f.
 */
package com.dravanex.greatswords.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * MobEffectInstance takes an effect, a duration in ticks and an amplifier, so 200 ticks is 10
     * seconds at 20 ticks per second and 2400 ticks is two minutes.
     */
    public static final FoodProperties EMERALD_APPLE = new FoodProperties.Builder().m_38760_(6)
            .m_38758_(1.4f).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f).m_38765_().m_38767_();

    public static final FoodProperties DIAMOND_APPLE = new FoodProperties.Builder().m_38760_(6)
            .m_38758_(1.5f).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 300, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2), 1f).m_38765_().m_38767_();
}
