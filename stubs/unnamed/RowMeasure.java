package unnamed;

/** MeasurePolicy under another name. */
public interface RowMeasure extends MeasurePolicy {
    static NamedMeasurePolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
