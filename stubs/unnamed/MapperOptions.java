package unnamed;

/** Coil's request Options under the code's name, wrapping the real one that Coil passes to a mapper. */
public final class MapperOptions {
    public final coil.request.Options options;

    public MapperOptions(coil.request.Options options) {
        this.options = options;
    }
}
