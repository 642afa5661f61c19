package unnamed;

/** CompositionLocals.localOf (compositionLocalOf(defaultFactory)) under another name. */
public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static DeferredValue create(ComposableAction<?> defaultFactory) {
        return CompositionLocals.localOf(defaultFactory);
    }
}
