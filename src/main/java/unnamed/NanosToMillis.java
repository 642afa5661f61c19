/*
 * Wraps a long-argument function, dividing each nanosecond value by one million before passing it
 * on.
 */
package unnamed;

public final class NanosToMillis implements s61<Long, Object> {
    public final s61 next;

    public NanosToMillis(s61<? super Long, Object> next) {
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        // Integer division truncates toward zero, so 2,999,999 becomes 2 and -1,500,000 becomes
        // -1.
        Long millis = Long.valueOf(((Number) obj).longValue() / 1000000L);
        return this.next.invoke(millis);
    }
}
