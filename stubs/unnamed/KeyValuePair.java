package unnamed;

/** kotlin.Pair as the code reads it: its two values as fields. */
public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
