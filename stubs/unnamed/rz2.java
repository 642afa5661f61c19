package unnamed;

/** MeasurePolicy under its R8 name. */
public interface rz2 extends u12 {
}
