/*
 * Clamping helpers for numbers, plus builders for stepped and half-open int ranges; each coerceIn
 * variant rejects an empty range with IllegalArgumentException before clamping, and because
 * comparisons with NaN are false, a NaN value passes through unchanged.
 */
package unnamed;

public abstract class CoerceUtils extends RangesBase {
    /**
     * Example: -2.5 becomes 0.0, while 3.0 and NaN are returned as given.
     */
    public static final double clampToNonNegative(double value) {
        double d = value;
        if (value < 0.0D)
            d = 0.0D; 
        return d;
    }

    /**
     * Raises value to at least minimum: maxInt(3, 5) gives 5, maxInt(7, 5) gives 7.
     */
    public static final int maxInt(int value, int minimum) {
        if (value < minimum)
            value = minimum; 
        return value;
    }

    public static final double coerceInDouble(double value, double minimum, double maximum) {
        // Example: coerceInDouble(12.0, 0.0, 10.0) gives 10.0 and -1.0 gives 0.0; a NaN bound
        // fails this check and throws.
        if (minimum <= maximum) {
            double d = value;
            if (value < minimum) {
                d = minimum;
            } else if (value > maximum) {
                d = maximum;
            } 
            return d;
        } 
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    public static final float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum <= maximum) {
            float f = value;
            if (value < minimum) {
                f = minimum;
            } else if (value > maximum) {
                f = maximum;
            } 
            return f;
        } 
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    public static final int coerceInInt(int value, int minimum, int maximum) {
        // Equal bounds are allowed and yield that bound, e.g. coerceInInt(9, 4, 4) gives 4.
        if (minimum <= maximum) {
            int i = value;
            if (value < minimum) {
                i = minimum;
            } else if (value > maximum) {
                i = maximum;
            } 
            return i;
        } 
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    public static final long coerceInLong(long value, long minimum, long maximum) {
        if (minimum <= maximum) {
            long l = value;
            if (value < minimum) {
                l = minimum;
            } else if (value > maximum) {
                l = maximum;
            } 
            return l;
        } 
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    public static final StepRange withStep(IntSpan range, int step) {
        // Throws NullPointerException for a null range; step must be above zero, and a zero or
        // negative step ends in the IllegalArgumentException below.
        range.getClass();
        int i = 0;
        if (step > 0)
            i = 1; 
        Integer integer = Integer.valueOf(step);
        if (i != 0) {
            StepRange.Companion companion = StepRange.Companion;
            // Example: a span from 10 down to 1 with step -1, given step 2, yields StepRange(10,
            // 1, -2); an ascending span keeps step 2.
            i = range.first;
            int j = range.last;
            // Keep the direction of the source range.
            if (range.step <= 0)
                step = -step; 
            companion.getClass();
            return new StepRange(i, j, step);
        } 
        throw new IllegalArgumentException("Step must be positive, was: " + integer + ".");
    }

    public static final IntSpan untilRange(int start, int endExclusive) {
        // endExclusive - 1 would wrap around at Integer.MIN_VALUE, so that case returns EMPTY;
        // otherwise untilRange(0, 5) gives IntSpan(0, 4).
        if (endExclusive <= Integer.MIN_VALUE) {
            IntSpan.Companion.getClass();
            return IntSpan.EMPTY;
        } 
        return new IntSpan(start, endExclusive - 1);
    }
}
