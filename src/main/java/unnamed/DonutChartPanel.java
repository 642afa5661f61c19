/*
 * Renders a donut chart of expense segments inside a constraints scope, sized from the smaller
 * available side, with a column of text at its centre. When segments exist and the total is
 * positive, each amount becomes a sweep angle, a remembered drawer paints the arcs, and a
 * remembered pointer handler reports taps to the selection callback. The centre then shows either
 * the selected segment or the overall total with a category count. Otherwise a plain ring in the
 * empty colour is drawn with an icon and a message. Each cached object lives in the composer's
 * remembered slots, which are read in a fixed order, so those calls must keep their sequence
 * across recompositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.DonutSegmentUiItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the chart inputs as final fields and draws them when invoked with a scope, a composer and
 * change flags, so showing different data needs a new instance.
 */
public final class DonutChartPanel implements ComposableFunction3 {

    /**
     * Elements are cast to DonutSegmentUiItem on use, so any other element type fails with a
     * ClassCastException while the sweeps are built.
     */
    public final List segments;
    /**
     * This is the denominator for every sweep angle; a value of zero or below selects the empty
     * ring, so no division by it happens.
     */
    public final double total;
    /**
     * Colour of the placeholder ring, used only in the empty state.
     */
    public final long emptyColor;
    /**
     * Compared exactly with "ru" to pick the alternative texts and plural rules; any other value
     * gives the English texts.
     */
    public final String languageCode;
    /**
     * Passed to both the arc pointer handler and the centre-label click callback, so a change to
     * it rebuilds both remembered objects.
     */
    public final ClickHandler onSegmentSelected;
    /**
     * Index into segments of the highlighted slice; null or a value outside 0..size-1 makes the
     * centre show the total instead.
     */
    public final Integer selectedIndex;
    /**
     * Used only to format amounts in the centre text.
     */
    public final AppCurrency currency;


    /**
     * Stores the arguments unchanged; a null segments list only fails later, with a
     * NullPointerException at the isEmpty check.
     */
    public DonutChartPanel(
        List segments,
        double total,
        long emptyColor,
        String languageCode,
        ClickHandler onSegmentSelected,
        Integer selectedIndex,
        AppCurrency currency) {

        this.segments = segments;
        this.total = total;
        this.emptyColor = emptyColor;
        this.languageCode = languageCode;
        this.onSegmentSelected = onSegmentSelected;
        this.selectedIndex = selectedIndex;
        this.currency = currency;
    }

