package unnamed;

/** Play services' Preconditions.checkNotEmpty under another name. */
public final class ArgChecks {
    public static String checkNotEmpty(String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
    }
}
