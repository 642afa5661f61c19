package unnamed;

/** Compose stand-in: MeasureScope under its R8 name. */
public interface w12 {
}
