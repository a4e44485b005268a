/*
 * Registers the mod's items through a Forge DeferredRegister in the graveyarddelight namespace.
 * Each entry pairs a registry name with a supplier that builds an Item using properties from
 * ModFoods. register hands the list to an event bus, and Forge creates the items when the item
 * registry event fires.
 */
package net.rendalin.graveyarddelight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    // Namespace this mod uses
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "graveyarddelight");

    /**
     * The lambda only defers construction, so calling get() on this field before registration has
     * run throws.
     */
    public static final RegistryObject<Item> BONE_DUST =
            ITEMS.register("bone_dust",
                    () -> new Item(
                            new Item.Properties()
                                    .m_41489_(ModFoods.BONE_DUST)
                                    .m_41491_(CreativeModeTab.f_40755_)
                    ));

    public static final RegistryObject<Item> CORRUPTION_BURGER =
            ITEMS.register("corruption_burger",
                    () -> new Item(
                            new Item.Properties()
                                    .m_41489_(ModFoods.CORRUPTION_BURGER)
                                    .m_41491_(CreativeModeTab.f_40755_)
                    ));

    // ========================================================================
    // Registration helper
    // ========================================================================

    public static void register(IEventBus eventBus) {
        // Must run before the item registry event fires, or none of the entries above are created.
        ITEMS.register(eventBus);
    }
}
