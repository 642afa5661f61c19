package unnamed;

import android.text.TextPaint;

/** Compose stand-in: ui-text's TextPaint.setAlpha(Float): a NaN alpha leaves the paint as it is. */
public final class PaintUtils {
    private PaintUtils() {
    }

    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
