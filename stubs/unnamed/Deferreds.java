package unnamed;

/** Compose stand-in: compositionLocalOf(defaultFactory) under another name. */
public final class Deferreds {
    private Deferreds() {
    }

    @SuppressWarnings("unchecked")
    public static <T> DeferredValue<T> defer(ComposableAction<?> defaultFactory) {
        return new DeferredValue<>(null, () -> (T) defaultFactory.invoke());
    }
}
