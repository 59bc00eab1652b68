/*
 * Keeps entries in a map; create ignores both its arguments.
 */
package dev.architectury.registry.registries;
// Architectury API stand-in: records suppliers, register() creates their entries
import java.util.HashMap;
import java.util.function.Supplier;
public class DeferredRegister<T> extends HashMap<Supplier<? extends T>, T> {
    public static <T> DeferredRegister<T> create(String modId, String registry) { return new DeferredRegister<>(); }
    public RegistrySupplier<T> register(String id, Supplier<? extends T> supplier) { put(supplier, null); return () -> get(supplier); }
    public void register() { replaceAll((s, e) -> s.get()); }
}
