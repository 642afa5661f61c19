/*
 * Validates a radix as 2 to 36 inclusive, throwing IllegalArgumentException otherwise. Also tests
 * a character for Java whitespace or a Unicode space, such as U+00A0.
 */
package unnamed;

public abstract class RadixUtils extends CharUtilsBase {
    public static void checkRadix(int radix) {
        if (!(2 <= radix && radix < 37)) {
            throw new IllegalArgumentException(StringBuilders.build(radix, "radix ", " was not in valid range ").append(new IntRangeValue(2, 36))
                    .toString());
        }
    }

    public static boolean isWhitespaceOrSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
