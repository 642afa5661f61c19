/*
 * Insertion-ordered map that can be frozen through its public mutable flag. clear, put, putAll and
 * remove call checkMutable first, which throws UnsupportedOperationException once the flag is
 * false. EMPTY is the shared frozen instance, while copy returns a fresh map whose flag starts
 * true. put and putAll reject null keys and values. equals compares byte array values by content,
 * and hashCode hashes byte array keys and values by content.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap<K, V> extends LinkedHashMap<K, V> {

    public static final ImmutableMap EMPTY = new ImmutableMap<>();

    /**
     * Starts as true for every new instance, including copies; EMPTY is switched off in the static
     * block below.
     */
    public boolean mutable = true;

    static {
        EMPTY.mutable = false;
    }

    private ImmutableMap() {
    }

    private ImmutableMap(Map<K, V> map) {
        super(map);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void clear() {
        checkMutable();
        super.clear();
    }
    @Override
    public final Set entrySet() {
        // An empty map returns the shared immutable empty set, not a live view. Adding through
        // that set throws UnsupportedOperationException even when this map is mutable.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    public final ImmutableMap copy() {
        // Both branches return a mutable map, since each new instance keeps the default flag.
        if (isEmpty()) {
            return new ImmutableMap<>();
        }
        return new ImmutableMap<>(this);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            // Byte arrays are compared element by element with Arrays.equals. Two maps holding
            // equal contents in different array objects therefore count as equal.
            if (value instanceof byte[]) {
                if (!(obj2 instanceof byte[]) || !Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            } else if (!value.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int i = 0;
        Iterator iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            // A byte array key is hashed by content: start from its length, then for each signed
            // byte multiply by 31 and add the byte. For bytes {1, 2} this gives 2, then 63, then
            // 1955.
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = CharsetHolder.CHARSET;
                hashCode2 = length;
                int i2 = 0;
                while (i2 < length) {
                    hashCode2 = (hashCode2 * 31) + bytes[i2];
                    i2++;
                }
                // A content hash of zero is mapped to 1, so an empty array hashes to 1 rather than
                // 0.
                if (hashCode2 == 0) {
                    hashCode2 = 1;
                }
            } else {
                hashCode2 = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bytes2 = (byte[]) value;
                int length2 = bytes2.length;
                Charset charset2 = CharsetHolder.CHARSET;
                hashCode = length2;
                for (byte b : bytes2) {
                    hashCode = (hashCode * 31) + b;
                }
                if (hashCode == 0) {
                    hashCode = 1;
                }
            } else {
                hashCode = value.hashCode();
            }
            // Each entry contributes key XOR value to a wrapping int sum, so the result does not
            // depend on iteration order.
            i += hashCode2 ^ hashCode;
        }
        return i;
    }
    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = CharsetHolder.CHARSET;
        // These getClass calls throw NullPointerException for a null key or value before anything
        // is stored.
        obj.getClass();
        obj2.getClass();
        return super.put((K) obj, (V) obj2);
    }

    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked for null before super.putAll runs, so a null anywhere
        // leaves this map unchanged.
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Charset charset = CharsetHolder.CHARSET;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    public final V remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }
}
