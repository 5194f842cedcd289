// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> waiting = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        waiting.add(() -> entry.value = supplier.get());
        return entry;
    }

    /**
     * Runs every waiting supplier at once, while Forge waits for the bus's registry event instead.
     */
    public void register(Object bus) {
        waiting.forEach(Runnable::run);
    }
}
