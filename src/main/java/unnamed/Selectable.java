/*
 * Declares a single query reporting whether an implementor is currently selected.
 */
package unnamed;

public interface Selectable {
   boolean isSelected();
}
