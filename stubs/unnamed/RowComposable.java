package unnamed;

/** ColumnKt's measure policy under another name (the code names it row). */
public final class RowComposable {
    public static NamedMeasurePolicy row(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
