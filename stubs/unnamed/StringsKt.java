package unnamed;

/**
 * kotlin.text.StringsKt under the code's names, handing on to it (plus the string concatenation
 * R8 outlines here). Aliases: StringUtils, Strings, TextChecks.
 */
public class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return s(text);
    }

    public static boolean s(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** trimMargin() with its default margin "|". */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    /** indexOf of a char with Kotlin defaults: bit 2 of mask start index 0, ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf with Kotlin defaults: bit 2 of mask start index 0, bit 4 ignoreCase false. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static Double toDoubleOrNull(String text) {
        try {
            return Double.valueOf(text.trim().isEmpty() ? "x" : text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** take(n) with the count first, as the compiled code passes it. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static Character firstOrNull(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    /** split with Kotlin defaults (ignoreCase false, no limit). */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
