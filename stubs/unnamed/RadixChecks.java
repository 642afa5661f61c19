package unnamed;

/** kotlin.text.CharsKt's checkRadix under another name. */
public final class RadixChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
