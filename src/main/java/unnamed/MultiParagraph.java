/*
 * Lays out an annotated string as a sequence of paragraphs. The constructor sweeps the sorted
 * paragraph-style ranges with a stack of open ranges, splitting the text into contiguous ranges
 * that each carry one style merged over the base style. It then builds a ParagraphImpl for each
 * range, with its slice of text, its annotations and its placeholders shifted to
 * paragraph-relative offsets. The intrinsic widths are computed lazily on first read, and
 * didExceedMaxLines asks the built paragraphs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraph implements Paragraph {
    public final AnnotatedString annotatedString;

    /**
     * Placeholder ranges in full-text offsets; each one that touches a paragraph must lie wholly
     * inside it.
     */
    public final List placeholders;

    /**
     * ParagraphInfo entries in text order; the list is never empty once the constructor finishes.
     */
    public final ArrayList paragraphs;

    public final Lazy minIntrinsicWidth;
    public final Lazy maxIntrinsicWidth;

    public MultiParagraph(final AnnotatedString annotatedString, final TextStyle style, final List<AnnotatedString.Range<Object>> placeholders, final DensityConverter density, final FontResources.Resolver resolver) {
        this.annotatedString = annotatedString;
        this.placeholders = placeholders;
        // NONE mode skips locking, so the lazy widths must be read from a single thread.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // LazyCalculator tag 0 backs the minimum width and tag 1 the maximum; neither runs until
        // its first read.
        this.minIntrinsicWidth = LazyKt.lazy(mode, new LazyCalculator(this, (byte)0));
        this.maxIntrinsicWidth = LazyKt.lazy(mode, new LazyCalculator(this, (byte)1));
        final ParagraphStyle paragraphStyle = style.paragraphStyle;
        final AnnotatedString empty = AnnotatedStringKt.EMPTY;
        final ArrayList paragraphStyles = annotatedString.paragraphStyles;
        final String text = annotatedString.text;
        List sortedWith;
        // A null style list is handled like an empty one, so the sweep below emits only base-style
        // ranges.
        if (paragraphStyles == null || (sortedWith = CollectionUtils.sortedWith(paragraphStyles, new SortKeyComparator<>())) == null) {
            sortedWith = EmptyList.INSTANCE;
        }
        // Split the text into ranges that each carry one merged paragraph style.
        final ArrayList list = new ArrayList<>();
        // Holds the style ranges still open at position n, innermost last; n is where the next
        // emitted range starts.
        final RangeStack rangeStack = new RangeStack<>();
        final int size = sortedWith.size();
        int n = 0;
        for (int n2 = 0; n2 < size; ++n2) {
            final AnnotatedString.Range range = (AnnotatedString.Range)sortedWith.get(n2);
            // Each range's style is merged over the base paragraph style, so any field the range
            // leaves unset comes from the base.
            final AnnotatedString.Range copy = AnnotatedString.Range.copy(range, paragraphStyle.merge((ParagraphStyle)range.item), 0, 14);
            final Object paragraphStyle2 = copy.item;
            final int end = copy.end;
            final int start = copy.start;
            // Before a range opens at start, the text from n to start is emitted under the
            // innermost open style. If that open range reaches past start, it is cut at start;
            // otherwise it is emitted to its end, and every stacked range ending there is popped.
            while (n < start && !rangeStack.isEmpty()) {
                final AnnotatedString.Range range2 = (AnnotatedString.Range)rangeStack.last();
                final int end2 = range2.end;
                final Object paragraphStyle3 = range2.item;
                if (start < end2) {
                    list.add(new AnnotatedString.Range(paragraphStyle3, n, start));
                    n = start;
                }
                else {
                    list.add(new AnnotatedString.Range(paragraphStyle3, n, end2));
                    n = range2.end;
                    while (!rangeStack.isEmpty() && n == ((AnnotatedString.Range)rangeStack.last()).end) {
                        rangeStack.removeLast();
                    }
                }
            }
            // A gap that no open range covers gets the plain base style.
            if (n < start) {
                list.add(new AnnotatedString.Range(paragraphStyle, n, start));
                n = start;
            }
            final AnnotatedString.Range range3 = (AnnotatedString.Range)rangeStack.lastOrNull();
            if (range3 != null) {
                final int n3 = range3.end;
                final Object paragraphStyle4 = range3.item;
                final int start3 = range3.start;
                // A range with the same bounds as the innermost open one replaces it with the two
                // styles merged, so only one paragraph results.
                if (start3 == start && n3 == end) {
                    rangeStack.removeLast();
                    final ParagraphStyle merged = ((ParagraphStyle)paragraphStyle4).merge((ParagraphStyle)paragraphStyle2);
                    rangeStack.addLast(new AnnotatedString.Range<>(merged, start, end));
                }
                else if (start3 == n3) {
                    list.add(new AnnotatedString.Range(paragraphStyle4, start3, n3));
                    rangeStack.removeLast();
                    rangeStack.addLast(new AnnotatedString.Range<>(paragraphStyle2, start, end));
                }
                else {
                    // Otherwise the new range must end inside the open one, and a partial overlap
                    // throws IllegalArgumentException. For example, outer [0,10) with style A and
                    // then inner [2,5) with style B emits A over [0,2) and pushes A merged with B
                    // over [2,5); the final loop emits that range and then A over [5,10).
                    if (n3 < end) {
                        throw new IllegalArgumentException();
                    }
                    final ParagraphStyle merged = ((ParagraphStyle)paragraphStyle4).merge((ParagraphStyle)paragraphStyle2);
                    rangeStack.addLast(new AnnotatedString.Range<>(merged, start, end));
                }
            }
            else {
                // With nothing open, the range is pushed with its own merged style.
                rangeStack.addLast(new AnnotatedString.Range<>(paragraphStyle2, start, end));
            }
        }
        int end3;
        // Closes the ranges still open after the last style range, emitting each one up to its end
        // and popping every range that ends at the same point.
        for (; n <= text.length() && !rangeStack.isEmpty(); n = end3) {
            final AnnotatedString.Range range4 = (AnnotatedString.Range)rangeStack.last();
            final Object paragraphStyle5 = range4.item;
            end3 = range4.end;
            list.add(new AnnotatedString.Range(paragraphStyle5, n, end3));
            while (!rangeStack.isEmpty() && end3 == ((AnnotatedString.Range)rangeStack.last()).end) {
                rangeStack.removeLast();
            }
        }
        // Text after the last styled range gets the base style; for example, length 12 with styles
        // ending at 10 adds [10,12).
        if (n < text.length()) {
            final int length = text.length();
            list.add(new AnnotatedString.Range(paragraphStyle, n, length));
        }
        // Empty text with no styles still yields one zero-length paragraph, so at least one
        // paragraph always exists.
        if (list.isEmpty()) {
            list.add(new AnnotatedString.Range(paragraphStyle, 0, 0));
        }
        final ArrayList list2 = new ArrayList<>(list.size());
        final int size2 = list.size();
        for (int n4 = 0; n4 < size2; ++n4) {
            final AnnotatedString.Range range5 = (AnnotatedString.Range)list.get(n4);
            final int start2 = range5.start;
            final int end4 = range5.end;
            String substring;
            // A zero-length range maps to the empty string.
            if (start2 != end4) {
                substring = text.substring(start2, end4);
            }
            else {
                substring = "";
            }
            // Keeps the annotations in [start2, end4) that pass filter 12; a null result counts as
            // none.
            List filterAnnotations = AnnotatedStringKt.filterAnnotations(annotatedString, start2, end4, new AnnotationTypeFilter((byte)12));
            if (filterAnnotations == null) {
                filterAnnotations = EmptyList.INSTANCE;
            }
            final AnnotatedString paragraphText = new AnnotatedString(substring, filterAnnotations);
            ParagraphStyle paragraphStyle6 = (ParagraphStyle)range5.item;
            final int textDirection = paragraphStyle6.textDirection;
            TextDirection.Companion.getClass();
            // A style whose direction is 0 is rebuilt with the base style's direction, with every
            // other field unchanged.
            if (textDirection == 0) {
                final int baseTextDirection = paragraphStyle.textDirection;
                final int textAlign = paragraphStyle6.textAlign;
                final long lineHeight = paragraphStyle6.lineHeight;
                final TextIndent textIndent = paragraphStyle6.textIndent;
                final PlatformStyle platformStyle = paragraphStyle6.platformStyle;
                final LineHeightStyle lineHeightStyle = paragraphStyle6.lineHeightStyle;
                final int lineBreak = paragraphStyle6.lineBreak;
                final int hyphens = paragraphStyle6.hyphens;
                final TextMotion textMotion = paragraphStyle6.textMotion;
                paragraphStyle6 = new ParagraphStyle(textAlign, baseTextDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, null);
            }
            // The paragraph's text style keeps the base span style and merges its own paragraph
            // style over the base one.
            final TextStyle textStyle = new TextStyle(style.spanStyle, style.paragraphStyle.merge(paragraphStyle6));
            List spans;
            if ((spans = paragraphText.spanRanges) == null) {
                spans = EmptyList.INSTANCE;
            }
            final List list3 = this.placeholders;
            final ArrayList list4 = new ArrayList<>(list3.size());
            final int size3 = list3.size();
            for (int n5 = 0; n5 < size3; ++n5) {
                final AnnotatedString.Range range6 = (AnnotatedString.Range)list3.get(n5);
                final int n6 = range6.start;
                final int end5 = range6.end;
                // Only placeholders that overlap this range are kept, and one that starts before
                // it or ends after it fails the check.
                if (AnnotatedStringKt.overlaps(start2, end4, n6, end5)) {
                    if (start2 > n6 || end5 > end4) {
                        Preconditions.check("placeholder can not overlap with paragraph.");
                    }
                    // Offsets become paragraph-relative: a placeholder at [7,8) in a paragraph
                    // starting at 5 becomes [2,3).
                    list4.add(new AnnotatedString.Range(range6.item, n6 - start2, end5 - start2));
                }
            }
            final String text2 = paragraphText.text;
            final ParagraphImpl paragraphImpl = new ParagraphImpl(text2, textStyle, spans, list4, resolver, density);
            // ParagraphInfo keeps the range's full-text start and end next to the built paragraph.
            list2.add(new ParagraphInfo(paragraphImpl, start2, end4));
        }
        this.paragraphs = list2;
    }

    @Override
    public final float getMinIntrinsicWidth() {
        // The first read runs the tag-0 calculator; later reads return the stored value.
        return ((Number)minIntrinsicWidth.getValue()).floatValue();
    }

    @Override
    public final boolean didExceedMaxLines() {
        final ArrayList paragraphs = this.paragraphs;
        final int size = paragraphs.size();
        for (int i = 0; i < size; ++i) {
            if (((ParagraphInfo)paragraphs.get(i)).paragraph.didExceedMaxLines()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final float getMaxIntrinsicWidth() {
        return ((Number)this.maxIntrinsicWidth.getValue()).floatValue();
    }
}