    /**
     * Runs one composition pass. It decides from the change flags whether to do any work, then
     * emits either the chart branch or the empty branch, and returns the unit value in every case.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ConstraintsScope scope = (ConstraintsScope) p1;
        ComposerHandle composerHandle = (ComposerHandle) p2;
        int changed = (Integer) p3;
        // When the caller has not yet reported whether the scope changed, the composer is asked
        // and the answer is recorded in the same bits.
        if ((changed & 6) == 0) {
            changed |= ((ComposerState) composerHandle).changed(scope) ? 4 : 2;
        }
        // Together with the lowest bit, this comparison lets shouldExecute skip the whole body, in
        // which case control jumps straight to the end of the group.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerState composer = (ComposerState) composerHandle;
        boolean execute = composer.shouldExecute(forceFlag, shouldRun);
        NodeApplier applier = composer.applier;
        if (execute) {
            ComposerMarker marker = ComposerMarkers.DEFAULT;
            // Example: a 320 by 400 area gives a minimum of 320 and a chartSize of 260, which
            // earns the 32-unit stroke; 300 by 500 gives 240 and the 24-unit stroke.
            DpValue maxWidth = DpValue.of(scope.getMaxWidth());
            DpValue maxHeight = DpValue.of(scope.getMaxHeight());
            // chart diameter: the smaller side minus 60
            float chartSize = (maxWidth.compareTo(maxHeight) > 0 ? maxHeight : maxWidth).value - 60.0F;
            List segmentList = segments;
            // isEmpty is checked first, so the total is read only for a non-empty list.
            boolean empty = segmentList.isEmpty();
            String language = languageCode;
            float smallStroke = 24.0F;
            DonutSegmentUiItem item = null;
            Object selected = null;
            double totalAmount;
            // The chart branch needs at least one segment and a strictly positive total; the
            // assignment inside the condition keeps the total for reuse in this branch.
            if (!empty && !((totalAmount = this.total) <= 0.0)) {
                composer.startReplaceGroup(2643949);
                // The stroke is 32 once the diameter reaches 260 and 24 below that; it is then
                // converted to pixels through the current density, as is the 6-unit gap between
                // arcs.
                float strokeDp = DpValue.compare(chartSize, 260.0F) >= 0 ? 32.0F : smallStroke;
                PixelDensity density = (PixelDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
                float strokePx = density.toPx(strokeDp);
                float gapPx = density.toPx(6.0F);
                // Sweeps are recomputed only when the segment list or the total changes, or on
                // first composition while the slot still holds the empty sentinel.
                boolean sweepsChanged = composer.changed(segmentList) | composer.changed(totalAmount);
                Object cachedSweeps = composer.rememberedValue();
                rememberSweeps: {
                    if (!sweepsChanged) {
                        if (cachedSweeps != ComposerHandle.Sentinels.EMPTY) {
                            break rememberSweeps;
                        }
                    }
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(segmentList, 10));
                    cachedSweeps = list;
                    Iterator iterator = segmentList.iterator();
                    while (iterator.hasNext()) {
                        // Each sweep is the segment's share of 360 degrees: an amount of 25 out of
                        // a total of 100 gives 90 degrees, while 0.1 out of 1000 gives 0.036,
                        // which the next check raises.
                        float sweep = (float) (((DonutSegmentUiItem) iterator.next()).getAmount() / totalAmount) * 360.0F;
                        // keep tiny segments visible
                        if (sweep < 0.2F) {
                            sweep = 0.2F;
                        }
                        list.add(Float.valueOf(sweep));
                    }
                    composer.updateRememberedValue(cachedSweeps);
                }
                // Holds one Float per segment, in the same order as segments, so index i of sweeps
                // matches segment i in both the drawer and the pointer handler.
                List sweeps = (List) cachedSweeps;
                UiModifier.Base base = UiModifier.Companion;
                // The box takes the square chart size and centres its children, so the canvas and
                // the label column share the same centre.
                UiModifier boxModifier = SizeModifiers.size(base, chartSize);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Companion.Center, false);
                ComposerMarker boxMarker = ComposerMarkers.DEFAULT;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                Callback0 constructor = UiNodeOps.Setters.CONSTRUCTOR;
                // An applier must be present before a layout node is created or reused.
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Creates the box layout node on first insertion and reuses the existing node on
                // later passes; the setters below then push the policy, locals, key hash and
                // modifier onto it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Callback2 policySetter = UiNodeOps.Setters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, policySetter, boxPolicy);
                Callback2 localMapSetter = UiNodeOps.Setters.SET_LOCAL_MAP;
                NodeUpdater.set(composer, localMapSetter, localMap);
                Integer keyHashValue = keyHash;
                Callback2 keyHashSetter = UiNodeOps.Setters.SET_KEY_HASH;
                NodeUpdater.setKeyHash(composer, keyHashValue, keyHashSetter);
                ClickHandler applyOnSet = UiNodeOps.Setters.APPLY_ON_SET;
                NodeUpdater.applyOnSet(composer, applyOnSet);
                Callback2 modifierSetter = UiNodeOps.Setters.SET_MODIFIER;
                NodeUpdater.set(composer, modifierSetter, materialized);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                UiModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                Double totalBoxed = totalAmount;
                // The pointer handler depends on the stroke width, the segment and sweep lists,
                // the callback and the selection, so a change to any of them replaces the
                // remembered handler.
                boolean handlerChanged = composer.changed(strokePx) | composer.changedInstance(segmentList) | composer.changedInstance(sweeps);
                ClickHandler onSelected = this.onSegmentSelected;
                boolean handlerChangedWithCallback = handlerChanged | composer.changed(onSelected);
                Integer selection = this.selectedIndex;
                boolean handlerChangedWithSelection = handlerChangedWithCallback | composer.changed(selection);
                Object cachedHandler = composer.rememberedValue();
                rememberHandler: {
                    if (!handlerChangedWithSelection) {
                        if (cachedHandler != ComposerHandle.Sentinels.EMPTY) {
                            break rememberHandler;
                        }
                    }
                    cachedHandler = new SegmentPointerHandler(strokePx, segmentList, sweeps, onSelected, selection);
                    composer.updateRememberedValue(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                PointerEventState pointerState = PointerInputDefaults.EMPTY_STATE;
                List drawnSegments;
                // The canvas fills the box and receives pointer input through the remembered
                // handler, with the segment list and the boxed total passed alongside it.
                UiModifier chartModifier = fillModifier.then(new PointerInputElement(drawnSegments = segmentList, totalBoxed, null, handler, 4, null));
                // The drawer is rebuilt when the stroke, segments, sweeps, selection or gap
                // changes, which is how a new selection gets redrawn.
                boolean drawerChanged = composer.changed(strokePx) | composer.changedInstance(drawnSegments) | composer.changedInstance(sweeps) | composer.changed(selection) | composer.changed(gapPx);
                Object cachedDrawer = composer.rememberedValue();
                Number selectionNumber;
                rememberDrawer: {
                    if (!drawerChanged) {
                        if (cachedDrawer != ComposerHandle.Sentinels.EMPTY) {
                            // selectionNumber is set on both paths, so the lookup below sees the
                            // current selectedIndex whether or not the drawer was rebuilt.
                            selectionNumber = selection;
                            break rememberDrawer;
                        }
                    }
                    Integer drawerSelection;
                    cachedDrawer = new DonutDrawer(strokePx, drawnSegments, sweeps, drawerSelection = selection, gapPx);
                    selectionNumber = drawerSelection;
                    composer.updateRememberedValue(cachedDrawer);
                }
                // The canvas is emitted before the label column in the same box, so the column is
                // layered above the arcs at the centre.
                CanvasHelper.drawCanvas(chartModifier, (ClickHandler) cachedDrawer, composer, 0);
                // Looks up the selected segment: index 1 with three segments yields the second
                // item, while index 5 or -1 leaves item null and the total view is shown.
                if (selectionNumber != null) {
                    int selectedPosition = selectionNumber.intValue();
                    if (selectedPosition >= 0 && selectedPosition < drawnSegments.size()) {
                        selected = drawnSegments.get(selectedPosition);
                    }
                    item = (DonutSegmentUiItem) selected;
                    selected = item;
                }
                AxisAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                VerticalArrangement centerArrangement = Arrangements.CENTER;
                // The label column spans 72% of the width with 4 units of horizontal padding, and
                // its single-line texts ellipsize within that width.
                UiModifier labelModifier = PaddingModifier.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 0.72F), 4.0F, 0.0F, 2);
                // The interaction source is remembered without keys, so it is created once and
                // then kept for the life of this slot.
                Object cachedSource = composer.rememberedValue();
                Object emptySentinel = ComposerHandle.Sentinels.EMPTY;
                if (cachedSource == emptySentinel) {
                    cachedSource = InteractionSources.create();
                    composer.updateRememberedValue(cachedSource);
                }
                InteractionSource interactionSource = (InteractionSource) cachedSource;
                boolean callbackChanged = composer.changed(onSelected);
                Object cachedCallback = composer.rememberedValue();
                // The click callback wraps onSelected and is rebuilt only when that callback
                // changes; it is attached to the whole centre column.
                if (callbackChanged || cachedCallback == emptySentinel) {
                    cachedCallback = new SegmentClickCallback(onSelected, (byte) 6);
                    composer.updateRememberedValue(cachedCallback);
                }
                UiModifier clickableModifier = Clickables.clickable(labelModifier, interactionSource, null, false, null, (Callback0) cachedCallback, 28);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(centerArrangement, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocalMap = composer.currentLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, policySetter, columnPolicy);
                NodeUpdater.set(composer, localMapSetter, columnLocalMap);
                ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, keyHashSetter, composer, applyOnSet);
                NodeUpdater.set(composer, modifierSetter, columnModifier);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                AppCurrency appCurrency = this.currency;
                // A valid selection shows the segment's icon, name, amount and percentage;
                // otherwise the total expenses view follows.
                if (item != null) {
                    composer.startReplaceGroup(-1707278579);
                    AxisAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    Arrangements.Spaced rowSpacing = Arrangements.spacedBy(6.0F);
                    UiModifier rowModifier = PaddingModifier.paddingSymmetric(base, 4.0F, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(rowSpacing, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, policySetter, rowPolicy);
                    NodeUpdater.set(composer, localMapSetter, rowLocalMap);
                    ComposeHelpers.setKeyHashAndApply(rowKeyHash, composer, keyHashSetter, composer, applyOnSet);
                    NodeUpdater.set(composer, modifierSetter, rowMaterialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The icon is cast from the segment item's value, so a value that is not a
                    // vector fails here.
                    VectorIcon iconVector = (VectorIcon) item.getIconVector();
                    long color_0d7_KjU = item.getColor_0d7_KjU();
                    // The icon is tinted with the segment's own colour, which also colours the
                    // amount text below.
                    IconComposable.icon(iconVector, null, SizeModifiers.size(base, 18.0F), color_0d7_KjU, composer, 432, 0);
                    String name = item.getName();
                    TextStyle titleStyle = ThemeAccess.typography(composer).titleStyle;
                    long primaryColor = ThemeColors.primaryText(composer);
                    long nameSize = TextUnits.sp(15);
                    FontWeightValue mediumWeight = FontWeightValue.MEDIUM;
                    TextStyle nameStyle = TextStyle.copy(titleStyle, primaryColor, nameSize, mediumWeight, null, 0L, null, 0, 0L, null, null, 16777208);
                    byte ellipsis = TextOverflows.ELLIPSIS;
                    TextKt.text(name, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, nameStyle, composer, 0, 24960, 110590);
                    // Closes the row node, so the amount and percentage texts below sit directly
                    // in the column.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                    CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                    double amount = item.getAmount();
                    // The formatted amount always gets a literal minus prefix; the format of the
                    // number itself comes from CurrencyFormatter and the panel currency.
                    TextKt.text("-".concat(CurrencyFormatter.format(amount, appCurrency)), null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                            TextStyle.copy(ThemeAccess.typography(composer).headlineStyle, item.getColor_0d7_KjU(), TextUnits.sp(22), FontWeightValue.BOLD, null, 0L, null, 0, 0L, null,
                            null, 16777208), composer, 0, 24960, 110590);
                    Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                    StringCompanion stringCompanion = StringCompanion.INSTANCE;
                    // Locale.US fixes the decimal point, so a percentage of 12.34 prints as 12.3%
                    // whatever the device locale.
                    TextKt.text(String.format(Locale.US, "%.1f%%",
                            Arrays.copyOf(new Object[]{Float.valueOf(item.getPercent())}, 1)), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(ThemeAccess.typography(composer).bodyStyle, ThemeColors.secondaryText(composer), TextUnits.sp(14), mediumWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer,
                            0, 0, 131070);
                    // Closes the replace group of the selected-segment view.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1704978131);
                    // The heading and the count below use the "ru" texts only for that exact code.
                    String label = Equality.areEqual(language, "ru")
                            ? "\u0412\u0441\u0435\u0433\u043e \u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432"
                            : "Total expenses";
                    TextStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                    long secondaryColor = ThemeColors.secondaryText(composer);
                    long labelSize = TextUnits.sp(14);
                    TextStyle labelStyle = TextStyle.copy(bodyStyle, secondaryColor, labelSize, FontWeightValue.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777208);
                    byte ellipsis = TextOverflows.ELLIPSIS;
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, labelStyle, composer, 0, 24960, 110590);
                    Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                    // The headline shows the full total field, with the same minus prefix as a
                    // single segment amount.
                    TextKt.text("-".concat(CurrencyFormatter.format(totalAmount, appCurrency)), null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                            TextStyle.copy(ThemeAccess.typography(composer).headlineStyle, ThemeColors.primaryText(composer), TextUnits.sp(24), FontWeightValue.BOLD, null, 0L, null, 0, 0L, null, null, 16777208),
                            composer, 0, 24960, 110590);
                    Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                    String countText;
                    if (Equality.areEqual(language, "ru")) {
                        // Russian plural forms for the category count
                        int size = drawnSegments.size();
                        int lastDigit = size % 10;
                        String noun;
                        // The first noun applies when the last digit is 1, except for 11: counts
                        // of 1 and 21 take it, while 11 falls through to the last noun.
                        if (lastDigit == 1 && size % 100 != 11) {
                            noun = "\u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f";
                        } else if (2 <= lastDigit && lastDigit < 5) {
                            int lastTwoDigits = size % 100;
                            // Last digits 2 to 4 take the second noun unless the last two digits
                            // are 12 to 14: 23 takes the second noun and 13 the third.
                            if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                noun = "\u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438";
                            } else {
                                noun = "\u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439";
                            }
                        } else {
                            // All other counts, such as 5, 10 or 11, take the third noun.
                            noun = "\u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439";
                        }
                        countText = ComposeHelpers.concat(size, " ", noun);
                    } else {
                        // The singular form is used only for exactly one segment; for example, 3
                        // gives "3 categories".
                        countText = drawnSegments.size() == 1 ? "1 category" : drawnSegments.size() + " categories";
                    }
                    TextKt.text(countText, null, 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                            TextStyle.copy(ThemeAccess.typography(composer).bodyStyle, ThemeColors.mutedText(composer), TextUnits.sp(13), FontWeightValue.NORMAL, null, 0L, null, 0, 0L, null, null, 16777208),
                            composer, 0, 24960, 110590);
                    composer.end(false);
                }
                // Closes the groups still open in this branch after the centre column.
                ComposeHelpers.endGroups(composer, true, true, false);
            } else {
                // Empty state, reached when there are no segments or the total is zero or less;
                // the ring keeps the same diameter and stroke rule as the chart branch.
                composer.startReplaceGroup(1086788);
                float strokeDp;
                if (DpValue.compare(chartSize, 260.0F) >= 0) {
                    strokeDp = 32.0F;
                } else {
                    strokeDp = 24.0F;
                }
                UiModifier.Base base = UiModifier.Companion;
                UiModifier ringModifier = SizeModifiers.size(base, chartSize);
                // The ring drawer is rebuilt only when the stroke width or the empty colour
                // changes.
                boolean strokeChanged = composer.changed(strokeDp);
                long ringColor = this.emptyColor;
                boolean ringChanged = composer.changed(ringColor) | strokeChanged;
                Object cachedRing = composer.rememberedValue();
                rememberRing: {
                    if (!ringChanged) {
                        if (cachedRing != ComposerHandle.Sentinels.EMPTY) {
                            break rememberRing;
                        }
                    }
                    // Receives strokeDp unconverted, whereas the chart branch converts the stroke
                    // to pixels before building its drawer.
                    cachedRing = new EmptyDonutDrawer(ringColor, strokeDp);
                    composer.updateRememberedValue(cachedRing);
                }
                CanvasHelper.drawCanvas(ringModifier, (ClickHandler) cachedRing, composer, 0);
                AxisAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                VerticalArrangement centerArrangement = Arrangements.CENTER;
                // The message column is padded 24 units on each side and is emitted after the
                // canvas as its sibling.
                UiModifier columnPadding = PaddingModifier.paddingSymmetric(base, 24.0F, 0.0F, 2);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(centerArrangement, centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, columnPadding);
                Callback0 constructor = UiNodeOps.Setters.CONSTRUCTOR;
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.Setters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composer, UiNodeOps.Setters.SET_LOCAL_MAP, localMap);
                NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.Setters.SET_KEY_HASH);
                NodeUpdater.applyOnSet(composer, UiNodeOps.Setters.APPLY_ON_SET);
                NodeUpdater.set(composer, UiNodeOps.Setters.SET_MODIFIER, materialized);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                VectorIcon emptyIcon = (VectorIcon) AppIcons.pieChart.getValue();
                long iconColor = ThemeColors.secondaryText(composer);
                IconComposable.icon(emptyIcon, null, SizeModifiers.size(base, 36.0F), iconColor, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                String message = Equality.areEqual(language, "ru")
                        ? "\u0412 \u044d\u0442\u043e\u043c \u043c\u0435\u0441\u044f\u0446\u0435 \u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432 \u043f\u043e \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f\u043c \u043d\u0435\u0442"
                        : "No expenses by category this month";
                long messageColor = ThemeColors.secondaryText(composer);
                long messageSize = TextUnits.sp(15);
                FontWeightValue mediumWeight = FontWeightValue.MEDIUM;
                // The message is centred and styled through direct colour, size and weight
                // arguments rather than a copied theme style.
                TextKt.text(message, null, messageColor, messageSize, mediumWeight, null, 0L, TextAlignment.of(TextAlignment.CENTER), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                // Closes the column node, then the replace group of the empty branch.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Nothing relevant changed, so the previous output is kept and the remembered slots
            // stay untouched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
