package unnamed;

/** Compose stand-in: the paragraph boundary function SelectionAdjustment.Paragraph snaps to (text between line breaks). */
public final class SelectionAdjuster$Defaults$CoarseBoundary implements BoundaryFunction {
    public static final SelectionAdjuster$Defaults$CoarseBoundary INSTANCE = new SelectionAdjuster$Defaults$CoarseBoundary();

    @Override
    public long getBoundary(SelectableEntry entry, int offset) {
        String text = entry.layout.input.content.text;
        int end = text.indexOf('\n', offset);
        return TextRanges.of(text.lastIndexOf('\n', offset - 1) + 1, end < 0 ? text.length() : end);
    }
}
