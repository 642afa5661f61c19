package unnamed;

/** MeasurePolicy under another name. */
public interface ColumnLayoutPolicy extends MeasurePolicy {
}
