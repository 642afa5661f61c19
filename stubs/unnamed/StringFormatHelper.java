package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: R8 outline methods (string concatenation, node-emit steps) under another name. */
public final class StringFormatHelper {
    public static String formatString(String first, String second, String third) {
        return first + second + third;
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 applyKeyHash) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, initComposer, applyKeyHash);
    }

    public static void endGroups(Composer composer, boolean... nodes) {
        ComposeHelpers.endNodes(composer, nodes);
    }

    /** A Row's measure policy with its children spaced by spacing. */
    public static NamedMeasurePolicy rowMeasurePolicy(Arrangement arrangement, float spacing,
            Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, changed);
    }
}
