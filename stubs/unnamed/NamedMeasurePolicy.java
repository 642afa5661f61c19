package unnamed;

/**
 * Compose stand-in: the measure policy of a Box, Row or Column, kept by kind, alignment and
 * arrangement; it measures nothing. It is every MeasurePolicy name at once.
 */
public final class NamedMeasurePolicy implements zz, LayoutPolicy, RowMeasurePolicy, PlaceableRow, BoxMeasure, MeasurePolicyHolder {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public NamedMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String name() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedMeasurePolicy && ((NamedMeasurePolicy) other).kind.equals(kind)
                && java.util.Objects.equals(((NamedMeasurePolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((NamedMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
