package unnamed;

/** ComposedModifierKt under another name. */
public class ComposedModifiers extends ComposedModifierKt {
}
