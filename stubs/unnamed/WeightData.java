package unnamed;

/** Compose stand-in: RowColumnParentData, the weight and fill a Row or Column child carries (nothing is measured). */
public class WeightData {
    public float weight;
    public boolean fill;

    public WeightData(float weight, boolean fill, Object crossAxisAlignment, Object flowLayoutData, int mask,
            DefaultConstructorMarker marker) {
        // Masked arguments are kept, not defaulted.
        this.weight = weight;
        this.fill = fill;
    }
}
