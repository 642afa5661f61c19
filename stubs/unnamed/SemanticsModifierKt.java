package unnamed;

/** Compose stand-in: the semantics modifier, recorded with its properties block. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static UiModifier semantics(Modifier modifier, Function1 properties) {
        return modifier.then(new ModifierElement("semantics", properties));
    }
}
