/*
 * Stateless singleton whose private constructor leaves INSTANCE as the only instance made here.
 */
package unnamed;

final class InstanceHolder2 {

    public static final InstanceHolder2 INSTANCE = new InstanceHolder2();

    private InstanceHolder2() {
    }
}
