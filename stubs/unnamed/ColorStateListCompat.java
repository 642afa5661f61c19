package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** appcompat-resources' AppCompatResources color lookup under another name; hands on to it. */
public final class ColorStateListCompat {
    private ColorStateListCompat() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }
}
