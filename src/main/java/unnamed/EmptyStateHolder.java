/*
 * An AbstractHolder over Object that adds no state or behavior of its own.
 */
package unnamed;

final class EmptyStateHolder extends AbstractHolder<Object> {
    public EmptyStateHolder() {
    }
}
