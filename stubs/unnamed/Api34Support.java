package unnamed;

/** Compose stand-in: ViewConfigurationApi34, which reads ViewConfiguration's API 34 values; only its instance is read. */
public final class Api34Support {
    public static final Api34Support INSTANCE = new Api34Support();

    private Api34Support() {
    }
}
