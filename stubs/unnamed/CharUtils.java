package unnamed;

/** kotlin.text's Char.equals(other, ignoreCase) under the code's name. */
public final class CharUtils {
    public static boolean equals(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
