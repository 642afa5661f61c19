/*
 * Holds only an empty nested Marker interface and declares no methods itself.
 */
package unnamed;

public interface MarkerContracts {

    interface Marker {
    }
}
