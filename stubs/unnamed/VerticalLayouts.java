package unnamed;

/** ColumnKt under another name. */
public class VerticalLayouts extends ColumnKt {
    public static NamedMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
