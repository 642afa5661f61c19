/*
 * Member-less jx2 singleton whose private constructor allows only INSTANCE.
 */
package unnamed;

public final class NoopTag implements jx2 {
    public static final NoopTag INSTANCE = new NoopTag();

    private NoopTag() {
    }
}
