package unnamed;

public interface OffsetResolver {

    /**
     * Returns an offset for the target item from the input offset and the container's layout and
     * size.
     */
    long resolveOffset(ItemBounds targetItem,
                       long inputOffset,
                       LayoutInfo containerLayout,
                       long containerSize);
}
