/*
 * Enforces a minimum of i wide and j tall on a child, with NaN meaning no minimum: intrinsic
 * queries return the larger of the child's value and the R of the field, and measure raises only a
 * zero incoming minimum, clamped to the maximum.
 */
package unnamed;

// Applies the minimum width/height i and j when the incoming minimum constraint is zero.
final class b54 extends b32.c implements xp1 {
    public float i;
    public float j;

    private b54(float i, float j) {
        this.i = i;
        this.j = j;
    }

    @Override
    public final int maxIntrinsicHeight(fk1 scope, dk1 measurable, int width) {
        int height = measurable.g(width);
        int minHeight = !Float.isNaN(j) ? scope.R(j) : 0;
        return height < minHeight ? minHeight : height;
    }

    @Override
    public final int maxIntrinsicWidth(fk1 scope, dk1 measurable, int height) {
        int width = measurable.j0(height);
        int minWidth = !Float.isNaN(this.i) ? scope.R(this.i) : 0;
        return width < minWidth ? minWidth : width;
    }

    @Override
    public final v12 measure_3p2s80s(w12 measureScope, o12 measurable, long constraints) {
        // Example: with R(i) = 48, incoming min 0 and max 30, min width becomes min(48, 30) = 30;
        // an incoming min of 10 is kept as it is, and the max bounds never change.
        int minWidth = (Float.isNaN(this.i) || t70.k(constraints) != 0) ? t70.k(constraints) : Math.min(Math.max(measureScope.R(this.i), 0), t70.i(constraints));
        int maxWidth = t70.i(constraints);
        int minHeight = (Float.isNaN(j) || t70.j(constraints) != 0) ? t70.j(constraints) : Math.min(Math.max(measureScope.R(j), 0), t70.h(constraints));
        int maxHeight = t70.h(constraints);
        uj2 placeable = measurable.f(u70.a(minWidth, maxWidth, minHeight, maxHeight));
        // Layout size is the child's own measured size, placed through oi with label 11.
        return w12.h0(measureScope, placeable.i, placeable.j, new oi(placeable, (byte) 11));
    }

    @Override
    public final int minIntrinsicHeight(fk1 scope, dk1 measurable, int width) {
        int height = measurable.o0(width);
        int minHeight = !Float.isNaN(j) ? scope.R(j) : 0;
        return height < minHeight ? minHeight : height;
    }

    @Override
    public final int minIntrinsicWidth(fk1 scope, dk1 measurable, int height) {
        int width = measurable.e0(height);
        int minWidth = !Float.isNaN(this.i) ? scope.R(this.i) : 0;
        return width < minWidth ? minWidth : width;
    }

    /**
     * marker is unused; only i and j are forwarded.
     */
    public b54(float i, float j, yf0 marker) {
        this(i, j);
    }
}
