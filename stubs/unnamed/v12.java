package unnamed;

/** Compose stand-in: MeasureResult under its R8 name. */
public interface v12 {
}
