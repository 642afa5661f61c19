package unnamed;

/** Compose stand-in: Measurable, a child a layout measures. */
public interface MeasurableChild {
}
