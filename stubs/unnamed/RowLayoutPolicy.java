package unnamed;

/** MeasurePolicy under another name. */
public interface RowLayoutPolicy extends MeasurePolicy {
}
