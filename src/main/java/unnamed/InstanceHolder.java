/*
 * A stateless singleton: the private constructor leaves the static field as the only instance.
 */
package unnamed;

public final class InstanceHolder {
    public static final InstanceHolder instance = new InstanceHolder();

    private InstanceHolder() {
    }
}
