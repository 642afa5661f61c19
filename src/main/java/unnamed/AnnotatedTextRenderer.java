/*
 * Holds an annotated string whose spans are re-split during construction, and draws an interactive
 * box over each non-empty segment. Link annotations get click handling and styling. The
 * constructor rewrites every span range before building annotatedText, and renderAnnotatedLines
 * reads that text on each pass. For a styled link segment it passes interaction and style keys to
 * renderKeyedItems, which runs a keyed effect when the keys, the block or this renderer change.
 * Both render methods register a restart block that calls them again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedTextRenderer {

    public final ListOps cache;
    public final MutableStateHolder selectionState = StateRemember.mutableStateOf(null);
    public AnnotatedString annotatedText;

    public AnnotatedTextRenderer(AnnotatedString text) {
        // Each span becomes one or more ranges. Its split result goes through the splitter, and
        // each segment that comes out is turned back into a Range with the same value, bounds and
        // tag.
        SplitFunction splitter = new SplitFunction((byte) 2);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        ArrayList spans;
        ArrayList ranges = new ArrayList<>((spans = builder.spans).size());
        int index = 0;
        int size = spans.size();

        while (index < size) {
            AnnotatedString.Builder.Range range = (AnnotatedString.Builder.Range) spans.get(index);
            List parts = (List) splitter.invoke(range.split(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList<>(parts.size());
            int partIndex = 0;
            int partCount = parts.size();

            while (partIndex < partCount) {
                AnnotatedString.Segment segment = (AnnotatedString.Segment) parts.get(partIndex);
                converted.add(new AnnotatedString.Builder.Range(segment.value,
                        segment.start,
                        segment.end,
                        segment.tag));
                partIndex++;
            }

            ranges.addAll(converted);
            index++;
        }

        // The old spans are replaced only after every span has been converted, because the loop
        // above reads from this same spans list.
        spans.clear();
        spans.addAll(ranges);
        this.annotatedText = builder.build();
        this.cache = new ListOps<>();
    }

    // Trims the segment to the end of the last laid-out line, or returns null when it starts after it.
    public static final AnnotatedString.Segment clampToLastLine
            (AnnotatedString.Segment segment, LayoutInfo info) {
        TextLayout layout = info.layoutResult;
        // Example: the last line ends at 40. A segment 30..50 becomes 30..40, a segment 10..20
        // keeps its own end, and a segment 40..55 gives null, because the start test is strict.
        int lastLineEnd = layout.getLineEnd(layout.lineCount - 1, false);
        if (segment.start < lastLineEnd) {
            return AnnotatedString.Segment.copy(segment, null, Math.min(segment.end, lastLineEnd), 11);
        }

        return null;
    }

    public final void renderAnnotatedLines(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1154651354);
        // dirty gets 4 when this renderer differs from the remembered one and 2 otherwise, OR'd
        // with the caller's flags. shouldExecute then receives bit 1 and whether the low two bits
        // are anything other than 2; if it says no, the group is skipped to its end.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Density density = (Density) composerImpl.consume(LocalDensity.INSTANCE);
            AnnotatedString text = this.annotatedText;
            // Segments are requested over the full text length, so every annotation range is
            // visited. A segment whose start equals its end gets only an empty group.
            List segments = text.getSegments(text.text.length());
            int count = segments.size();
            for (int it = 0; it < count; ++it) {
                final AnnotatedString.Segment segment = (AnnotatedString.Segment) segments.get(it);
                int start = segment.start;
                Object value = segment.value;
                if (start != segment.end) {
                    composerImpl.startReplaceGroup(725478935);
                    // The pointer handler is built only while this slot still holds EMPTY, so it
                    // is created once per composition position and reused on later passes.
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.EMPTY;
                    if (remembered == empty) {
                        remembered = TaskRunnerFactory.create();
                        composerImpl.updateRememberedValue(remembered);
                    }

                    PointerInputHandler handler = (PointerInputHandler) remembered;
                    Modifier effectModifier = ModifierExtensions2.applyEffect(Modifier.Companion, new SegmentEffect(this, segment, (byte) 5));
                    Object splitter = composerImpl.rememberedValue();
                    if (splitter == empty) {
                        splitter = new SplitFunction((byte) 3);
                        composerImpl.updateRememberedValue(splitter);
                    }

                    Modifier segmentModifier = RememberedState2.remember(effectModifier, (Transform2) splitter).then(new PointerAction(new SegmentHandler(this, segment))).then(new DrawAction(handler));
                    Modifier placed = LayoutModifiers.applyPlacement(segmentModifier, Placement.Companion.Defaults);
                    // The click lambda is rebuilt when this renderer, the segment or the density
                    // changes. All three changed calls run, because | does not short-circuit.
                    boolean changedClick = composerImpl.changed(this) | composerImpl.changedObject(segment) | composerImpl.changed(density);
                    Object clickValue = composerImpl.rememberedValue();
                    if (changedClick || clickValue == empty) {
                        clickValue = new DispatchingLambda(this, segment, density);
                        composerImpl.updateRememberedValue(clickValue);
                    }

                    Callback0 onClick = (Callback0) clickValue;
                    BoxMeasurePolicy.Box(placed
                            .then(new ClickableElement(handler, null, false, true, null, null, onClick, null, null, null, true, null)), composerImpl, 0);
                    // Every non-empty segment's value is cast to LinkAnnotation, so a segment
                    // carrying any other value type throws ClassCastException here.
                    LinkAnnotation annotation = (LinkAnnotation) value;
                    final LinkStyle linkStyle = annotation.getStyle();
                    // State tracking runs only when a style exists and at least one of its four
                    // variants is set. Otherwise an empty group with the same key as the
                    // empty-segment case keeps the group structure balanced.
                    if (linkStyle != null && (linkStyle.normal != null || linkStyle.focused != null || linkStyle.pressed != null || linkStyle.visited != null)) {
                        composerImpl.startReplaceGroup(726303039);
                        Object rem = composerImpl.rememberedValue();
                        if (rem == empty) {
                            rem = new LinkStateHolder(handler);
                            composerImpl.updateRememberedValue(rem);
                        }

                        LinkStateHolder linkState = (LinkStateHolder) rem;
                        Unit unit = Unit.INSTANCE;
                        Object effect = composerImpl.rememberedValue();
                        if (effect == empty) {
                            effect = new LinkEffect(linkState, null);
                            composerImpl.updateRememberedValue(effect);
                        }

                        // The effect is keyed on the constant Unit, so its key never changes
                        // between passes.
                        Effects.LaunchedEffect(composerImpl, (TwoArgFunction) effect, unit);
                        MutableInteractionSourceImpl source = linkState.source;
                        MutableInteractionSourceImpl currentSource = linkState.source;
                        // The source flags are read bit by bit: the bit with value 2 for hovered,
                        // 1 for focused and 4 for pressed.
                        Boolean hovered = (((SourceFlags) source).flags() & 2) != 0;
                        Boolean focused = (((SourceFlags) currentSource).flags() & 1) != 0;
                        Boolean pressed = (((SourceFlags) currentSource).flags() & 4) != 0;

                        LinkStyle style = annotation.getStyle();
                        Object normalStyle = style != null ? style.normal : null;
                        style = annotation.getStyle();
                        Object focusedStyle = style != null ? style.focused : null;
                        style = annotation.getStyle();
                        Object pressedStyle = style != null ? style.pressed : null;
                        style = annotation.getStyle();
                        Object visitedStyle = null;
                        if (style != null) {
                            visitedStyle = style.visited;
                        }

                        // These seven values become the keys for renderKeyedItems, so a change in
                        // any interaction or style variant changes the keys passed on.
                        Object[] keys = {hovered, focused, pressed, normalStyle, focusedStyle, pressedStyle, visitedStyle};

                        boolean changedKeys = composerImpl.changed(this) | composerImpl.changedObject(segment);
                        Object update = composerImpl.rememberedValue();
                        if (changedKeys || update == empty) {
                            update = new DispatchLambda(this, segment, linkState);
                            composerImpl.updateRememberedValue(update);
                        }

                        this.renderKeyedItems(keys,
                                (Transform2) update,
                                composerImpl,
                                dirty << 6 & 896);
                    } else {
                        composerImpl.startReplaceGroup(716130110);
                    }
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(716130110);
                }
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block calls this method again with the caller's original changed flags,
            // not the computed dirty value.
            scope.updateBlock = new RenderLambda(this, changed, (byte) 21);
        }
    }

    public final void renderKeyedItems(Object[] keys, Transform2 block, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2083052099);
        int dirty;
        // When the caller left bits 16 and 32 clear, the block's state is worked out here: 32 if
        // it changed, 16 if not. Bits 128 and 256 are handled the same way for this renderer.
        if ((changed & 48) == 0) {
            int blockFlag;
            if (composerImpl.changed(block)) {
                blockFlag = 32;
            } else {
                blockFlag = 16;
            }

            dirty = changed | blockFlag;
        } else {
            dirty = changed;
        }

        if ((changed & 384) == 0) {
            int thisFlag;
            if (!composerImpl.changed(this)) {
                thisFlag = 128;
            } else {
                thisFlag = 256;
            }

            dirty |= thisFlag;
        }

        // The movable group is keyed by the number of keys. A changed length or any changed key
        // sets 4, and every key is compared on each pass without stopping at the first change.
        composerImpl.startMovableGroup(-358306546, keys.length);
        boolean lengthChanged = composerImpl.changedInt(keys.length);
        dirty |= lengthChanged ? 4 : 0;

        for (Object key : keys) {
            dirty |= composerImpl.changed(key) ? 4 : 0;
        }

        composerImpl.endReplaceGroup(false);
        // If none of bits 2, 4 or 8 is set, 2 is set to mark the keys as unchanged.
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }

        boolean shouldRun;
        // 146 is 128 + 16 + 2, so the work is skipped only when this renderer, the block and the
        // keys are all unchanged and bit 1 is clear.
        if ((dirty & 147) != 146) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }

        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The effect keys are the block followed by every key, so seven keys give an array of
            // eight.
            ArrayList list = new SpreadCollector(2).list;
            list.add(block);
            if (keys.length > 0) {
                list.ensureCapacity(list.size() + keys.length);
                Collections.addAll(list, keys);
            }

            Object[] allKeys = list.toArray(new Object[list.size()]);
            boolean invalid = composerImpl.changed(this);
            boolean blockChanged;
            // Only the value 32 within the 112 mask marks the block as changed. A value of 16
            // keeps the remembered effect unless this renderer changed.
            if ((dirty & 112) == 32) {
                blockChanged = true;
            } else {
                blockChanged = false;
            }

            invalid |= blockChanged;
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == Composer.Companion.EMPTY) {
                effect = new ContentEffect(this, block, (byte) 1);
                composerImpl.updateRememberedValue(effect);
            }

            Effects.keyedEffect(allKeys, (Transform2) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same keys array and block, so a restart recomposes with
            // the same inputs.
            scope.updateBlock = new RenderUpdate(this, keys, block, changed, (byte) 11);
        }

    }
}
