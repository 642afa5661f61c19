/*
 * Helpers for a corner radius packed into a long. One compares two packed values; the other prints
 * the radius as one value when both halves match, or as two values when they differ.
 */
package unnamed;

public abstract class CornerRadius {
    public static final CornerRadius.a Companion = new CornerRadius.a(null);

    public static final boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packed) {
        // The high 32 bits hold the x radius and the low 32 bits hold the second radius, both as
        // float bits. For example, halves of 4.0f and 4.0f print the circular form, while 4.0f and
        // 2.0f print the elliptical form. NaN halves never compare equal, so they print the
        // elliptical form.
        float radiusX = Float.intBitsToFloat((int) (packed >> 32));
        if (true ^ (radiusX == Float.intBitsToFloat((int) (packed & 4294967295L)))) {
            return "CornerRadius.elliptical(" + FloatFormatting.a(Float.intBitsToFloat((int) (packed >> 32))) + ", " + FloatFormatting.a(Float.intBitsToFloat((int) (packed & 4294967295L))) + ')';
        }
        return "CornerRadius.circular(" + FloatFormatting.a(Float.intBitsToFloat((int) (packed >> 32))) + ')';
    }

    public static final class a {
        private a() {
        }

        public a(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }
}
