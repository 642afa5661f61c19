package unnamed;

/** MeasurePolicy under another name. */
public interface HorizontalMeasurePolicy extends MeasurePolicy {
}
