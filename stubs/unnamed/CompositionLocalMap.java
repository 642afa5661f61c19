package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Compose stand-in: the composition locals provided at a point of the composition. */
public class CompositionLocalMap extends LocalsMap {
    final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public final CompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new LocalValues(copy);
    }
}
