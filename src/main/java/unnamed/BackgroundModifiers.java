/*
 * Helpers that add background or elevation modifiers, filling in default colors when mask bits ask
 * for them.
 */
package unnamed;

public abstract class BackgroundModifiers extends BackgroundKt {
    public static UiModifier background(long color, Modifier modifier) {
        // Uses the rectangle shape from RectangleShapeKt.RECTANGLE.
        return background(modifier, color, RectangleShapeKt.RECTANGLE);
    }

    public static b32 withElevation(b32 modifier, float elevation, gz2 shape, long ambientColor, long spotColor, int mask) {
        // True only when qk0.b ranks elevation above zero.
        boolean alignToCenter2 = qk0.b(elevation, 0.0f) > 0;
        // Mask bit 8 replaces the ambient color with ba1.a, and bit 16 does the same for the spot
        // color.
        if ((mask & 8) != 0) {
            ambientColor = ba1.a;
        }
        long color2 = ambientColor;
        if ((mask & 16) != 0) {
            spotColor = ba1.a;
        }
        long p12 = spotColor;
        // Both tests check the same thing, so an elevation of zero or less returns the modifier
        // unchanged.
        if (qk0.b(elevation, 0.0f) > 0 || alignToCenter2) {
            return modifier.then(new x93(elevation, shape, alignToCenter2, color2, p12, null));
        }
        return modifier;
    }
}
