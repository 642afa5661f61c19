/*
 * Closed float interval start..endInclusive, exposed through Orderable as boxed Floats. A range
 * where !(start <= end) holds, such as start above end or a NaN bound, counts as empty.
 */
package unnamed;

final class FloatRange implements Orderable<Float> {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final Float getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final Float getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            float start = this.start;
            float end = this.endInclusive;
            // All empty ranges are equal to one another whatever their bounds. Non-empty ranges
            // compare their bounds with ==.
            if (!(start <= end)) {
                FloatRange floatRange = (FloatRange) obj;
                if (!(floatRange.start <= floatRange.endInclusive)) {
                    return true;
                }
            }
            FloatRange floatRange2 = (FloatRange) obj;
            return start == floatRange2.start && end == floatRange2.endInclusive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float start = this.start;
        float end = this.endInclusive;
        if (!(start <= end)) {
            return -1;
        }
        // Non-empty ranges hash to 31 * hash(start) + hash(end), while every empty range hashes to
        // -1, matching the equality above.
        return Float.valueOf(end).hashCode() + (Float.valueOf(start).hashCode() * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
