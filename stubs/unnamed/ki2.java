package unnamed;

import java.util.Map;

/** CompositionLocalMap under its R8 name; every map is one. */
public class ki2 extends LocalValueMap {
    public ki2(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
