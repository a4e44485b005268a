/*
 * Checks that constructing the mod registers both foods; the stub bus runs listeners at once, so
 * the lookups succeed immediately afterwards.
 */
package net.rendalin.graveyarddelight;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GraveyardDelightTest {

    @Test
    public void buildingTheModRegistersBothFoods() {
        new GraveyardDelight();
        assertEquals(2, ForgeRegistries.ITEMS.get("graveyarddelight:bone_dust").food.nutrition);
        // A delta of 0 requires an exact float match.
        assertEquals(3.0f, ForgeRegistries.ITEMS.get("graveyarddelight:corruption_burger").food.saturation, 0);
    }
}
