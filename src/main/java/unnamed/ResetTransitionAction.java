/*
 * Stateless single-argument lambda that marks a SemanticsReceiver by setting resetKey to Unit;
 * INSTANCE is a shared instance.
 */
package unnamed;

final class ResetTransitionAction extends Lambda<Unit> implements Transform2<SemanticsReceiver, Unit> {
    public static final ResetTransitionAction INSTANCE = new ResetTransitionAction();

    public ResetTransitionAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        PropertyRef[] properties = SemanticsProps.properties;
        // getClass only dereferences keys here, so a null keys field throws NullPointerException
        // before the set.
        SemanticsKeys.keys.getClass();
        SemanticsKey resetKey = SemanticsKeys.resetKey;
        Unit unit = Unit.INSTANCE;
        receiver.set(resetKey, unit);
        return unit;
    }
}
