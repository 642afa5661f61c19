package unnamed;

import java.io.Serializable;

/**
 * A mutable {@code int} holder.
 */

public final class MutableIntBox implements Serializable {
	/**
	 * Public and unsynchronised, so writers and readers on different threads need their own
	 * ordering.
	 */
	public int value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
