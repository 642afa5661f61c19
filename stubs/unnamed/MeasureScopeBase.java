package unnamed;

/** Compose stand-in: MeasureScope, the scope a layout measures in. */
public interface MeasureScopeBase {
}
