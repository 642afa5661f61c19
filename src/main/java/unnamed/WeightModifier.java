/*
 * Node that writes its weight and fill flag into the parent data it receives, reusing an existing
 * WeightData or creating a default one.
 */
package unnamed;

public final class WeightModifier extends Modifier.Node implements ContentMapper {
    public boolean enabled;

    public float weight;

    public WeightModifier(float weight, boolean enabled) {
        this.weight = weight;
        this.enabled = enabled;
    }

    @Override
    public final Object transform(DensityConverter density, Object parentData) {
        WeightData data;
        if (parentData instanceof WeightData) {
            data = (WeightData)parentData;
        } else {
            data = null;
        } 
        if (data == null)
            data = new WeightData(0.0F, false, null, null, 15, null); 
        // The passed WeightData is changed in place, so any earlier values it held are
        // overwritten.
        data.weight = this.weight;
        data.fill = this.enabled;
        return data;
    }
}
