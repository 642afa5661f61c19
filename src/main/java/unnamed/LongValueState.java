/*
 * Exposes long-valued state as a boxed Long MutableState. Both defaults cast this to
 * SnapshotMutableLongStateImpl, so any other implementer must override them to avoid a
 * ClassCastException.
 */
package unnamed;

public interface LongValueState extends LanguageState<Long>, MutableState<Long> {
    @Override
    default Long getValue() {
        return Long.valueOf(((SnapshotMutableLongStateImpl) this).i());
    }

    @Override
    default void setValue(Long l) {
        ((SnapshotMutableLongStateImpl) this).j(l.longValue());
    }
}
