package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx.lifecycle's SavedStateHandle as its saved-state provider reads it: values, flows and nested providers by key. */
public class StateHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final Map<String, ValueSource> flows = new LinkedHashMap<>();
    public final Map<String, StateRegistry.StateProvider> providers = new LinkedHashMap<>();

    /**
     * Value comes first here, and flows[key] is not updated.
     */
    public void set(Object value, String key) {
        values.put(key, value);
    }
}
