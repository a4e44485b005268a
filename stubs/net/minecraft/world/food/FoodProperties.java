// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
    public int nutrition;
    public float saturation;

    /**
     * Unlike Minecraft's, this builder is itself the FoodProperties it returns.
     */
    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
