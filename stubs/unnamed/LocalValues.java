package unnamed;

import java.util.Map;

/** CompositionLocalMap under another name; every map is one. */
public class LocalValues extends LocalMap {
    public LocalValues(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
