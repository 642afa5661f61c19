/*
 * Reports whether something is expanded and exposes its current collapsible state.
 */
package unnamed;

public interface Collapsible {
    public abstract boolean isExpanded();
    public abstract CollapsibleState getState();
}
