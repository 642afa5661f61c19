package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** appcompat-resources' ResourceManagerInternal under another name; hands on to its one instance. */
public final class DrawableCache {
    private static final DrawableCache INSTANCE = new DrawableCache();

    private DrawableCache() {
    }

    public static DrawableCache getInstance() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
