/*
 * Random source whose Default singleton draws doubles from a generator picked once when the class
 * loads. The static block reads the platform SDK version: below 34 it uses
 * FallbackRandomGenerator, and at 34 or above, or when the version is unknown (null), it uses
 * PlatformRandomGenerator.
 */
package unnamed;

import java.io.Serializable;

public abstract class RandomSource {
    public static final Default DEFAULT = new Default(null);
    public static final RandomGenerator defaultGenerator;

    static {
        Integer sdkVersion = PlatformImplementations.SdkVersion.sdkVersion;
        defaultGenerator = sdkVersion != null && sdkVersion.intValue() < 34 ? new FallbackRandomGenerator() : new PlatformRandomGenerator();
    }

    public static final class Default extends RandomSource implements Serializable {

        public Default(final DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns a value in [from, to). The check throws when to is not greater than from, which
         * covers equal bounds and NaN.
         */
        public final double nextDouble2(final double fromProgress, final double toProgress) {
            RandomGenerator generator = RandomSource.defaultGenerator;
            if (!(toProgress > fromProgress)) {
                throw new IllegalArgumentException("Random range is empty: [" + fromProgress + ", " + toProgress + ").");
            }
            double range = toProgress - fromProgress;
            double value;
            // the range overflows but both bounds are finite: scale the halves instead
            if (Double.isInfinite(range) && Math.abs(fromProgress) <= Double.MAX_VALUE
                    && Math.abs(toProgress) <= Double.MAX_VALUE) {
                // Example: from = -Double.MAX_VALUE and to = Double.MAX_VALUE make the range
                // infinite; half is then at most MAX_VALUE, and adding it twice to from stays
                // within the bounds.
                double half = (toProgress / 2.0 - fromProgress / 2.0) * generator.getRandom().nextDouble();
                value = fromProgress + half + half;
            } else {
                value = fromProgress + generator.getRandom().nextDouble() * range;
            }
            // Rounding can land on to itself; the largest double below to is returned instead, so
            // the upper bound stays exclusive.
            if (value >= toProgress) {
                return Math.nextAfter(toProgress, Double.NEGATIVE_INFINITY);
            }
            return value;
        }

        private Default() {
        }
    }
}
