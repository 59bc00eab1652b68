/*
 * Declares the item register for the avaritia_delight namespace and its one item, a plain Item
 * with default properties.
 */
package committee.nova.mods.avaritiadelight.registry;

import dev.architectury.registry.registries.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public final class ADItems {
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create("avaritia_delight", Registries.f_256913_);

    /**
     * Holds a lookup rather than an Item, so the lambda runs only once REGISTRY.register() is
     * called from init.
     */
    public static final RegistrySupplier<Item> INFINITY_APPLE =
            REGISTRY.register("infinity_apple", () -> new Item(new Item.Properties()));
}
