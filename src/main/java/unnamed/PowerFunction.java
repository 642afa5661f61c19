/*
 * Maps a value along a power curve: mode 0 takes the exponent-th root, any other mode raises to
 * the exponent, and negative inputs are clamped to 0 first.
 */
package unnamed;

public final class PowerFunction implements DoubleMapper {
    public final double exponent;
    public final byte mode;

    public PowerFunction(double d, byte mode) {
        this.mode = mode;
        this.exponent = d;
    }

    @Override
    public final double map(double x) {
        byte currentMode = this.mode;
        double exp = this.exponent;
        Object companion = PowerFunctions.Companion;
        switch (currentMode) {
            case 0:
                double base1 = x < 0.0d ? 0.0d : x;
                // With exponent 2.2 and x 0.25 this gives about 0.533, while the default branch
                // gives about 0.047.
                return Math.pow(base1, 1.0d / exp);
            default:
                double base2 = x < 0.0d ? 0.0d : x;
                return Math.pow(base2, exp);
        }
    }
}
