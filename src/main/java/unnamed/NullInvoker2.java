/*
 * Shared handler whose invoke ignores its argument and always returns null.
 */
package unnamed;

public final class NullInvoker2 implements ClickHandler {
    public static final NullInvoker2 instance = new NullInvoker2();

    @Override
    public final Object invoke(Object sink) {
        return null;
    }
}
