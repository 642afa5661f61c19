package unnamed;

/** ComposedModifierKt under another name. */
public class ComposedModifierHelper extends ComposedModifierKt {
}
