/*
 * Keys here are plain strings, unlike Minecraft's ResourceKey constants.
 */
package net.minecraft.core.registries;
// Minecraft stand-in
public interface Registries {
    String f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
