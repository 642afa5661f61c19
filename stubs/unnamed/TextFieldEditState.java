package unnamed;

import java.text.BreakIterator;

/**
 * Compose stand-in: foundation's TextFieldPreparedSelection as the delete commands read it: the text, the packed
 * selection (its end, the low 32 bits, is the cursor) and where a word or line before or after the cursor begins or
 * ends (null where there is none). Nothing is laid out, so a line runs between line breaks.
 */
public final class TextFieldEditState {
    public final AnnotatedText content;
    public final long selection;

    public TextFieldEditState(AnnotatedText content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    public Integer previousWordStart() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text);
        int start = cursor() <= 0 ? BreakIterator.DONE : words.preceding(cursor());
        return start == BreakIterator.DONE ? null : start;
    }

    public Integer nextWordEnd() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text);
        int end = cursor() >= content.text.length() ? BreakIterator.DONE : words.following(cursor());
        return end == BreakIterator.DONE ? null : end;
    }

    public Integer lineStart() {
        return content.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer lineEnd() {
        int end = content.text.indexOf('\n', cursor());
        return end < 0 ? content.text.length() : end;
    }
}
