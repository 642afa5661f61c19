/*
 * Extracts text around a TextFieldValue's selection: the selected span, up to length characters
 * after it, and up to length characters before it. The min and max of the selection are used, so a
 * reversed selection gives the same result.
 */
package unnamed;

public abstract class SelectionText {
    public static final AnnotatedString selectedText(TextFieldValue value) {
        AnnotatedString text = value.text;
        long sel = value.selection;
        text.getClass();
        int start = TextRange.getMin(sel);
        int end = TextRange.getMax(sel);
        return text.subSequence(start, end);
    }

    /**
     * Example: text of length 10, selection ending at 7 and length 5 give an end of 12, clamped to
     * 10, so characters 7 to 10 are returned.
     */
    public static final AnnotatedString textAfter(TextFieldValue value, int length) {
        AnnotatedString text = value.text;
        AnnotatedString fullText = value.text;
        long sel = value.selection;
        int start = TextRange.getMax(sel);
        int max = TextRange.getMax(sel);
        int end = max + length;
        // an int overflow of the end falls back to the text length
        return text.subSequence(start, Math.min(((length ^ end) & (max ^ end)) < 0 ? fullText.text.length() : end, fullText.text.length()));
    }

    /**
     * Example: a selection starting at 3 and length 5 give a begin of -2, raised to 0, so
     * characters 0 to 3 are returned.
     */
    public static final AnnotatedString textBefore(TextFieldValue value, int length) {
        AnnotatedString text = value.text;
        long sel = value.selection;
        int min = TextRange.getMin(sel);
        int begin = min - length;
        // an int overflow of the start falls back to 0
        return text.subSequence(Math.max(0, ((min ^ begin) & (length ^ min)) < 0 ? 0 : begin), TextRange.getMin(sel));
    }
}
