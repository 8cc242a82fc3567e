// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    boolean registered;

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return new RegistryObject<>(this, supplier); }
    /**
     * Only marks registered; no bus listening.
     */
    public void register(Object bus) { registered = true; }
}
