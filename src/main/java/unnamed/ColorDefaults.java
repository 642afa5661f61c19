/*
 * The static initializer sets initMarker to 0 and evaluates a color, Dp.Companion and a zero
 * padding, keeping none of them.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final int initMarker;

    static {
        initMarker = 0;
        ColorCodes.fromArgb(4284900966L);
        Dp.Companion companion = Dp.Companion;
        new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
