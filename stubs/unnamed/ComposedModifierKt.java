package unnamed;

/**
 * Compose stand-in: materializeModifier. Composed modifier elements run their factory in the
 * composition; all other elements pass as they are. Aliases: p50.
 */
public class ComposedModifierKt {
    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        java.util.List<Modifier> elements = ModifierChain.elements(modifier);
        if (elements.stream().noneMatch(e -> e instanceof ComposedModifier)) {
            return (UiModifier) modifier;
        }
        UiModifier result = Modifier.Companion;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifier) {
                ComposerImpl c = (ComposerImpl) composer;
                // A replace group opens around each composed element. The library opens one such
                // group around the whole fold, so the group structure differs whenever a chain
                // holds two or more composed elements.
                c.startReplaceGroup(0x48ae8da7);
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materializeModifier(composer, made));
                c.endReplaceGroup();
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    public static UiModifier composed(Modifier modifier, Object inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        // inspectorInfo is ignored here, unlike the library, which stores it on the
        // ComposedModifier for tooling.
        return modifier.then(new ComposedModifier(factory));
    }

    public static UiModifier c(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static UiModifier layout(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static UiModifier resolveModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
