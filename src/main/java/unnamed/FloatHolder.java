package unnamed;

import java.io.Serializable;

/**
 * Mutable float box; toString prints just the value.
 */
public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
