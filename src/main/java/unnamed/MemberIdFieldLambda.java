/*
 * Draws the member id field's decoration each time it recomposes, reading the current text from
 * the shared state.
 */
package unnamed;

/** The member id field's decoration (kind 17): a placeholder while the field is empty, then the field itself. */
public final class MemberIdFieldLambda implements ThreeArgFunction {
    public final MutableState valueState;
    public final LocaleHolder language;
    public final byte kind;

    public MemberIdFieldLambda(MutableState valueState, LocaleHolder language, byte kind) {
        this.valueState = valueState;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String value = (String) this.valueState.getValue();
        // The group key follows the text's emptiness, so the composer treats "placeholder shown"
        // and "placeholder hidden" as separate groups when the text changes.
        c.startReplaceGroup(value.isEmpty() ? 1 : 0);
        if (value.isEmpty()) {
            TextKt.Text("Member ID", null, ThemeColors.textMuted(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
        }
        c.endGroup(false);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
