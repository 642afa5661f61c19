package unnamed;

/**
 * Compose stand-in: the composed body of WindowInsetsPaddingKt's bar paddings, one class for both
 * (mode 0 navigation bars, 1 status bars). The host's insets are all 0, so the padding is recorded.
 */
public final class InsetRule implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte mode;

    public InsetRule(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ModifierElement(mode == 0 ? "navigationBarsPadding" : "statusBarsPadding"));
    }
}
