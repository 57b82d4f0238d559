// Minecraft stand-in.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturationModifier;
    public final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();
    public boolean canAlwaysEat;

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }

        public Builder m_38758_(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }

        public Builder m_38762_(MobEffectInstance effect, float probability) { food.effects.put(effect, probability); return this; }

        public Builder m_38765_() { food.canAlwaysEat = true; return this; }

        /**
         * Hands out the builder's own instance, unlike Minecraft, which builds a new
         * FoodProperties.
         */
        public FoodProperties m_38767_() { return food; }
    }
}
