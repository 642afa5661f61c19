package unnamed;

/** ComposedModifierKt under another name. */
public class ComposeLayoutMeasure extends ComposedModifierKt {
}
