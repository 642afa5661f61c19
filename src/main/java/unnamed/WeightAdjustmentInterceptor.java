/*
 * Font resolve interceptor that shifts a font weight by a fixed amount and clamps the result. Two
 * instances are equal and hash alike when their adjustments match.
 */
package unnamed;

public final class WeightAdjustmentInterceptor implements FontResolveInterceptor {
    public final int weightAdjustment;

    public WeightAdjustmentInterceptor(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }

    @Override
    public final FontWeightCompanion intercept(FontWeightCompanion weight) {
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged. Otherwise, 400 +
        // 300 gives 700, 900 + 300 is clamped to 1000, and any sum below 1 becomes 1.
        if (this.weightAdjustment != 0 && this.weightAdjustment != Integer.MAX_VALUE) {
            int v = kotlin.ranges.RangesKt.coerceIn(weight.weight + this.weightAdjustment, 1, 1000);
            weight = new FontWeightCompanion(v);
        }
        return weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeightAdjustmentInterceptor)) return false;

        WeightAdjustmentInterceptor that = (WeightAdjustmentInterceptor) other;
        return this.weightAdjustment == that.weightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.weightAdjustment);
    }

    @Override
    public final String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.weightAdjustment + ')';
    }
}
