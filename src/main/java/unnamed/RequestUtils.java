/*
 * Helpers for image requests: a shared default settings object, choosing which drawable to show,
 * and deciding whether an inexact size is acceptable.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class RequestUtils {

    public static final RequestDefaults defaults = new RequestDefaults(null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 32767, null);

    /**
     * The drawable argument wins, then the resource id, then drawable2. An id of 0 yields null
     * without a lookup. A failed lookup is reported through ColorTransformer.fail with the id in
     * the message.
     */
    public static final Drawable resolveDrawable(ImageRequest request, Drawable drawable, Integer num, Drawable drawable2) {
        if (drawable == null) {
            if (num != null) {
                if (num.intValue() == 0) {
                    return null;
                }
                int intValue = num.intValue();
                Context context = request.context;

                Drawable drawable3 = DrawableCache.get().getDrawable(context, intValue);
                if (drawable3 == null) {
                    ColorTransformer.fail(StringConcat.format(intValue, "Invalid resource ID: "));
                }
                return drawable3;
            }
            return drawable2;
        }
        return drawable;
    }

    public static final boolean isInexactAllowed(ImageRequest request) {
        switch (request.precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            case AUTOMATIC:
                // Automatic precision allows inexact sizes only when no size override is set and
                // the size source is the display.
                return request.overrides.size == null && (request.sizeSource instanceof DisplaySizeSource);
            default:
                Logger.unreachable();
                return false;
        }
    }
}
