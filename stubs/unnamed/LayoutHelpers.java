package unnamed;

/** Compose stand-in: R8 outline methods under another name. */
public final class LayoutHelpers {
    public static void updateKeyAndInit(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer initComposer, kotlin.jvm.functions.Function1 init) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer initComposer, kotlin.jvm.functions.Function1 init) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void updateKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer initComposer, kotlin.jvm.functions.Function1 init) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void updateCompositeKey(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer initComposer, kotlin.jvm.functions.Function1 init) {
        updateCompositeKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer initComposer, kotlin.jvm.functions.Function1 init) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void endNodes(Composer composer, boolean... nodes) {
        ComposeHelpers.endNodes(composer, nodes);
    }

    /** A Row's measure policy with its children spaced by spacing. */
    public static NamedMeasurePolicy rowMeasurePolicy(Arrangement arrangement, float spacing,
            Alignment.Vertical alignment, Composer composer, int changed) {
        return StringFormatHelper.rowMeasurePolicy(arrangement, spacing, alignment, composer, changed);
    }

    public static NamedMeasurePolicy spacedRowMeasurePolicy(Arrangement arrangement, float spacing,
            Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, spacing, alignment, composer, changed);
    }
}
