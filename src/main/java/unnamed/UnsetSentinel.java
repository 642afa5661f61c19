/*
 * Single shared th3 instance built with -1 and null; the private constructor prevents any others.
 */
package unnamed;

public final class UnsetSentinel extends th3<Object> {
    public static final UnsetSentinel INSTANCE = new UnsetSentinel();

    private UnsetSentinel() {
        super(-1, null);
    }
}
