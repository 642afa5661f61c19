package unnamed;

/** StringsKt under its R8 name: C splits with a limit, s is isBlank. */
public class oj3 extends StringsKt {
    public static java.util.List<String> C(CharSequence text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean s(CharSequence text) {
        return isBlank(text);
    }
}
