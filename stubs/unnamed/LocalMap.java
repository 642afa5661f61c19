package unnamed;

import java.util.Map;

/** CompositionLocalMap under another name; every map is one. */
public class LocalMap extends ComposeLayoutInfo {
    public LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
