/*
 * Registers the mod's creative tabs with Architectury's deferred register under the
 * "avaritia_delight" namespace, each built by a supplier rather than at class load.
 */
package committee.nova.mods.avaritiadelight.registry;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class ADItemGroups {
    /**
     * This field must stay above MAIN because static fields initialise in order and register reads
     * REGISTRY.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create("avaritia_delight", Registries.f_279569_);

    /**
     * The icon supplier reads ADItems.INFINITY_APPLE only when called, so that item must be
     * registered before the icon is first requested.
     */
    public static final RegistrySupplier<CreativeModeTab> MAIN =
            register("main", () -> CreativeTabRegistry.create(
                    Component.m_237115_("itemGroup.%s.main".formatted("avaritia_delight")),
                    () -> new ItemStack(ADItems.INFINITY_APPLE.get())
            ));

    /**
     * The id is combined with the register's namespace, so "main" becomes "avaritia_delight:main".
     */
    public static RegistrySupplier<CreativeModeTab> register(final String id, final Supplier<CreativeModeTab> supplier) {
        return REGISTRY.register(id, supplier);
    }
}
