/*
 * Shared one-argument handler that ignores its argument and always returns null.
 */
package unnamed;

public final class NullInvoker
implements ClickHandler {
    public static final NullInvoker nullInstance = new NullInvoker();

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}
