package unnamed;

import java.util.Map;

/** CompositionLocalMap under another name; every map is one. */
public class LocalMap extends LocalValueMap {
    public LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
