package unnamed;

/** ColumnKt under another name. */
public class RowComposable extends ColumnKt {
<<<<<<< HEAD
    public static NamedMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
=======
    public static NamedMeasurePolicy placeableRow(Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
>>>>>>> main
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
