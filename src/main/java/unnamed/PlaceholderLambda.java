package unnamed;

/** The Member ID field's decoration: the ID format as a hint while it shows, then the field. */
public final class PlaceholderLambda implements ThreeArgFunction {
    public final State hintAlpha;
    public final byte kind;

    public PlaceholderLambda(State hintAlpha, byte kind) {
        this.hintAlpha = hintAlpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1767453745);
        if (((Number) this.hintAlpha.getValue()).floatValue() > 0.0F) {
            TextKt.Text("9X4K-7M2L", null, ThemeColors.textMuted(composerImpl), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.endReplaceGroup();
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composerImpl, 0);
        return Unit.INSTANCE;
    }
}
