/*
 * Entry point for the graveyarddelight mod; its constructor hands the mod event bus to
 * ModItems.register.
 */
package net.rendalin.graveyarddelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.graveyarddelight.item.ModItems;

@Mod("graveyarddelight")
public class GraveyardDelight {

    public GraveyardDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
