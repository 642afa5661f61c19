package unnamed;

/** Aligns a popup on one axis into the window; closeAffinity is true where the start edge is the near one (left-to-right, or vertical). */
public final class AlignmentMath {
    private AlignmentMath() {
    }

    public static int align(int position, int popupLength, int windowLength, boolean closeAffinity) {
        // Too large for the window: it starts at the start edge.
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        return Math.max(0, Math.min(position, windowLength - popupLength));
    }
}
