package unnamed;

/** Modifier.semantics under another name. */
public final class ModifierBlocks {
    private ModifierBlocks() {
    }

    public static UiModifier attach(Modifier modifier, Transform properties) {
        return SemanticsModifierKt.semantics(modifier, (Function1) properties);
    }
}
