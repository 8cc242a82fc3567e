// Stand-in for Forge's registry object: it fails until its register was handed to a bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(DeferredRegister<T> register, Supplier<? extends T> supplier) {
    public T get() {
        if (!register.registered) throw new IllegalStateException();
        return supplier.get();
    }
}
