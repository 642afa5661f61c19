/*
 * Tests whether a point lies inside a rectangle, with all four edges counted as inside.
 */
package unnamed;

public abstract class RectUtils2 {
    public static final boolean contains(Rect2 rect, float f, float f2) {
        return f <= rect.right && rect.left <= f && f2 <= rect.bottom && rect.top <= f2;
    }
}
