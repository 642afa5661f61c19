package unnamed;

/** Compose stand-in: the scope of a Box's content (align is recorded). Aliases: op. */
public class BoxScopeInstance {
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
