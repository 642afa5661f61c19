/*
 * Two-argument composable function that draws one of two bodies, chosen by mode. The constructor
 * used sets the mode: the five-argument IconSpec form sets 0 and the six-argument Brush form sets
 * 1. Both constructors store their inputs in the shared arg0, arg1 and arg2 slots, and invoke
 * casts those slots back to the types of the active mode.
 */
package unnamed;

public final class ComposableLambdaWrapper implements TwoArgFunction {

    /**
     * Picks the branch in invoke, so the object types in arg0, arg1 and arg2 must match the casts
     * in that branch.
     */
    public final byte mode;
    public final Object arg0;
    public final long amount;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;

    /**
     * _dummy is ignored; here arg1 holds a String, which the default branch casts back.
     */
    public ComposableLambdaWrapper(Brush arg0,
                                   long amount,
                                   String arg1,
                                   boolean flag,
                                   Callback1 arg2,
                                   int _dummy) {
        this.mode = 1;
        this.arg0 = arg0;
        this.amount = amount;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                IconSpec icon = (IconSpec) arg0;
                Modifier modifier = (Modifier) arg1;
                PainterHolder painter = (PainterHolder) arg2;
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                // For example, a $changed of 2 gives false here and a $changed of 3 gives true.
                // When shouldExecute, given this flag and the low bit, returns false, the body is
                // skipped with skipToGroupEnd.
                boolean $default = ($changed & 3) != 2;
                int changedBit = $changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, $default)) {
                    OpaqueKey invocationKey = ComposerKeys.INVOCATION;
                    // Provides icon as the IconDefaults.LOCAL value to a nested composable that
                    // receives amount, flag, modifier and painter.
                    IconParameters.provide(IconDefaults.LOCAL.provides(icon), ComposableLambdaFactory.composableLambda(1260045569, new ConditionalIconContent(amount, flag, modifier, painter), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Mode 1, or any value other than 0, forwards the stored fields to LabeledIconRow. p2
            // is only null-checked through getClass, and the value from MortonCodec.interleave(1)
            // replaces the caller's flags.
            default: {
                Brush brush = (Brush) arg0;
                String title = (String) arg1;
                Callback1 callback = (Callback1) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $changed = MortonCodec.interleave(1);
                SettingsScreensKt.LabeledIconRow(brush, amount, title, flag, (s61) callback, (q50) composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableLambdaWrapper(IconSpec arg0,
                                   long amount,
                                   boolean flag,
                                   Modifier arg1,
                                   PainterHolder arg2) {
        this.mode = 0;
        this.arg0 = arg0;
        this.amount = amount;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
