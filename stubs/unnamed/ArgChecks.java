package unnamed;

import android.text.TextUtils;

/** Play services' Preconditions.checkNotEmpty under another name. */
public final class ArgChecks {
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
