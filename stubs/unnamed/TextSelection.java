package unnamed;

/** Compose stand-in: foundation's Selection, its start and end anchors and whether the handles are crossed. */
public final class TextSelection {
    public final Endpoint start;
    public final Endpoint end;
    public final boolean handlesCrossed;

    public TextSelection(Endpoint start, Endpoint end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy with Kotlin's defaults mask: bit 1 keeps start, bit 2 end, bit 4 handlesCrossed. */
    public static TextSelection copy(TextSelection selection, Endpoint start, Endpoint end, boolean handlesCrossed, int mask) {
        return new TextSelection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }

    /** Selection.AnchorInfo: an offset in one selectable (the host lays out no text, so no bidi direction is kept). */
    public static final class Endpoint {
        public final int offset;
        public final long selectableId;

        public Endpoint(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Endpoint && ((Endpoint) other).offset == offset && ((Endpoint) other).selectableId == selectableId;
        }

        @Override
        public int hashCode() {
            return 31 * offset + Long.hashCode(selectableId);
        }
    }
}
