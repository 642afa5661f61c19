package unnamed;

/** ColumnKt under another name (the code names its measure policy row). */
public class RowComposable extends ColumnKt {
    public static NamedMeasurePolicy row(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
