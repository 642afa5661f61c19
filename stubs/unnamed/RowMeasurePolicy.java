package unnamed;

/** MeasurePolicy under another name. */
public interface RowMeasurePolicy extends MeasurePolicy {
    static NamedMeasurePolicy of(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
