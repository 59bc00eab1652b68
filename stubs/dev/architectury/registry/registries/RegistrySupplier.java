package dev.architectury.registry.registries;
// Architectury API stand-in
public interface RegistrySupplier<T> extends java.util.function.Supplier<T> {}
