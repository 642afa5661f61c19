/*
 * Casts the state's value to Boolean and unboxes it.
 */
package unnamed;

/** Reads an open/closed flag held in a state. */
public final class ScreenBarConfig {
    public static boolean isOpen(h62 state) {
        return (Boolean) state.getValue();
    }
}
