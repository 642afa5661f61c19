/*
 * Declares two composition locals: one defaults from a factory built with 4, the other from
 * DefaultLocalProvider.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final DeferredValue elevation4 = CompositionLocals.localOf(new LocalDefaultFactory((byte) 4));
    public static final DeferredValue defaultLocal = CompositionLocals.localOf(DefaultLocalProvider.instance);
}
