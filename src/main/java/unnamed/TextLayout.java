/*
 * Holds a snapshot of laid-out text lines and forwards size and placement queries to the wrapped
 * layout input. shiftLines tries to move all lines horizontally by an offset. It returns null when
 * the layout is ellipsized, has no lines or start line, has a hidden first or last line, or the
 * move does not fit the line margins. Otherwise it moves each visible line in place and returns a
 * new TextLayout that shares the same line list. getPackedSize joins the wrapped width and height
 * into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TextLayout implements TextLayoutSource, TextLayoutInput {

    public final TextLine startLine;
    public final int startOffset;
    public final boolean clipped;
    public final float width;
    public final TextLayoutInput layoutInput;
    public final float density;
    public final boolean ellipsis;
    public final CoroutineScope style;
    public final DensityConverter paragraphStyle;
    public final long packedSize;
    public final List lines;
    public final int lineStart;
    public final int lineEnd;
    public final int maxLines;
    public final boolean softWrap;
    public final Orientation orientation;
    public final int overflow;
    public final int minLines;

    private TextLayout(TextLine startLine, int startOffset, boolean clipped, float width,
                       TextLayoutInput layoutInput, float density, boolean ellipsis,
                       CoroutineScope style, DensityConverter paragraphStyle, long packedSize,
                       List lines, int lineStart, int lineEnd, int maxLines, boolean softWrap,
                       Orientation orientation, int overflow, int minLines) {
        this.startLine = startLine;
        this.startOffset = startOffset;
        this.clipped = clipped;
        this.width = width;
        this.layoutInput = layoutInput;
        this.density = density;
        this.ellipsis = ellipsis;
        this.style = style;
        this.paragraphStyle = paragraphStyle;
        this.packedSize = packedSize;
        this.lines = lines;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.orientation = orientation;
        this.overflow = overflow;
        this.minLines = minLines;
    }

    // Forwarded TextLayoutInput methods
    @Override
    public final void placeChildren() {
        layoutInput.placeChildren();
    }

    @Override
    public final Map getAlignmentLines() {
        return layoutInput.getAlignmentLines();
    }

    @Override
    public final int getWidth() {
        return layoutInput.getWidth();
    }

    @Override
    public final ClickHandler getRulers() {
        return layoutInput.getRulers();
    }

    @Override
    public final int getHeight() {
        return layoutInput.getHeight();
    }

    /**
     * Shifted lines are changed in place, not copied, so this instance and the returned one both
     * see the new positions.
     */
    public final TextLayout shiftLines(int offset, boolean force) {
        if (ellipsis || this.lines.isEmpty() || startLine == null) {
            return null;
        }
        int length = startLine.length;
        // newStart must stay within 0 up to startLine.length. For example, startOffset 5 and
        // length 10 accept offset 3 (newStart 2) but reject offset 6 (newStart -1).
        int newStart = startOffset - offset;
        if (newStart < 0 || newStart >= length) {
            return null;
        }
        List linesList = this.lines;
        TextLine first = (TextLine) CollectionUtils.first(linesList);
        TextLine last = (TextLine) CollectionUtils.last(linesList);
        if (first.hidden || last.hidden) {
            return null;
        }
        int leftMost = first.left;
        int rightMost = lineEnd;
        int min = lineStart;
        boolean canShift;
        // The shift must be strictly smaller than the room on both the first and the last line.
        // For a left shift of -4, a first line at left 10 with length 20 and lineStart 25 gives 5,
        // which is more than 4, so that line passes. For a right shift of 3, lineStart 12 with
        // first.left 10 gives 2, which is not more than 3, so the shift is refused.
        if (offset < 0) {
            int dx = leftMost + first.length - min;
            int dx2 = last.left + last.length - rightMost;
            canShift = Math.min(dx, dx2) > -offset;
        } else {
            int dx = min - leftMost;
            int dx2 = rightMost - last.left;
            canShift = Math.min(dx, dx2) > offset;
        }
        if (!canShift) {
            return null;
        }

        int size = linesList.size();
        boolean clippedNow = false;
        for (int i = 0; i < size; i++) {
            TextLine line = (TextLine) linesList.get(i);
            boolean rtl = line.rtl;
            int[] offsets = line.offsets;
            if (line.hidden) {
                continue;
            }
            line.left += offset;
            int offsetsLen = offsets.length;
            for (int j = 0; j < offsetsLen; j++) {
                // Offsets come in pairs. For left-to-right lines the even entries move, and for
                // right-to-left lines the odd ones do. For example, LTR offsets [3, 8, 12, 20]
                // shifted by 2 become [5, 8, 14, 20].
                int remainder = j & 1;
                if ((rtl && remainder != 0) || (!rtl && remainder == 0)) {
                    offsets[j] += offset;
                }
            }
            // With force set, every fragment of the line is placed again through the line's
            // placer, using its place data.
            if (force) {
                int fragCount = line.fragments.size();
                for (int f = 0; f < fragCount; f++) {
                    line.placer.place(f, line.placeData);
                }
            }
        }
        // Once clipped is set it stays set, and any positive shift also sets it.
        if (clipped || offset > 0) {
            clippedNow = true;
        }
        // The trailing null selects the marker constructor, which passes everything else to the
        // private one.
        return new TextLayout(
            startLine,
            newStart,
            clippedNow,
            offset,
            layoutInput,
            density,
            ellipsis,
            style,
            this.paragraphStyle,
            packedSize,
            this.lines,
            lineStart,
            lineEnd,
            maxLines,
            softWrap,
            orientation,
            overflow,
            minLines,
            null
        );
    }

    public final long getPackedSize() {
        // Width goes in the upper 32 bits and height in the lower 32. The mask stops a negative
        // height from filling the width bits with ones. For example, width 3 and height 2 give
        // 0x0000000300000002.
        long widthBits = ((long) layoutInput.getWidth()) << 32;
        long heightBits = ((long) layoutInput.getHeight()) & 0xFFFFFFFFL;
        PackedSize.Companion companion = PackedSize.Companion;
        return widthBits | heightBits;
    }

    /**
     * The marker argument is ignored, and every other value is passed unchanged to the private
     * constructor.
     */
    public TextLayout(TextLine startLine, int startOffset, boolean clipped, float width,
                      TextLayoutInput layoutInput, float density, boolean ellipsis,
                      CoroutineScope style, DensityConverter paragraphStyle, long packedSize,
                      List lines, int lineStart, int lineEnd, int maxLines, boolean softWrap,
                      Orientation orientation, int overflow, int minLines, DefaultArgsMarker marker) {
        this(startLine, startOffset, clipped, width, layoutInput, density, ellipsis, style, paragraphStyle,
            packedSize, lines, lineStart, lineEnd, maxLines, softWrap, orientation, overflow, minLines);
    }

}
