package unnamed;

/** MeasurePolicy under another name. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
