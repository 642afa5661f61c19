package unnamed;

/** Stand-in: the object LocalValues.current names (read for its class only). */
public final class LocalValue {
    public static final LocalValue INSTANCE = new LocalValue();

    private LocalValue() {
    }
}
