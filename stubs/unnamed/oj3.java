package unnamed;

/** StringsKt under its R8 name: C splits with a limit, s is isBlank, O is trim, j is contains. */
public class oj3 extends StringsKt {
    public static java.util.List<String> C(CharSequence text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean s(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence O(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean j(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
