/*
 * Every kind yields null, because kind is stored but never read, so no kind gives a non-null
 * default.
 */
package unnamed;

/** The default value of a composition local: 18, the image loader, is none (the caller then uses the app's). */
public class DefaultValueLambda implements Callback0 {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
