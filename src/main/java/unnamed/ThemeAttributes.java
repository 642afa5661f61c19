/*
 * Wraps a TypedArray obtained from a Context so that styled attributes can be read by index, with
 * resource-aware loading tried first. The three factories differ only in which
 * obtainStyledAttributes overload they call. recycle hands the TypedArray back to the framework,
 * so it must be the last call on an instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public class ThemeAttributes {

    public final Context context;
    public final TypedArray typedArray;
    /**
     * Created on the first getFont call that finds a non-zero resource id, then reused by every
     * later call.
     */
    public TypedValue cachedValue;

    private ThemeAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static ThemeAttributes fromResource(Context context, int resId, int[] attrs) {
        return new ThemeAttributes(context, context.obtainStyledAttributes(resId, attrs));
    }

    public static ThemeAttributes fromAttributeSet(Context context, AttributeSet set, int[] attrs) {
        return new ThemeAttributes(context, context.obtainStyledAttributes(set, attrs));
    }

    public static ThemeAttributes fromAttributeSetWithStyle(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new ThemeAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * If the index holds a non-zero resource id, ColorStateListCompat loads it first. A null
     * result from it, a zero id, or no value at all falls back to TypedArray.getColorStateList.
     */
    public final ColorStateList getColorStateList(int index) {
        TypedArray typedArray = this.typedArray;
        if (typedArray.hasValue(index)) {
            Context context = this.context;
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ColorStateListCompat.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public final Drawable getDrawable(int index) {
        TypedArray typedArray = this.typedArray;
        if (typedArray.hasValue(index)) {
            Context context = this.context;
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                // Unlike getColorStateList, this returns DrawableCache's result directly, with no
                // fallback to the TypedArray when that result is null.
                return DrawableCache.getInstance().getDrawable(context, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Returns null when the index has no resource id, because getResourceId defaults to 0, or when
     * the context is restricted. Otherwise it returns the result of vw2.b, given the shared
     * TypedValue and the caller's style and callback.
     */
    public final Typeface getFont(int index, int style, vw2.c callback) {
        TypedArray typedArray = this.typedArray;
        Context context = this.context;
        int resourceId = typedArray.getResourceId(index, 0);
        Typeface typeface = null;
        if (resourceId != 0) {
            if (this.cachedValue == null) {
                this.cachedValue = new TypedValue();
            }
            TypedValue typedValue = this.cachedValue;
            ThreadLocal threadLocal = vw2.a;
            // Restricted contexts cannot load font resources.
            if (!context.isRestricted()) {
                typeface = vw2.b(context, resourceId, typedValue, style, callback, true);
            }
        }
        return typeface;
    }

    public final void recycle() {
        this.typedArray.recycle();
    }
}
