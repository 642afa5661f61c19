package unnamed;

/**
 * Holds a function mapping a scope and a float to a float.
 */
public abstract class AbstractFloatMapper {
    public final TwoArgFunction mapper;

    private AbstractFloatMapper(TwoArgFunction<? super PlacementContext.Scope, ? super Float, Float> twoArgFunction) {
        this.mapper = twoArgFunction;
    }

    /**
     * The marker parameter only tells this constructor apart from the private one.
     */
    public AbstractFloatMapper(TwoArgFunction twoArgFunction, ConstructorMarker marker) {
        this(twoArgFunction);
    }

    public float interpolate(float factor, Coordinates from, Coordinates to) {
        // Point packed as (half the width of `from`, factor); the result is the y part of its position in `to`
        long point = (long) Float.floatToRawIntBits((int) (from.size() >> 32) / 2.0F) << 32
                | Float.floatToRawIntBits(factor) & 0xffffffffL;
        PackedOffset.Companion companion = PackedOffset.Companion;
        // The low 32 bits of the packed result hold y.
        return Float.intBitsToFloat((int) (to.positionIn(from, point) & 0xffffffffL));
    }
}
