/*
 * Holds a ViewportBounds and two gp1 nodes, and converts packed x/y positions between the nodes'
 * spaces before querying the bounds. isInBounds and findIndex pass a position through
 * clampToBounds and mapForward, then look it up in the bounds' column viewport. If either node is
 * null or fails its C() check, mapInverse and mapForward return the position unchanged.
 */
package unnamed;

/**
 * Maps positions between two layout coordinate spaces and clamps them to the visible bounds.
 */
public final class ViewportMapper {
    public final ViewportBounds bounds;
    /**
     * Both node fields are mutable, and every method rereads them on each call.
     */
    public gp1 first;
    public gp1 second;
    public ViewportMapper(ViewportBounds virtualBounds, gp1 selfLayoutNode, gp1 anchor) {
        this.bounds = virtualBounds;
        this.first = selfLayoutNode;
        this.second = anchor;
    }

    /**
     * Calls z on second with first as the argument, the reverse of mapForward.
     */
    public long mapInverse(long localPos) {
        gp1 f = first;
        if (f == null) return localPos;
        gp1 layerNode = f.C() ? f : null;
        if (layerNode == null) return localPos;
        gp1 a = second;
        if (a == null) return localPos;
        gp1 anchorNode = a.C() ? a : null;
        if (anchorNode == null) return localPos;
        return anchorNode.z(layerNode, localPos);
    }

    public long mapForward(long anchorPos) {
        gp1 f = first;
        if (f == null) return anchorPos;
        gp1 layerNode = f.C() ? f : null;
        if (layerNode == null) return anchorPos;
        gp1 a = second;
        if (a == null) return anchorPos;
        gp1 anchorNode = a.C() ? a : null;
        if (anchorNode == null) return anchorPos;
        return layerNode.z(anchorNode, anchorPos);
    }

    public long clampToBounds(long localPos) {
        gp1 f = first;
        Rect2 viewRoot;
        // Falls back to Rect2.ZERO when first is null, first fails C(), or second is null;
        // otherwise the rectangle is second.V(first, true).
        if (f != null) {
            boolean attachedF = f.C();
            Object layerNode = attachedF ? f : null;
            if (layerNode != null) {
                if (second != null) {
                    viewRoot = second.V(f, true);
                } else {
                    viewRoot = null;
                }
            } else {
                viewRoot = Rect2.ZERO;
            }
            if (viewRoot == null) {
                viewRoot = Rect2.ZERO;
            }
        } else {
            viewRoot = Rect2.ZERO;
        }
        // Positions are packed as x in the high 32 bits and y in the low 32 bits
        float x = Float.intBitsToFloat((int) (localPos >> 32));
        // With left 0 and right 100, x = 150 becomes 100, x = -5 becomes 0 and x = 40 is kept. NaN
        // fails both tests and passes through unchanged.
        float clampX = x < viewRoot.left ? viewRoot.left : x > viewRoot.right ? viewRoot.right : Float.intBitsToFloat((int) (localPos >> 32));
        float y = Float.intBitsToFloat((int) (localPos & 0xFFFFFFFFL));
        float clampY = y < viewRoot.top ? viewRoot.top : y > viewRoot.bottom ? viewRoot.bottom : Float.intBitsToFloat((int) (localPos & 0xFFFFFFFFL));
        // Masking y's bits with 0xFFFFFFFFL stops a negative y from sign-extending over x.
        return (long) Float.floatToRawIntBits(clampX) << 32 | Float.floatToRawIntBits(clampY) & 0xFFFFFFFFL;
    }

    public boolean isInBounds(long localPos) {
        long viewportPos = mapForward(clampToBounds(localPos));
        // The line is picked by the mapped y, and x must lie between that line's start and end,
        // both inclusive.
        int c = bounds.columnsVirtualViewport.lineAt(Float.intBitsToFloat((int) (viewportPos & 0xFFFFFFFFL)));
        return Float.intBitsToFloat((int) (viewportPos >> 32)) >= bounds.lineStart(c) && Float.intBitsToFloat((int) (viewportPos >> 32)) <= bounds.lineEnd(c);
    }

    public int findIndex(long localPos, boolean clampFirst) {
        // With clampFirst false, an out-of-range position reaches offsetAt unclamped.
        long lp = clampFirst ? clampToBounds(localPos) : localPos;
        long viewportPos = mapForward(lp);
        return bounds.columnsVirtualViewport.offsetAt(viewportPos);
    }

    public ViewportMapper(ViewportBounds virtualBounds, gp1 selfLayoutNode, gp1 anchor, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 2 of i drops selfLayoutNode and bit 4 drops anchor; i = 6 leaves both nodes null.
        this(virtualBounds, (i & 2) != 0 ? null : selfLayoutNode, (i & 4) != 0 ? null : anchor);
    }
}
