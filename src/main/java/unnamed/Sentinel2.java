/*
 * Stateless singleton, reachable only through INSTANCE because the constructor is private.
 */
package unnamed;

public final class Sentinel2 {
    public static final Sentinel2 INSTANCE = new Sentinel2();

    private Sentinel2() {
    }
}
