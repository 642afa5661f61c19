package unnamed;

/** Compose stand-in: autoSaver, which saves a value as it is. */
public final class Savers {
    public static final Saver autoSaver = new Saver((scope, value) -> value, value -> value);
}
