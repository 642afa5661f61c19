/*
 * Holds a mutable long in a serializable box whose text form is its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class LongValue implements Serializable {
    public long value;

    @Override
    public String toString() {
        long textValue = this.value;
        return String.valueOf(textValue);
    }
}
