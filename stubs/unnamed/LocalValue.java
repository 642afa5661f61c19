package unnamed;

/** Stand-in: the object LocalValues.current names (read for its class only); WindowInfo (Store) under the same name. */
public class LocalValue {
    public static final LocalValue INSTANCE = new LocalValue();

    LocalValue() {
    }
}
