/*
 * Layout node for a text field that builds decorations from the field's state and maps moves of
 * whole visible heights to text offsets. The constructor hands the state's text and range and the
 * selection's bounds to the base class. buildDecorations collapses a non-empty selection to its
 * start, and computeOffset steps from the caret rectangle and maps the resulting layout position
 * back to a text offset.
 */
package unnamed;

import java.util.List;

public final class TextFieldLayoutNode extends LayoutNodeBase<TextFieldLayoutNode> {
    public final TextFieldState state;
    public final ViewportMapper selection;

    public TextFieldLayoutNode(TextFieldState state, OffsetMapper density, ViewportMapper selection,
                               FontResolver fontResolver) {
        super(state.text, state.range, selection != null ? selection.bounds : null, density, fontResolver, null);
        this.state = state;
        this.selection = selection;
    }

    public final List buildDecorations(ClickHandler handler) {
        // A non-collapsed range yields an empty text entry plus a selection with both ends at the
        // range minimum; the handler is consulted only for a collapsed range.
        if (!TextRange.isCollapsed(this.range))
            return CollectionsKt.listOf(new Decoration[]{new TextEntryDecoration("", 0),
                    new SelectionDecoration(TextRange.getMin(this.range), TextRange.getMin(this.range))});

        Decoration decoration = (Decoration) handler.invoke(this);
        // Returns null when the handler yields no decoration.
        return decoration != null ? CollectionsKt.listOf(decoration) : null;
    }

    public final int computeOffset(ViewportMapper viewport, int offset) {
        NodeCoordinates first = viewport.first;
        BoundsMapper bounds = viewport.bounds;
        Rect2 value;
        if (first != null) {
            NodeCoordinates second = viewport.second;
            value = second != null ? second.boundsOf(first, true) : null;
            // Without both coordinates the visible rectangle is Rect2.ZERO, so the step is zero
            // and the result comes from the caret's own position.
            if (value == null) {
                value = Rect2.ZERO;
            }
        } else {
            value = Rect2.ZERO;
        }

        long rangeVal = this.state.range;
        TextRange.Companion rangeCompanion = TextRange.Companion;
        // The low 32 bits of state.range are mapped through density into a layout index.
        int caretIndex = this.density.mapIndex((int) (rangeVal & 4294967295L));
        Rect2 rect = bounds.rectAt(caretIndex);
        float targetX = rect.left;
        // The step is the float in the low half of the visible rectangle's size times offset; e.g.
        // rect.top 100, that value 400 and offset 1 give targetY 500, and offset -1 gives -300.
        float targetY = rect.top + (Float.intBitsToFloat((int) (value.getSize() & 4294967295L)) * offset);

        // Packs x into the high and y into the low 32 bits, the same layout RectUtils reads.
        long raw = ((long) Float.floatToRawIntBits(targetX)) << 32 | ((long) Float.floatToRawIntBits(targetY) & 4294967295L);

        Offset.Companion offsetCompanion = Offset.Companion;

        return this.density.mapBack(bounds.layout.offsetFor(raw));
    }
}
