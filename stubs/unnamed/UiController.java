package unnamed;

import android.view.ViewConfiguration;

/**
 * ViewConfiguration under another name: the one object LocalViewConfiguration provides. Its
 * OverscrollStyle getters (the first commit's names for ViewConfiguration's) hand on to Android's
 * defaults, as AndroidViewConfiguration's bodies read them.
 */
public class UiController extends ViewConfig implements IconSpec {
    @Override
    public long getContainerColor() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getThumbColor() {
        return 40L;
    }

    @Override
    public float getThickness() {
        // Compose's AndroidViewConfiguration reads the context's scaledTouchSlop in pixels, but
        // this static getter gives Android's unscaled default.
        return ViewConfiguration.getTouchSlop();
    }

    @Override
    public long getTrackColor() {
        return ViewConfiguration.getLongPressTimeout();
    }
}
