package unnamed;

/** Compose stand-in: R8 outlines of compiled Row layouts (spaced row policy, key hash then init). */
public class LayoutHelpers extends ComposeOutlines {
    public static NamedMeasurePolicy spacedRowMeasurePolicy(Object arrangement, float space, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(Arrangement.spacedBy(space), alignment, composer, changed);
    }

    public static NamedMeasurePolicy rowMeasurePolicy(Object arrangement, float space, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return spacedRowMeasurePolicy(arrangement, space, alignment, composer, changed);
    }

    public static void updateCompositeKey(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer initComposer, kotlin.jvm.functions.Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer initComposer, kotlin.jvm.functions.Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }
}
