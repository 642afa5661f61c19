/*
 * Implements one three-argument function whose behaviour is chosen by the variant byte fixed at
 * construction, with the captured object cast to a different type in each branch. Variants 0 and 7
 * are measure blocks: they derive constraints, measure the single child and lay it out at the
 * child's size. Variant 1 and the default branch build modifiers from values remembered in
 * composer slots, and variant 3 emits a row layout node and runs content inside it. Variant 4
 * applies a text selection change, and variants 2, 5 and 6 forward to the captured object. Variant
 * 1 creates variant-0 instances around a MeasureRequest that it keeps updated in place, so the two
 * branches cooperate across composition and measurement.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class DispatchingLambda3 implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke: values 0 to 7 have their own cases, and any other value
     * falls to the default branch. It must match the runtime type of captured, or that branch's
     * cast throws ClassCastException.
     */
    public final byte variant;
    /**
     * Per-variant payload, cast at the top of each case: a MeasureRequest for 0, a TextStyle for
     * 1, a SelectionController for 4, and so on.
     */
    public final Object captured;

    public DispatchingLambda3(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        // Only variant 4 reads z. It starts as true and is cleared on every path that does not
        // apply a new selection.
        boolean z = true;
        // Only variant 7 sets dims, and only when the desired height is specified; otherwise it
        // stays 0.
        int dims = 0;
        Object captured = this.captured;
        byte variant2 = variant;
        switch (variant2) {
            case 0:
                {
                    MeasureRequest request = (MeasureRequest) captured;
                    MeasureScope m = (MeasureScope) p1;
                    Measurable measurables = (Measurable) p2;
                    Constraints newconst = (Constraints) p3;
                    // minSize is read from the request on every measure. When variant 1 mutates
                    // the same request in place, the new minimum takes effect without recreating
                    // this lambda.
                    long minSize = request.minSize;
                    long constraintValue = newconst.value;
                    int minWidth = Constraints.minWidth(constraintValue);
                    long intBits = newconst.value;
                    int maxWidth = Constraints.maxWidth(intBits);
                    // minSize packs the width in the high 32 bits and the height in the low 32
                    // bits. For example, (120L << 32) | 48 gives width 120 and height 48. Each is
                    // coerced into the incoming min/max range, so with maxWidth 100 the width
                    // becomes 100.
                    int width = (int) (minSize >> 32);
                    int coercedWidth = MathUtils.coerceIn(width, minWidth, maxWidth);
                    long measureConstraints = Constraints.copyDefault(constraintValue, coercedWidth, 0, MathUtils.coerceIn((int) (minSize & 4294967295L), Constraints.minHeight(intBits), Constraints.maxHeight(intBits)), 0, 10);
                    // The single child is measured with the adjusted constraints, and the layout
                    // takes exactly the child's measured width and height.
                    Placeable layoutResult = measurables.measure(measureConstraints);
                    return MeasureScope.layout(m, layoutResult.width, layoutResult.height, new PlacementBlock(layoutResult, (byte) 9));
                }
            case 1:
                {
                    TextStyle textStyle = (TextStyle) captured;
                    Modifier outer = (Modifier) p1;
                    Composer composer2 = (Composer) p2;
                    ((Integer) p3).intValue();
                    ComposerImpl composer = (ComposerImpl) composer2;
                    // Each remember step below calls rememberedValue with no key, so the steps are
                    // matched by call order. Adding, removing or reordering them changes which
                    // slot each one reads. endGroup(false) closes this group before returning.
                    composer.startReplaceableGroup(1582736677);
                    ThemeDefaults themeDefaults = LocalTheme.defaults;
                    DensityConverter density = (DensityConverter) composer.consume(CompositionLocals.localDensity);
                    FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) composer.consume(CompositionLocals.localFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                    // Bitwise | rather than || makes both changed calls run on every pass, even
                    // when the first already reports a change.
                    boolean cmpOld = composer.changed(textStyle) | composer.changed(layoutDirection.ordinal());
                    Object slot = composer.rememberedValue();
                    if (cmpOld) {
                        // The merged style is recomputed only when the style or the direction
                        // ordinal changed, or on the first pass, when the slot is still
                        // Composer.Companion.Empty.
                        slot = TextStyleMerger.merge(textStyle, layoutDirection);
                        composer.updateRememberedValue(slot);
                    } else {
                        Composer.Companion composerCompanion = Composer.Companion;
                        composerCompanion.getClass();
                        if (slot == Composer.Companion.Empty) {
                            slot = TextStyleMerger.merge(textStyle, layoutDirection);
                            composer.updateRememberedValue(slot);
                        }
                    }
                    TextStyle mergedTextStyle = (TextStyle) slot;
                    boolean changedFont = composer.changed(fontFamilyResolver) | composer.changed(mergedTextStyle);
                    slot = composer.rememberedValue();
                    // Typeface resolution reruns when the resolver or the merged style changed. A
                    // missing weight, style or synthesis in styleSpec falls back to
                    // FontWeightCompanion.Default, 0 and FontSynthesisValue.Default respectively.
                    if (changedFont || slot == Composer.Companion.Empty) {
                        FontStyleSpec styleSpec = mergedTextStyle.styleSpec;
                        FontFamily fontFamily = styleSpec.fontFamily;
                        FontWeightCompanion fontWeight = styleSpec.fontWeight;
                        if (fontWeight == null) {
                            FontWeightCompanion.Companion companion = FontWeightCompanion.Companion;
                            companion.getClass();
                            fontWeight = FontWeightCompanion.Default;
                        }
                        FontStyleValue fontStyle = styleSpec.fontStyle;
                        int fontStyleValue;
                        if (fontStyle != null) {
                            fontStyleValue = fontStyle.value;
                        } else {
                            FontStyleValue.Companion companion2 = FontStyleValue.Companion;
                            companion2.getClass();
                            fontStyleValue = 0;
                        }
                        FontSynthesisValue synthesis = styleSpec.fontSynthesis;
                        int synthesisValue;
                        if (synthesis != null) {
                            synthesisValue = synthesis.value;
                        } else {
                            FontSynthesisValue.Companion companion3 = FontSynthesisValue.Companion;
                            companion3.getClass();
                            synthesisValue = FontSynthesisValue.Default;
                        }
                        slot = ((TypefaceResolver) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composer.updateRememberedValue(slot);
                    }
                    // typefaceLoader.getValue() is read again on every pass and compared with the
                    // typeface stored in the request below.
                    LocaleHolder typefaceLoader = (LocaleHolder) slot;
                    slot = composer.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    composerCompanion.getClass();
                    // The MeasureRequest is created only while the slot is empty; afterwards the
                    // same instance is kept and updated.
                    if (slot == Composer.Companion.Empty) {
                        MeasureRequest request = new MeasureRequest(layoutDirection, density, fontFamilyResolver, mergedTextStyle, typefaceLoader.getValue());
                        composer.updateRememberedValue(request);
                        slot = request;
                    }
                    MeasureRequest request = (MeasureRequest) slot;
                    Object typefaceValue = typefaceLoader.getValue();
                    // When all five inputs match what the request holds, nothing is touched.
                    // Otherwise the fields are overwritten in place and minSize is recomputed from
                    // the new style, density and resolver, which the case-0 measure block then
                    // picks up.
                    if (layoutDirection == request.layoutDirection && Intrinsics.areEqual(density, request.density) && Intrinsics.areEqual(fontFamilyResolver, request.fontFamilyResolver) && Intrinsics.areEqual(mergedTextStyle, request.resolvedStyle) && Intrinsics.areEqual(typefaceValue, request.typeface)) {
                    } else {
                        request.layoutDirection = layoutDirection;
                        request.density = density;
                        request.fontFamilyResolver = fontFamilyResolver;
                        request.resolvedStyle = mergedTextStyle;
                        request.typeface = typefaceValue;
                        request.minSize = TextLayoutUtils.computeMinSize(mergedTextStyle, density, fontFamilyResolver);
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Because the request normally stays the same instance, the variant-0 lambda
                    // is usually created once and reused afterwards.
                    boolean changedRequest = composer.changedInstance(request);
                    slot = composer.rememberedValue();
                    if (changedRequest || slot == Composer.Companion.Empty) {
                        slot = new DispatchingLambda3(request, (byte) 0);
                        composer.updateRememberedValue(slot);
                    }
                    // The returned modifier wraps Modifier.Companion with the remembered variant-0
                    // measure lambda.
                    Modifier result = ComposedModifiers.composed(modifierCompanion, (ComposableFunction3) slot);
                    composer.endGroup(false);
                    return result;
                }
            case 2:
                {
                    DispatchLambda handler = (DispatchLambda) captured;
                    Throwable cause = (Throwable) p1;
                    CancellationContext context = (CancellationContext) p3;
                    int debugMode = Debug.mode;
                    // Forwards the cause to the captured handler and returns Unit.
                    handler.invoke(cause);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContentSlot content = (ContentSlot) captured;
                    BoxScope v = (BoxScope) p1;
                    Composer composer2 = (Composer) p2;
                    ((Integer) p3).intValue();
                    v.getClass();
                    Shape shape = ComponentsKt.defaultShape;
                    ThemeDefaults themeDefaults = LocalTheme.defaults;
                    // Emits one row node that fills the full width, with children spaced by 2 and
                    // aligned by the row alignment. It then runs the captured content with
                    // ButtonDefaults.INSTANCE as the scope argument and 6 as the flags.
                    Modifier secondColumn = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Dp.Companion dpCompanion = Dp.Companion;
                    arrangement.getClass();
                    Arrangement.Spaced spacing = Arrangement.spacedBy(2.0F);
                    Alignment.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RowComposable.rowMeasurePolicy(spacing, Alignment.Companion.RowAlignment, composer2, 6);
                    int compositeKeyHash = Long.hashCode(Unreachable.currentCompositeKeyHash(composer2));
                    ComposeLayoutInfo localMap = ((ComposerImpl) composer2).currentCompositionLocalMap();
                    Modifier modifier3 = ComposeLayoutMeasure.materialize(composer2, secondColumn);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 nodeConstructor = ComposeNodeFactories.Companion.Constructor;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    // A missing applier aborts through Unreachable.invalidApplier; the throw null
                    // ends the branch in case that call returns.
                    if (composer.applier == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a fresh node is built with the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash, update and modifier are
                    // applied to the node in this order before the content runs.
                    NodeUpdater.set(composer2, ComposeNodeFactories.Companion.SetMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer2, ComposeNodeFactories.Companion.SetResolvedCompositionLocals, localMap);
                    NodeUpdater.setKeyHash(composer2, compositeKeyHash, ComposeNodeFactories.Companion.SetCompositeKeyHash);
                    NodeUpdater.update(composer2, ComposeNodeFactories.Companion.ApplyUpdate);
                    NodeUpdater.set(composer2, ComposeNodeFactories.Companion.SetModifier, modifier3);
                    content.invoke(ButtonDefaults.INSTANCE, composer2, Integer.valueOf(6));
                    // endGroup(true) closes the node opened by startNode.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SelectionController controller = (SelectionController) captured;
                    int anchorOffset = (Integer) p1;
                    int offset = (Integer) p2;
                    boolean isOriginalOffset = (Boolean) p3;
                    // Offsets given in transformed text are mapped back to the original text
                    if (!isOriginalOffset) {
                        anchorOffset = controller.offsetMapping.toOriginal(anchorOffset);
                    }
                    if (!isOriginalOffset) {
                        offset = controller.offsetMapping.toOriginal(offset);
                    }
                    // A disabled controller rejects every request, and the result is then false.
                    if (controller.enabled) {
                        long selection = controller.value.selection;
                        TextRange.Companion rangeCompanion = TextRange.Companion;
                        // selection packs the anchor in its high 32 bits and the other end in its
                        // low 32 bits. A request equal to the current selection is a no-op: for
                        // example, selection (3, 7) with anchorOffset 3 and offset 7 returns false
                        // without calling anything.
                        if (anchorOffset != (int) (selection >> 32) || offset != (int) (selection & 4294967295L)) {
                            // Both ends must lie in 0..text length inclusive. With text "hello"
                            // (length 5), offsets 2 and 9 fail this check, which hides the
                            // toolbar, clears the handles and returns false.
                            if (Math.min(anchorOffset, offset) >= 0 && Math.max(anchorOffset, offset) <= controller.value.annotatedString.text.length()) {
                                // Mapped offsets that span a non-empty range enter selection mode.
                                // A collapsed cursor, or offsets that were already original,
                                // instead hide the toolbar and set HandleState.None.
                                if (!isOriginalOffset && anchorOffset != offset) {
                                    controller.manager.enterSelectionMode(true);
                                } else {
                                    SelectionState manager = controller.manager;
                                    manager.setShowToolbar(false);
                                    manager.setHandleState(HandleState.None);
                                }
                                // This is the only path that leaves z true. The new value keeps
                                // the annotated string and replaces the selection with
                                // anchorOffset..offset.
                                controller.state.onValueChange.invoke(new TextFieldValueUpdate(controller.value.annotatedString, TextRangeFactory.create(anchorOffset, offset), null, 4, null));
                            } else {
                                SelectionState manager = controller.manager;
                                manager.setShowToolbar(false);
                                manager.setHandleState(HandleState.None);
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
            case 5:
                {
                    OffsetCallback callback = (OffsetCallback) captured;
                    LayoutCoords previous = (LayoutCoords) p1;
                    LayoutCoords coordinates = (LayoutCoords) p2;
                    Offset offset = (Offset) p3;
                    float defaultValue = DefaultFloat.value;
                    // Only the new coordinates' offset is boxed and passed to the captured
                    // callback.
                    callback.invoke(Offset.box(coordinates.offset));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ReleasableLock lock = (ReleasableLock) captured;
                    Throwable cause = (Throwable) p1;
                    Unit unit = (Unit) p2;
                    CancellationContext context = (CancellationContext) p3;
                    AtomicLongFieldUpdater updater = ReleasableLock.stateUpdater;
                    // The lock is released whatever cause value arrives.
                    lock.release();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Callback0 h = (Callback0) captured;
                    MeasureScope m = (MeasureScope) p1;
                    Measurable measurables = (Measurable) p2;
                    Constraints newconst = (Constraints) p3;
                    float defaultMinHeight = SizeDefaults.minHeight;
                    // desiredHeight is taken from the Dp produced by the captured Callback0.
                    // Dp.Unspecified leaves dims at 0.
                    float desiredHeight = ((Dp) h.invoke()).value;
                    long constraintBox = newconst.value;
                    Dp.Companion dpCompanion = Dp.Companion;
                    dpCompanion.getClass();
                    boolean isUnspecified = Dp.equalsImpl(desiredHeight, Dp.Unspecified);
                    if (!isUnspecified) dims = m.roundToPx(desiredHeight);
                    // dims and the incoming constraints go through constrainHeight. The result is
                    // placed into a copy of the constraints before the child is measured.
                    int minHeight = ConstraintsUtils.constrainHeight(dims, constraintBox);
                    long intBits = newconst.value;
                    long selectFrom = Constraints.copyDefault(intBits, 0, 0, minHeight, 0, 11);
                    Placeable layoutResult = measurables.measure(selectFrom);
                    // Placement matches variant 0, except that the PlacementBlock is built with
                    // variant 8.
                    return MeasureScope.layout(m, layoutResult.width, layoutResult.height, new PlacementBlock(layoutResult, (byte) 8));
                }
            default:
                {
                    SelectionState au = (SelectionState) captured;
                    Modifier outer = (Modifier) p1;
                    Composer composer2 = (Composer) p2;
                    ((Integer) p3).intValue();
                    ComposerImpl composer = (ComposerImpl) composer2;
                    composer.startReplaceableGroup(1980580247);
                    // Builds a modifier from three remembered pieces that share one mutable state
                    // holder: the state itself, a callback keyed on the captured instance, and a
                    // transform keyed on density.
                    ThemeDefaults themeDefaults = LocalTheme.defaults;
                    DensityConverter density = (DensityConverter) composer.consume(CompositionLocals.localDensity);
                    Object slot = composer.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    composerCompanion.getClass();
                    Object empty = Composer.Companion.Empty;
                    // The state starts at TimeSpan.of(0L) and is created only once per slot. Both
                    // lambdas below receive this same holder.
                    if (slot == empty) {
                        TimeSpan.Companion.getClass();
                        slot = StateUtils.mutableStateOf(TimeSpan.of(0L));
                        composer.updateRememberedValue(slot);
                    }
                    MutableStateHolder mutableState = (MutableStateHolder) slot;
                    boolean changedAu = composer.changedInstance(au);
                    slot = composer.rememberedValue();
                    // The callback is rebuilt only when the captured instance changes, and the
                    // transform below only when density changes; otherwise the remembered objects
                    // are reused.
                    if (changedAu || slot == empty) {
                        slot = new DispatchingLambda(au, mutableState, (byte) 27);
                        composer.updateRememberedValue(slot);
                    }
                    Callback0 h = (Callback0) slot;
                    boolean changedDensity = composer.changed(density);
                    slot = composer.rememberedValue();
                    if (changedDensity || slot == empty) {
                        slot = new ScrollLambda(density, mutableState, (byte) 1);
                        composer.updateRememberedValue(slot);
                    }
                    Transform2 angle = (Transform2) slot;
                    Spec defaultSpec = DefaultSpecs.DEFAULT;
                    LambdaWrapper crossTilt = new LambdaWrapper(h, angle, (byte) 2);
                    // Both pieces are bundled into a LambdaWrapper and attached to the outer
                    // modifier through ComposeLayoutMeasure.composed. endGroup(false) then closes
                    // the group opened at the start of this branch.
                    Modifier composedModifier = ComposeLayoutMeasure.composed(outer, Dimensions.none, crossTilt);
                    composer.endGroup(false);
                    return composedModifier;
                }
        }
    }
}
