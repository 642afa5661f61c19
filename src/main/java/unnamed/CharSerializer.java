/*
 * Keeps one shared instance that returns a fixed descriptor built from the name "kotlin.Char"
 * through its single overridden method.
 */
package unnamed;

public final class CharSerializer implements jn1<Character> {
    public static final CharSerializer instance = new CharSerializer();
    public static final wp2 descriptor = new wp2("kotlin.Char", up2.c.a);

    private CharSerializer() {}

    @Override
    public final z73 c() {
        return descriptor;
    }

}
