/*
 * Stateless singleton; the private constructor leaves INSTANCE as its one instance.
 */
package unnamed;

final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
