package unnamed;

/** MeasurePolicy under its R8 name. */
public interface u12 extends MeasurePolicy {
}
