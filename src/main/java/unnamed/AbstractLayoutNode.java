/*
 * Seals withLimit so that it validates the constant 1 and returns this, whatever limit is passed.
 */
package unnamed;

public abstract class AbstractLayoutNode extends TaskDispatcher {
    @Override
    public final TaskDispatcher withLimit(int limit) {
        LimitChecks.validate(1);
        return this;
    }
}
