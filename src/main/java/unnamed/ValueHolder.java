/*
 * Wraps a single value. The private constructor means instances are created only through of.
 */
package unnamed;

public final class ValueHolder<T> extends zd1 {
    public final Object value;

    private ValueHolder(Object obj) {
        this.value = obj;
    }

    public static ValueHolder of(Object obj) {
        return new ValueHolder<>(obj);
    }
}
