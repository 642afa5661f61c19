package unnamed;

/** ComposedModifierKt under another name. */
public class ComposeLayoutMeasure extends ComposedModifierKt {
    public static UiModifier layout(Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return composed(modifier, inspectorInfo, factory);
    }
}
