package unnamed;

import java.util.Map;

/** CompositionLocalMap under another name. */
public class LocalValueMap extends CompositionLocalMap {
    public LocalValueMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
