package unnamed;

/** Compose stand-in: MeasurePolicy under another name. */
public interface MeasurePolicyHolder extends MeasurePolicy {
}
