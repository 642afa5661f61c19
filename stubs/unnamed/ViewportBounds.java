package unnamed;

/**
 * Compose stand-in: TextLayoutResult as a text field's layout proxy reads it. Nothing is laid out, so every
 * position is on line 0 at offset 0, and each line spans nothing.
 */
public class ViewportBounds extends LayoutResult {
    public final Lines columnsVirtualViewport = new Lines();

    public float lineStart(int line) {
        return 0f;
    }

    public float lineEnd(int line) {
        return 0f;
    }

    /** The laid-out paragraphs (MultiParagraph): the line at a height, the offset at a position. */
    public static class Lines {
        public int lineAt(float y) {
            return 0;
        }

        public int offsetAt(long position) {
            return 0;
        }
    }
}
