package unnamed;

/** SemanticsModifierKt under another name. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(Modifier modifier, OneArgFunction properties) {
        return SemanticsModifierKt.semantics(modifier, properties);
    }
}
