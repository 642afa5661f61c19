package unnamed;

/** Compose stand-in: a compose-runtime key object, kept. */
public final class RuntimeKey {
    public final String name;

    public RuntimeKey(String name) {
        this.name = name;
    }
}
