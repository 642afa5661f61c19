package unnamed;

/** MeasurePolicy under another name. */
public interface RowPolicy extends MeasurePolicy {
}
