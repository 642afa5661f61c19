package unnamed;

/** ComposedModifierKt under another name. */
public class ModifierMaterializer extends ComposedModifierKt {
    public static UiModifier measureModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
