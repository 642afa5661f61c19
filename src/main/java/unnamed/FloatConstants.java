/*
 * Holds a float constant built from a fixed bit pattern.
 */
package unnamed;

public abstract class FloatConstants {
    public static final float HALF = Float.intBitsToFloat(1056964608);
}
