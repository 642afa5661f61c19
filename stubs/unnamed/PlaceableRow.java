package unnamed;

/** MeasurePolicy under another name. */
<<<<<<< HEAD
public interface PlaceableRow extends BoxMeasure {
=======
public interface PlaceableRow extends MeasurePolicy {
>>>>>>> main
}
