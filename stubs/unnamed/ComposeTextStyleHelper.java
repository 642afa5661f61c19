package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeOutlines (R8 outlined sequences) under another name. */
public class ComposeTextStyleHelper extends ComposeOutlines {
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash,
            Composer initComposer, Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** A theme colour read inside its own replace group. */
    public static long rememberColor(Composer composer, int key, Composer colorComposer, boolean end) {
        return ComposeHelpers.groupColor(composer, key, colorComposer, end);
    }

    /** Row's measure policy with spacedBy(space). */
    public static NamedMeasurePolicy rowMeasure(Arrangement arrangement, float space, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(Arrangement.spacedBy(space), alignment, composer, changed);
    }
}
