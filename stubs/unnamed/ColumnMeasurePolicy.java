package unnamed;

/** MeasurePolicy under another name. */
public interface ColumnMeasurePolicy extends rz2 {
    static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.create(alignment, propagateMinConstraints);
    }
}
