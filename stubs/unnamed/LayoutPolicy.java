package unnamed;

/** MeasurePolicy under another name. */
public interface LayoutPolicy extends MeasurePolicy {
}
