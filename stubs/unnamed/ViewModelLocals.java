package unnamed;

/** The composition local ViewModelFactory reads; nothing is provided for it by default. */
public final class ViewModelLocals {
    public static final ProvidableLocal<Object> LOCAL = new ProvidableLocal<>(() -> null);
}
