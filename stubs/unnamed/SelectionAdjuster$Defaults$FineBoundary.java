package unnamed;

import java.text.BreakIterator;

/** Compose stand-in: the word boundary function SelectionAdjustment.Word snaps to: the word holding the offset's character. */
public final class SelectionAdjuster$Defaults$FineBoundary implements BoundaryFunction {
    public static final SelectionAdjuster$Defaults$FineBoundary INSTANCE = new SelectionAdjuster$Defaults$FineBoundary();

    @Override
    public long getBoundary(SelectableEntry entry, int offset) {
        String text = entry.layout.input.content.text;
        // Words come from java.text.BreakIterator over the raw text here, while Compose asks the
        // text layout result for the word boundary.
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (offset >= text.length()) {
            return TextRanges.of(text.isEmpty() ? 0 : words.preceding(text.length()), text.length());
        }
        return TextRanges.of(words.isBoundary(offset) ? offset : words.preceding(offset), words.following(offset));
    }
}
