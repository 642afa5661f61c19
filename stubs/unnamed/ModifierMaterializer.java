package unnamed;

/** ComposedModifierKt under another name. */
public class ModifierMaterializer extends ComposedModifierKt {
}
