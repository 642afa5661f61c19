package unnamed;

/** Compose stand-in: a value provider's entry in a SaveableStateRegistry. */
public interface RegistryEntry {
    void unregister();
}
