/*
 * Packs many small two-argument functions into one class: the byte given to the constructor picks
 * a branch in invoke, and that branch casts both arguments to the types it expects, so pairing an
 * opcode with the wrong arguments throws ClassCastException. Some branches turn state into maps or
 * lists for a SaverScope (0, 1, 2, 25). Others fold coroutine contexts or their text (3, 5, 20,
 * 22, 23). Branches 6 through 19 are composable bodies that either draw one icon or nothing, and
 * the rest are small value functions or indexed lookups.
 */
package unnamed;

import java.util.Map;

public final class ComposeSwitchLambda implements TwoArgFunction {
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 28 falls through to
     * the indexed span lookup in the default branch.
     */
    public final byte opcode;

    public ComposeSwitchLambda(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Slot counter for the scatter-map walk in branch 1, reset to 0 before each new group.
        int i = 0;
        switch (this.opcode) {
            case 0:
                SaverScope saverScope = (SaverScope) arg1;

                // Branch 0 returns the registry's saved map, or null when that map is empty so
                // that nothing is stored.
                Map saved = ((SaveableStateRegistry) arg2).performSave();
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
            case 1:
                SaverScope saverScope2 = (SaverScope) arg1;

                SaveableStateHolder stateHolder = (SaveableStateHolder) arg2;


                // This map is updated in place from the live holders and then returned, so entries
                // for holders that are not in registryHolders stay as they were.
                Map savedStates = stateHolder.savedStates;

                MutableScatterMap registryHolders = stateHolder.registryHolders;

                // keys and values are parallel arrays indexed by slot; metadata packs one control
                // byte per slot, eight to a long.
                Object[] keys = registryHolders.keys;
                Object[] values = registryHolders.values;
                long[] metadata = registryHolders.metadata;

                // walk every occupied slot of the scatter map, eight control bytes per group
                int lastGroup = metadata.length - 2;
                // With fewer than two longs of metadata lastGroup is negative and no slot is
                // visited; with three longs lastGroup is 1, so groups 0 and 1 are scanned.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The group is scanned unless every control byte has its top bit set and
                        // its lowest bit clear; any byte below 128 fails that test, so any group
                        // holding an occupied slot is scanned.
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int bitsPerSlot = 8;
                            // The shifted sign bit is 1 only when group is at least lastGroup, so
                            // the last group scans 7 slots and earlier groups scan 8; with
                            // lastGroup 1, group 0 gives 8 and group 1 gives 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            while (i < slotCount) {
                                // A control byte below 128 marks an occupied slot; its index is
                                // group times 8 plus i, so group 1 with i = 3 reads slot 11.
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + i;
                                    Object key = keys[index];
                                    RegistryHolder holder = (RegistryHolder) values[index];


                                    // An empty state removes the key instead of storing an empty
                                    // map, so savedStates keeps only holders that have something
                                    // to save.
                                    Map holderState = holder.collectState();
                                    if (holderState.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, holderState);
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits for
                                // the test above.
                                word >>= bitsPerSlot;
                                i++;
                                bitsPerSlot = 8;
                            }
                            // Only the last group has fewer than 8 slots, so the walk ends here
                            // once that group is done.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                        i = 0;
                    }
                }
                // Returns null instead of an empty map, as branch 0 does.
                if (savedStates.isEmpty()) {
                    return null;
                }
                return savedStates;
            case 2:

                SaverScope saverScope3 = (SaverScope) arg1;

                // Branch 2 classifies the range's item by the first instanceof check that matches;
                // an item of any other type throws UnsupportedOperationException.
                AnnotatedString.Range range = (AnnotatedString.Range) arg2;
                Saver rangeSaver = Savers.annotationRangeSaver;

                Object item = range.item;


                AnnotationType type;
                if (item instanceof ParagraphStyle) {
                    type = AnnotationType.Paragraph;
                } else if (item instanceof SpanStyle) {
                    type = AnnotationType.Span;
                } else if (item instanceof VerbatimTtsAnnotation) {
                    type = AnnotationType.VerbatimTts;
                } else if (item instanceof UrlAnnotation) {
                    type = AnnotationType.Url;
                } else if (item instanceof LinkAnnotation.Url) {
                    type = AnnotationType.Link;
                } else if (item instanceof LinkAnnotation.Clickable) {
                    type = AnnotationType.Clickable;
                } else {
                    if (!(item instanceof StringAnnotation)) {
                        throw new UnsupportedOperationException();
                    }
                    type = AnnotationType.String;
                }

                Object savedItem;
                // Each style or annotation goes through its own Saver within the same scope, while
                // a string annotation stores its raw value.
                switch (type) {
                    case Paragraph:
                        savedItem = Savers.save((ParagraphStyle) item, Savers.paragraphStyleSaver, saverScope3);
                        break;
                    case Span:
                        savedItem = Savers.save((SpanStyle) item, Savers.spanStyleSaver, saverScope3);
                        break;
                    case VerbatimTts:
                        savedItem = Savers.save((VerbatimTtsAnnotation) item, Savers.verbatimTtsSaver, saverScope3);
                        break;
                    case Url:
                        savedItem = Savers.save((UrlAnnotation) item, Savers.urlAnnotationSaver, saverScope3);
                        break;
                    case Link:
                        savedItem = Savers.save((LinkAnnotation.Url) item, Savers.linkSaver, saverScope3);
                        break;
                    case Clickable:
                        savedItem = Savers.save((LinkAnnotation.Clickable) item, Savers.clickableSaver, saverScope3);
                        break;
                    case String:
                        savedItem = ((StringAnnotation) item).value;
                        break;
                    default:
                        Failures.noWhenBranchMatched();
                        return null;
                }
                // The saved form is a five-element list in the order type, saved item, start, end,
                // tag; whatever restores it must read the elements in this same order.
                return CollectionUtils.listOfFive(type, savedItem, range.start, range.end, range.tag);
            case 3:
                // Branch 3 returns the accumulator unchanged and ignores the element.
                ContextAccumulator target = (ContextAccumulator) arg1;

                CoroutineContext.Element types = (CoroutineContext.Element) arg2;


                return target;


            case 4:

                // Branch 4 calls the default alignment with 0 as its first argument, the unboxed
                // Integer as its second and the layout direction.
                return Arrangement.Companion.defaultAlignment.align(0, ((Integer) arg1).intValue(), (LayoutDirection) arg2);
            case 5:

                // Branch 5 folds elements into a comma-separated string: an empty prefix yields
                // "A" for element A, and a prefix "A" with element B yields "A, B".
                String prefix = (String) arg1;

                CoroutineContext.Element element2 = (CoroutineContext.Element) arg2;

                String elementText = element2.toString();

                if (prefix.length() == 0) {
                    return elementText;
                }
                return prefix + ", " + elementText;
            case 6:
                Composer composer = (Composer) arg1;

                Integer num = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Bit 0 of the changed int and whether its low two bits differ from 2 decide
                // execution; 2 passes (0, false) and 3 passes (1, true), and when the group does
                // not execute it is skipped to its end.
                if (composerImpl.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    ComponentsKt.IconBadge(null, 0.0f, 0.0f, 0L, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:

                Composer composer2 = (Composer) arg1;

                Integer num2 = (Integer) arg2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // nothing is emitted when the group executes
                if (!composerImpl2.shouldExecute(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    // Skipping keeps the composer's group structure intact even though this body
                    // emits nothing.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer3 = (Composer) arg1;

                Integer num3 = (Integer) arg2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // nothing is emitted when the group executes
                if (!composerImpl3.shouldExecute(num3.intValue() & 1, (num3.intValue() & 3) != 2)) {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer4 = (Composer) arg1;

                Integer num4 = (Integer) arg2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(num4.intValue() & 1, (num4.intValue() & 3) != 2)) {


                    // Branches 9 to 14 and 19 share one shape: an icon brush, a content
                    // description, a square size modifier and a theme color are passed to
                    // ImageCard, followed by the composer and two fixed ints.
                    Brush previousIcon = (Brush) Registry.previousIcon.getValue();
                    long accent = ThemeColors.accentColor(composerImpl4);

                    // Month arrows are 20 units square and tinted with the accent color; year
                    // arrows at 18 use the content color.
                    Modifier prevMonthModifier = ModifierFactory.size(Modifier.Companion, 20.0f);

                    PainterUtils.ImageCard(previousIcon, "Prev Month", prevMonthModifier, accent, composerImpl4, 432, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer5 = (Composer) arg1;

                Integer num5 = (Integer) arg2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(num5.intValue() & 1, (num5.intValue() & 3) != 2)) {
                    Brush nextIcon = Registry.nextIcon();

                    long accent2 = ThemeColors.accentColor(composerImpl5);

                    Modifier nextMonthModifier = ModifierFactory.size(Modifier.Companion, 20.0f);

                    PainterUtils.ImageCard(nextIcon, "Next Month", nextMonthModifier, accent2, composerImpl5, 432, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer6 = (Composer) arg1;

                Integer num6 = (Integer) arg2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(num6.intValue() & 1, (num6.intValue() & 3) != 2)) {

                    Brush previousIcon2 = (Brush) Registry.previousIcon.getValue();

                    long content = ThemeColors.contentColor(composerImpl6);

                    Modifier prevYearModifier = ModifierFactory.size(Modifier.Companion, 18.0f);

                    PainterUtils.ImageCard(previousIcon2, "Prev Year", prevYearModifier, content, composerImpl6, 432, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer7 = (Composer) arg1;

                Integer num7 = (Integer) arg2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(num7.intValue() & 1, (num7.intValue() & 3) != 2)) {

                    Brush nextIcon2 = Registry.nextIcon();

                    long content2 = ThemeColors.contentColor(composerImpl7);

                    Modifier nextYearModifier = ModifierFactory.size(Modifier.Companion, 18.0f);

                    PainterUtils.ImageCard(nextIcon2, "Next Year", nextYearModifier, content2, composerImpl7, 432, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer8 = (Composer) arg1;

                Integer num8 = (Integer) arg2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(num8.intValue() & 1, (num8.intValue() & 3) != 2)) {

                    Brush closeIcon = Registry.closeIcon();

                    long content3 = ThemeColors.contentColor(composerImpl8);

                    // Clear and delete icons are 16 units square, the close icon 20, and delete
                    // takes the error color.
                    Modifier clearModifier = ModifierFactory.size(Modifier.Companion, 16.0f);


                    PainterUtils.ImageCard(closeIcon, "Clear", clearModifier, content3, composerImpl8, 432, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer9 = (Composer) arg1;
                Integer num9 = (Integer) arg2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;


                if (composerImpl9.shouldExecute(num9.intValue() & 1, (num9.intValue() & 3) != 2)) {
                    Brush closeIcon2 = Registry.closeIcon();


                    long content4 = ThemeColors.contentColor(composerImpl9);

                    Modifier closeModifier = ModifierFactory.size(Modifier.Companion, 20.0f);


                    PainterUtils.ImageCard(closeIcon2, "Закрыть", closeModifier, content4, composerImpl9, 432, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer10 = (Composer) arg1;
                Integer num10 = (Integer) arg2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(num10.intValue() & 1, (num10.intValue() & 3) != 2)) {


                    // Branches 15 to 18 pass null for both the description and the modifier, with
                    // different trailing ints than the sized icons.
                    Brush p1Duration = (Brush) Registry.p1Duration.getValue();
                    PainterUtils.ImageCard(p1Duration, null, null, ThemeColors.iconTint(composerImpl10), composerImpl10, 48, 4);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer11 = (Composer) arg1;

                Integer num11 = (Integer) arg2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(num11.intValue() & 1, (num11.intValue() & 3) != 2)) {
                    Brush p2Duration = (Brush) Registry.p2Duration.getValue();
                    PainterUtils.ImageCard(p2Duration, null, null, ThemeColors.iconTint(composerImpl11), composerImpl11, 48, 4);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer12 = (Composer) arg1;

                Integer num12 = (Integer) arg2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(num12.intValue() & 1, (num12.intValue() & 3) != 2)) {
                    Brush p1Duration2 = (Brush) Registry.p1Duration.getValue();
                    PainterUtils.ImageCard(p1Duration2, null, null, ThemeColors.iconTint(composerImpl12), composerImpl12, 48, 4);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer13 = (Composer) arg1;

                Integer num13 = (Integer) arg2;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(num13.intValue() & 1, (num13.intValue() & 3) != 2)) {
                    Brush p2Duration2 = (Brush) Registry.p2Duration.getValue();
                    PainterUtils.ImageCard(p2Duration2, null, null, ThemeColors.iconTint(composerImpl13), composerImpl13, 48, 4);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:

                Composer composer14 = (Composer) arg1;

                Integer num14 = (Integer) arg2;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(num14.intValue() & 1, (num14.intValue() & 3) != 2)) {

                    Brush closeIcon3 = Registry.closeIcon();

                    long error = ThemeColors.errorColor(composerImpl14);

                    Modifier deleteModifier = ModifierFactory.size(Modifier.Companion, 16.0f);

                    PainterUtils.ImageCard(closeIcon3, "Delete expense", deleteModifier, error, composerImpl14, 432, 0);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Branch 20 adds one element to a context. The element's key is removed first, so
                // an element already present is replaced, and a context holding only that key
                // yields the element itself.
                CoroutineContext context = (CoroutineContext) arg1;

                CoroutineContext.Element element = (CoroutineContext.Element) arg2;

                CoroutineContext result = element;
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    // keep the continuation interceptor last so it is found quickly
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // If an interceptor is present it is taken out and re-added last: context {A,
                    // I} plus element B becomes ((A, B), I), and {I} plus B becomes (B, I).
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor the element is appended after what remains: {A} plus
                        // B gives (A, B).
                        result = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext left = remaining.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(left, element), interceptor);
                        }
                    }
                }
                return result;
            case 21:

                // Branch 21 re-boxes the first argument and ignores the second.
                return Boolean.valueOf(((Boolean) arg1).booleanValue());
            case 22:

                // Branches 22 and 23 both delegate to the context's own plus.
                return ((CoroutineContext) arg1).plus((CoroutineContext.Element) arg2);
            case 23:

                return ((CoroutineContext) arg1).plus((CoroutineContext.Element) arg2);
            case 24:

                // Branch 24 compares its two arguments with null-aware equality.
                return Boolean.valueOf(Intrinsics.areEqual(arg1, arg2));
            case 25:
                SaverScope saverScope4 = (SaverScope) arg1;

                // Branch 25 saves the list state as [scroll index, scroll offset]; a restorer must
                // read the elements in that order.
                Integer[] integers = new Integer[2];
                ChecklistListState listState = (ChecklistListState) arg2;
                integers[0] = listState.scrollPosition.getIndex();
                integers[1] = listState.scrollPosition.getScrollOffset();

                return CollectionUtils.listOf(integers);
            case 26:
                // The lookup branches unbox the Integer index; null in the second argument fails
                // on unboxing.
                return ((IndexedLookup) arg1).itemAt((Integer) arg2);
            case 27:
                return ((IndexedLookup) arg1).keyAt((Integer) arg2);
            case 28:
                return ((IndexedLookup) arg1).contentTypeAt((Integer) arg2);
            default:
                return ((IndexedLookup) arg1).spanAt((Integer) arg2);
        }
    }
}
