package unnamed;

/** MeasurePolicy under another name. */
public interface ColumnMeasure extends MeasurePolicy {
    static NamedMeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
