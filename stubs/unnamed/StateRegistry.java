package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: SaveableStateRegistry, where remembered values register their providers by key. */
public interface StateRegistry {
    RegistryEntry registerProvider(String key, Function0 valueProvider);

    void unregister(Object key);
}
