package unnamed;

import java.util.Map;

/** CompositionLocalMap under another name; every map is one. */
public class LocalValues extends LocalMap {
    public static final LocalValue current = LocalValue.INSTANCE;
    public static final LocalValueKey key = new LocalValueKey(() -> null);

    public LocalValues(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
