package unnamed;

/**
 * Compose stand-in: the scope of a Box's content (align is recorded). The one instance is a
 * {@link TextDefaults}, the last name of the chain. Aliases: op, TextDefaults.
 */
public class BoxScopeInstance {
    public static final TextDefaults INSTANCE = new TextDefaults();
    public static final TextDefaults instance = INSTANCE;
    public static final TextDefaults a = INSTANCE;

    BoxScopeInstance() {
    }

    public UiModifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }

    public UiModifier matchParentSize(Modifier modifier) {
        return modifier.then(new ModifierElement("matchParentSize"));
    }

    public UiModifier c(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
