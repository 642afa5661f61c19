package unnamed;

/** RowKt under another name. */
public class HorizontalLayouts extends RowKt {
    public static NamedMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
