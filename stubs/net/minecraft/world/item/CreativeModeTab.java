package net.minecraft.world.item;
// Minecraft stand-in
public record CreativeModeTab(Object title, java.util.function.Supplier<ItemStack> icon) {}
