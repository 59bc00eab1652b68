/*
 * Builds the tab record directly and accepts any Object as title, where Architectury takes a
 * Component.
 */
package dev.architectury.registry;
// Architectury API stand-in
import java.util.function.Supplier;
import net.minecraft.world.item.*;
public interface CreativeTabRegistry {
    static CreativeModeTab create(Object title, Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon); }
}
