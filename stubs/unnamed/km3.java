package unnamed;

/** SwitchDefaults under its R8 name: a is the object and a(...) its colors (kept, not drawn). */
public class km3 {
    public static final km3 a = new km3();

    public static long[] a(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, Composer composer) {
        return new long[] {checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor};
    }
}
