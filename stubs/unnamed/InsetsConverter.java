package unnamed;

import androidx.core.graphics.Insets;

/** Compose foundation's Insets.toInsetsValues: the host keeps the compat Insets (left, top, right, bottom) as the value. */
public final class InsetsConverter {
    private InsetsConverter() {
    }

    public static Object fromCompat(Insets insets) {
        return insets;
    }
}
