package net.rendalin.graveyarddelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Bone dust food values, read when the bone_dust item is built in ModItems; fixed once the
     * class loads.
     */
    public static final FoodProperties BONE_DUST = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.30f)
            .m_38767_();

    // Very filling, no effects
    public static final FoodProperties CORRUPTION_BURGER = new FoodProperties.Builder()
            .m_38760_(10)        // 5 drumsticks
            .m_38758_(3.0f)      // lots of saturation
            .m_38767_();         // no status effects
}
