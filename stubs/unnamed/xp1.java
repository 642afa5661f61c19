package unnamed;

/** Compose stand-in: LayoutModifierNode under its R8 name (measure and the four intrinsic sizes). */
public interface xp1 {
    v12 measure_3p2s80s(w12 measureScope, o12 measurable, long constraints);

    int minIntrinsicWidth(fk1 scope, dk1 measurable, int height);

    int minIntrinsicHeight(fk1 scope, dk1 measurable, int width);

    int maxIntrinsicWidth(fk1 scope, dk1 measurable, int height);

    int maxIntrinsicHeight(fk1 scope, dk1 measurable, int width);
}
