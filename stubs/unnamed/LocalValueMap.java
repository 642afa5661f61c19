package unnamed;

import java.util.Map;

/** CompositionLocalMap under another name. */
public class LocalValueMap extends ComposeLayoutInfo {
    public LocalValueMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
