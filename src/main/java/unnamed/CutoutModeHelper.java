package unnamed;

import android.view.WindowManager;

/**
 * Sets the display cutout mode on window layout parameters.
 */
final class CutoutModeHelper {
    public static final CutoutModeHelper INSTANCE = new CutoutModeHelper();

    private CutoutModeHelper() {}

    /**
     * Mutates the given params in place; they take effect only once applied to the window.
     */
    public final void setAlwaysCutoutMode(WindowManager.LayoutParams params) {
        // 3 lets the window always extend into the display cutout area
        params.layoutInDisplayCutoutMode = 3;
    }
}
