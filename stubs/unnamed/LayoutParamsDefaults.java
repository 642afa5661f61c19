package unnamed;

import android.view.ViewGroup;

/** The layout parameters ComponentActivity.setContent gives its ComposeView (wrap content). */
public final class LayoutParamsDefaults {
    public static final ViewGroup.LayoutParams DEFAULT = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsDefaults() {
    }
}
