package unnamed;

import java.util.Map;

/** CompositionLocalMap under another name. */
public class ComposeLayoutInfo extends ki2 {
    public ComposeLayoutInfo(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
