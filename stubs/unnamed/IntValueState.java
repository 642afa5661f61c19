package unnamed;

/** Compose stand-in: an int-valued state (IntState) as the code reads it. */
public interface IntValueState {
    int intValue();
}
