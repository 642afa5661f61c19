package unnamed;

/** MeasurePolicy under another name. */
public interface ColumnMeasurePolicy extends rz2 {
}
