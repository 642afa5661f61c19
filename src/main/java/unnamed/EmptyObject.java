/*
 * Stateless singleton; the private constructor leaves INSTANCE as the sole instance.
 */
package unnamed;

final class EmptyObject {

    public static final EmptyObject INSTANCE = new EmptyObject();

    private EmptyObject() {
    }
}
