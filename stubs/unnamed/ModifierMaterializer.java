package unnamed;

/** ComposedModifierKt under another name. */
public class ModifierMaterializer extends ComposedModifierKt {
    public static UiModifier measureModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier composedWith(Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return composed(modifier, inspectorInfo, factory);
    }
}
