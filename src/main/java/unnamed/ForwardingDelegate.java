/*
 * Implements `fe` and `df`; the constructor accepts a `df` delegate but does not keep it.
 */
package unnamed;

final class ForwardingDelegate implements fe, df {

    public ForwardingDelegate(df delegate) {
    }
}
