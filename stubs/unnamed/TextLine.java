package unnamed;

import java.util.List;

/**
 * Compose stand-in: LazyListMeasuredItem, a measured lazy-list item: its main-axis size (length) and offset
 * (left), whether it stays out of scrolling (hidden), its placeables (fragments) and their offsets, and the
 * animator its placeables' animations are taken from.
 */
public class TextLine {
    public int length;
    public int left;
    public boolean hidden;
    public boolean rtl;
    public int[] offsets;
    public List fragments;
    public Placer placer;
    public Object placeData;

    /** The item animator: place moves the placement animation of the placeable at an index. */
    public interface Placer {
        void place(int index, Object placeData);
    }
}
