/*
 * Turns a colour string into an unsigned 32-bit ARGB value held in a long. Null or unparsable
 * input returns the caller's fallback instead. parse is a second entry point to the same logic.
 */
package unnamed;

/** Reads a category's colour string ("#RRGGBB"), falling back to a default when it does not parse. */
public final class ColorParser {
    public static final ColorParser INSTANCE = new ColorParser();

    private ColorParser() {
    }

    public static long parseOrDefault(String color, long fallback) {
        if (color == null) {
            return fallback;
        }
        try {
            // The mask keeps the int's bits without sign extension, so opaque red (int -65536,
            // 0xFFFF0000) becomes 4294901760 rather than a negative long.
            return android.graphics.Color.parseColor(color) & 0xFFFFFFFFL;
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public static long parse(String color, long fallback) {
        return parseOrDefault(color, fallback);
    }
}
