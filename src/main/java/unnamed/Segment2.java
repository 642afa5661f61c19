/*
 * Static helpers for a value that is either a segment or the ClosedSegment marker: isClosed tests
 * identity with the marker, and requireSegment casts to SegmentBase, failing with a message when
 * given the marker.
 */
package unnamed;

public abstract class Segment2<S extends SegmentBase<S>> {
    public static final SegmentBase requireSegment(final Object o) {
        if (o != ClosedSegment.INSTANCE) {
            // Calling getClass on null throws NullPointerException before the cast.
            o.getClass();
            return (SegmentBase)o;
        }
        ColorTransformer.throwIllegalStateMessage("Does not contain segment");
        return null;
    }

    public static final boolean isClosed(final Object o) {
        return o == ClosedSegment.INSTANCE;
    }
}
