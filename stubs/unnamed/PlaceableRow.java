package unnamed;

/** MeasurePolicy under another name. */
public interface PlaceableRow extends MeasurePolicy {
}
