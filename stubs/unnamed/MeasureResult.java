package unnamed;

/** Compose stand-in: a layout's measured result; nothing is laid out, so it holds nothing. */
public interface MeasureResult {
}
