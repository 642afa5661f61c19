package unnamed;

import android.text.TextUtils;

/** Compose foundation's code point helpers (R8 name), which it copies from android.text.TextUtils: f punctuation, g whitespace, h whitespace but not a newline. */
public final class ab1 {
    public static boolean f(int codePoint) {
        return TextUtils.isPunctuation(codePoint);
    }

    public static boolean g(int codePoint) {
        return TextUtils.isWhitespace(codePoint);
    }

    public static boolean h(int codePoint) {
        return TextUtils.isWhitespaceExceptNewline(codePoint);
    }
}
