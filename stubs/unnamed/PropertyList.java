package unnamed;

import java.util.LinkedHashMap;

/** Compose stand-in: InspectorInfo's ValueElementSequence, its named properties (b is put under its R8 name). */
public final class PropertyList extends ElementSequence<ValueElement> {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void put(Object value, String name) {
        // A repeated name replaces its value; Compose appends another element.
        values.put(name, value);
    }

    public void set(Object value, String name) {
        put(value, name);
    }

    public void b(Object value, String name) {
        put(value, name);
    }
}
