/*
 * Stateless singleton with no members beyond its shared INSTANCE.
 */
package unnamed;

final class Marker2 {
    public static final Marker2 INSTANCE;

    static {
        Marker2 marker2 = new Marker2();
        INSTANCE = marker2;
    }

    private Marker2() {}
}
