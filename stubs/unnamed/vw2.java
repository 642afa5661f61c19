package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/** androidx.core's ResourcesCompat under its R8 name; hands on to it. */
public final class vw2 {
    /** Its temporary TypedValue per thread. */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private vw2() {
    }

    /** loadFont; ResourcesCompat's public getFont with a TypedValue loads it the same way. */
    public static Typeface b(Context context, int resId, TypedValue value, int style, c callback, boolean fromLayoutInflater) {
        // fromLayoutInflater is dropped in this stub; the real loadFont passes it on.
        return ResourcesCompat.getFont(context, resId, value, style, callback);
    }

    /** ResourcesCompat.FontCallback under its R8 name. */
    public abstract static class c extends ResourcesCompat.FontCallback {
    }
}
