/*
 * Computes a long offset for a target item's bounds within a container.
 */
package unnamed;

public interface OffsetResolver {

    long resolveOffset(PixelBounds targetItem,
                       long inputOffset,
                       LayoutDirection containerLayout,
                       long containerSize);
}
