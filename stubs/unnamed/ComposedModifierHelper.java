package unnamed;

/** ComposedModifierKt under another name. */
public class ComposedModifierHelper extends ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
