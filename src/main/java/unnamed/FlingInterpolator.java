/*
 * Precomputes a 101-entry table of a cubic curve sampled at 100 evenly spaced inputs, and answers
 * fling queries by linear interpolation between neighbouring entries. The static initializer fills
 * splineTable by bisection once, before computeFling can read it. computeFling returns the
 * interpolated distance fraction together with the local slope, both held in an immutable
 * FlingResult.
 */
package unnamed;

public final class FlingInterpolator {
    public static final FlingInterpolator INSTANCE = new FlingInterpolator();
    public static final float[] splineTable = new float[101];

    /**
     * Immutable pair compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float f, float f2) {
            this.distanceCoefficient = f;
            this.velocityCoefficient = f2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingResult)) {
                return false;
            }
            FlingResult flingResult = (FlingResult) obj;
            if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
                return false;
            }
            return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
        }

        @Override
        public final int hashCode() {
            int hash = Float.hashCode(this.distanceCoefficient) * 31;
            return Float.hashCode(this.velocityCoefficient) + hash;
        }

        @Override
        public final String toString() {
            return InlineHelpers.appendAndBuild(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
        }
    }

    private FlingInterpolator() {
    }

    static {
        float[] inverseTable = new float[101];
        // low is not reset between steps: alpha grows with i and the curve rises on [0, 1], so
        // each root lies to the right of the previous one and the search can start there.
        float low = 0.0f;
        float inverseLow = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float high = 1.0f;
            float x;
            float complement;
            float coefficient;
            float cube;
            // bisect until the curve value at x matches alpha
            while (true) {
                // Each pass halves [low, high] around the parameter x whose value
                // 3x(1-x)(0.175(1-x)+0.35x)+x^3 comes within 1e-5 of alpha. For alpha = 0 the
                // first x tried is 0.5.
                x = (high - low) / 2.0f + low;
                complement = 1.0f - x;
                coefficient = x * 3.0f * complement;
                cube = x * x * x;
                float estimate = (x * 0.35000002f + complement * 0.175f) * coefficient + cube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    high = x;
                    continue;
                }
                low = x;
            }
            // The stored value is the second curve, 3x(1-x)((1-x)/2+x)+x^3, taken at the x that
            // was found, so the table maps alpha to that curve's height at the same parameter.
            splineTable[i] = (complement * 0.5f + x) * coefficient + cube;
            float inverseHigh = 1.0f;
            float y;
            float yComplement;
            float yCoefficient;
            float yCube;
            while (true) {
                y = (inverseHigh - inverseLow) / 2.0f + inverseLow;
                yComplement = 1.0f - y;
                yCoefficient = y * 3.0f * yComplement;
                yCube = y * y * y;
                float estimate = (yComplement * 0.5f + y) * yCoefficient + yCube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    inverseHigh = y;
                    continue;
                }
                inverseLow = y;
            }
            inverseTable[i] = (y * 0.35000002f + yComplement * 0.175f) * yCoefficient + yCube;
        }
        inverseTable[100] = 1.0f;
        // The end entry is set to exactly 1 because the loop stops at i = 99.
        splineTable[100] = 1.0f;
    }

    /**
     * Progress is clamped to [0, 1] and scaled to a table slot. For example, 0.255 gives slot 25
     * and slope (table[26] - table[25]) / 0.01, and InlineHelpers.interpolate derives the distance
     * from 0.255, start 0.25, that slope and table[25]. Progress of 1 or more lands on slot 100
     * and skips the branch, giving distance 1 and velocity 0.
     */
    public static final FlingResult computeFling(float progress) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float fCoerceIn = Ranges.coerceIn(progress, 0.0f, 1.0f);
        int i = (int) (100.0f * fCoerceIn);
        if (i < 100) {
            float startTime = i / 100.0f;
            int next = i + 1;
            float[] table = FlingInterpolator.splineTable;
            float startDistance = table[i];
            velocity = (table[next] - startDistance) / (next / 100.0f - startTime);
            distance = InlineHelpers.interpolate(fCoerceIn, startTime, velocity, startDistance);
        }
        return new FlingResult(distance, velocity);
    }
}
