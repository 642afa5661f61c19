package unnamed;

/** ComposedModifierKt under another name. */
public class ComposeModifiers extends ComposedModifierKt {
}
