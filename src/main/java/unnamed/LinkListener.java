/*
 * Callback interface whose single method, onChange, receives an sv1 value.
 */
package unnamed;

public interface LinkListener {
    void onChange(sv1 value);
}
