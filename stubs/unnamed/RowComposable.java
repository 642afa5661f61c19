package unnamed;

/** ColumnKt under another name: placeableRow is a Column's measure policy. */
public class RowComposable extends ColumnKt {
    public static NamedMeasurePolicy placeableRow(Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
