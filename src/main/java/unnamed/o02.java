/*
 * Implements n02 for m02 maps. a adds up one term per map entry, using the key and value
 * descriptors of a j02 type. b merges a source map into a destination map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

class o02 implements n02 {

    public o02() {
    }

    @SuppressWarnings("unchecked")
    public final int a(Object hasher, int fieldNumber, Object from) {
        m02 mapField = (m02) hasher;
        j02 type = (j02) from;
        boolean empty = mapField.isEmpty();
        int partial = 0;
        // An empty map gives 0 without reading the type argument at all.
        if (empty) {
            return 0;
        }
        for (Map.Entry next : (Set<Map.Entry>) mapField.entrySet()) {
            Object key = next.getKey();
            Object value = next.getValue();
            type.getClass();
            int tagSize = cy.i(fieldNumber);
            j02.a fields = type.a;
            // The key is measured with descriptor fields.a as entry field 1, and the value with
            // fields.c as field 2. a7.d then folds this sum and the tag size from cy.i into the
            // running total.
            int partialHash = lx0.a(fields.a, 1, key) + lx0.a(fields.c, 2, value);
            partial = a7.d(partialHash, partialHash, tagSize, partial);
        }
        return partial;
    }

    @SuppressWarnings("unchecked")
    public final m02 b(Object destinationField, Object sourceField) {
        m02 destination = (m02) destinationField;
        AbstractMap source = (m02) sourceField;
        // An empty source returns destination as it was passed, without calling b, a or putAll.
        if (!source.isEmpty()) {
            // When destination.i is false, destination.b() supplies the map that is written to
            // instead, and that map is returned, so callers must use the return value.
            if (!destination.i) {
                destination = destination.b();
            }
            destination.a();
            if (!source.isEmpty()) {
                destination.putAll(source);
            }
        }
        return destination;
    }
}
