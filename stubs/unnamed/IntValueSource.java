package unnamed;

/** Compose stand-in: IntState, an int read by composition. */
public interface IntValueSource {
    int intValue();
}
