package unnamed;

/** RowKt under another name. */
public class RowMeasurePolicies extends RowKt {
}
