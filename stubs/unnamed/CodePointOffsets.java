package unnamed;

import java.text.BreakIterator;

/** Compose stand-in: findFollowingBreak/findPrecedingBreak, the next and previous character (grapheme) boundary in a text. */
public final class CodePointOffsets {
    private CodePointOffsets() {
    }

    public static int nextOffset(int offset, String text) {
        int next = TextBreaks.nextBreak(offset, text);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousOffset(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
