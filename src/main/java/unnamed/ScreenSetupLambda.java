/*
 * Packs six unrelated single-argument callbacks into one class, selected by the kind passed to the
 * constructor, with five generic slots whose meaning changes per kind. Kind 0 takes one pending
 * drag delta per call and folds it into a running scroll value. Kind 1 handles a keypad key tap,
 * and kind 2 copies text-field settings into an input state. Kinds 3 and 4 add fixed item lists to
 * a lazy list for the analytics and settings screens. The default kind draws the text cursor after
 * the content.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class ScreenSetupLambda implements ClickHandler {
    /**
     * 0 to 4 select the first five branches; any other value draws the cursor.
     */
    public final byte kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    public ScreenSetupLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, byte kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 slots hold the drag event source, the pending merged delta, the
                    // consumed value, the scroll logic and the remaining flag; the input is the
                    // float to compare against.
                    DragEvents events = (DragEvents) firstValue;
                    ObjectRef pendingRef = (ObjectRef) secondValue;
                    FloatRef consumedRef = (FloatRef) thirdValue;
                    ScrollLogic logic = (ScrollLogic) fourthValue;
                    BooleanRef remainingRef = (BooleanRef) fifthValue;
                    float floatValue = (Float) input;
                    // Returns false and leaves every ref unchanged when no delta is pending.
                    DragEvents.DragDelta next = DragEvents.poll(events.pending);
                    if (next != null) {
                        events.consume(next);
                        // The new delta is added to the one held in pendingRef, and the sum
                        // replaces it.
                        DragEvents.DragDelta merged = ((DragEvents.DragDelta) pendingRef.element).plus(next);
                        long offset = merged.offset;
                        pendingRef.element = merged;
                        float value;
                        // A flag chooses between the single-axis conversion and the plain
                        // offset-to-float conversion; both reverse the offset first when needed.
                        if (ScrollFlags.newAxisMapping) {
                            value = logic.singleAxisValue(logic.reverseIfNeeded(offset));
                        } else {
                            value = logic.toFloat(logic.reverseIfNeeded(offset));
                        }
                        consumedRef.element = value;
                        // remainingRef is true when the merged value differs from the input by
                        // more than the near-zero tolerance; input 10 and value 10 give false.
                        remainingRef.element = !FloatChecks.isNearZero(value - floatValue);
                    }
                    return next != null;
                }
            case 1:
                {
                    View view = (View) firstValue;
                    MutableState selectedState = (MutableState) secondValue;
                    MutableState clearedState = (MutableState) thirdValue;
                    MutableState inputState = (MutableState) fourthValue;
                    MutableState modeState = (MutableState) fifthValue;
                    String key = (String) input;
                    // key must be non-null; getClass throws on null before any state changes.
                    key.getClass();
                    // After the haptic pulse the key becomes the selection, the cleared state is
                    // set to null, the input state is reset and the mode moves to the amount
                    // keypad step.
                    view.performHapticFeedback(3);
                    selectedState.setValue(key);
                    clearedState.setValue(null);
                    inputState.setValue("");
                    modeState.setValue(EntryStep.AMOUNT_KEYPAD);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The input is a TextInputState whose fields are overwritten from the slots
                    // and the holder's node.
                    TextValue textValue = (TextValue) firstValue;
                    TextNodeHolder holder = (PlatformTextNodeHolder) secondValue;
                    ImeSettings settings = (ImeSettings) thirdValue;
                    TextEditProcessor processor = (TextEditProcessor) fourthValue;
                    ClickHandler onValueChange = (ClickHandler) fifthValue;
                    TextInputState state = (TextInputState) input;
                    // A null node leaves the keyboard controller, toolbar and view configuration
                    // null; the other four fields are always set from the slots.
                    TextInputNode node = holder.node;
                    state.textValue = textValue;
                    state.imeSettings = settings;
                    state.editProcessor = processor;
                    state.onValueChange = onValueChange;
                    state.keyboardController = node != null ? node.keyboardController : null;
                    state.textToolbar = node != null ? node.textToolbar : null;
                    // The view configuration is read from the node's composition locals.
                    state.viewConfiguration = node != null ? (ViewConfig) CompositionLocalReader.currentValueOf(node, UiLocals.viewConfiguration) : null;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    State languageState = (State) firstValue;
                    AppCurrency currency = (AppCurrency) secondValue;
                    State displayState = (State) thirdValue;
                    MutableState selectedCategory = (MutableState) fourthValue;
                    AnalyticsSnapshot snapshot = (AnalyticsSnapshot) fifthValue;
                    // Kind 3 slots hold the language, currency, display state, selected category
                    // and the analytics snapshot; the input is the list scope.
                    LazyListBuilder scope = (LazyListBuilder) input;
                    scope.getClass();
                    AnalyticsContentRenderer header = new AnalyticsContentRenderer((LocaleHolder) languageState, (byte) 9);
                    // Items appear in the order they are added, each with its own string key and
                    // lambda number, so reordering these calls reorders the screen.
                    LazyListBuilder.item(scope, "analytics_header_intro", new ComposableLambdaImpl(16157117, true, header), 2);
                    // The donut chart and the expenses-by-category card share one class, told
                    // apart by argument order and the kind byte.
                    ExpensesDonutChart donutChart = new ExpensesDonutChart(currency, displayState, languageState, selectedCategory);
                    LazyListBuilder.item(scope, "analytics_chart_donut", new ComposableLambdaImpl(1742729780, true, donutChart), 2);
                    ExpensesDonutChart expensesByCategory = new ExpensesDonutChart(languageState, displayState, currency, selectedCategory, (byte) 2);
                    LazyListBuilder.item(scope, "analytics_card_expenses_by_cat", new ComposableLambdaImpl(46706421, true, expensesByCategory), 2);
                    // The ten report cards all use ReportPageContent with the same snapshot and
                    // states and differ only in kind: 8, 9, then 0 to 7.
                    ReportPageContent categoryAnalytics = new ReportPageContent(snapshot, languageState, displayState, (byte) 8);
                    LazyListBuilder.item(scope, "analytics_card_category_analytics", new ComposableLambdaImpl(-1649316938, true, categoryAnalytics), 2);
                    ReportPageContent balanceCapital = new ReportPageContent(snapshot, languageState, displayState, (byte) 9);
                    LazyListBuilder.item(scope, "analytics_card_balance_capital", new ComposableLambdaImpl(949626999, true, balanceCapital), 2);
                    ReportPageContent monthMetrics = new ReportPageContent(snapshot, languageState, displayState, (byte) 0);
                    LazyListBuilder.item(scope, "analytics_card_month_metrics", new ComposableLambdaImpl(-746396360, true, monthMetrics), 2);
                    ReportPageContent avgActivity = new ReportPageContent(snapshot, languageState, displayState, (byte) 1);
                    LazyListBuilder.item(scope, "analytics_card_avg_activity", new ComposableLambdaImpl(1852547577, true, avgActivity), 2);
                    ReportPageContent savingsOverview = new ReportPageContent(snapshot, languageState, displayState, (byte) 2);
                    LazyListBuilder.item(scope, "analytics_card_savings_overview", new ComposableLambdaImpl(156524218, true, savingsOverview), 2);
                    ReportPageContent goalsStatus = new ReportPageContent(snapshot, languageState, displayState, (byte) 3);
                    LazyListBuilder.item(scope, "analytics_card_goals_status", new ComposableLambdaImpl(-1539499141, true, goalsStatus), 2);
                    ReportPageContent goalsMovement = new ReportPageContent(snapshot, languageState, displayState, (byte) 4);
                    LazyListBuilder.item(scope, "analytics_card_goals_movement", new ComposableLambdaImpl(1059444796, true, goalsMovement), 2);
                    ReportPageContent goalsBreakdown = new ReportPageContent(snapshot, languageState, displayState, (byte) 5);
                    LazyListBuilder.item(scope, "analytics_card_goals_breakdown", new ComposableLambdaImpl(-1058303754, true, goalsBreakdown), 2);
                    ReportPageContent goalsHistory = new ReportPageContent(snapshot, languageState, displayState, (byte) 6);
                    LazyListBuilder.item(scope, "analytics_card_goals_history", new ComposableLambdaImpl(1540640183, true, goalsHistory), 2);
                    ReportPageContent allTime = new ReportPageContent(snapshot, languageState, displayState, (byte) 7);
                    LazyListBuilder.item(scope, "analytics_card_all_time", new ComposableLambdaImpl(-155383176, true, allTime), 2);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    State languageState = (State) firstValue;
                    MutableState categoriesState = (MutableState) secondValue;
                    State displayState = (State) thirdValue;
                    Context context = (Context) fourthValue;
                    AppViewModel model = (AppViewModel) fifthValue;
                    // Kind 4 adds three settings items in a fixed order.
                    LazyListBuilder scope = (LazyListBuilder) input;
                    scope.getClass();
                    // The categories and about sections are built on each call; the version item
                    // is a shared lambda from SettingsLambdas.
                    SettingsCategoriesContent categories = new SettingsCategoriesContent(languageState, categoriesState, displayState, (byte) 0);
                    LazyListBuilder.item(scope, "settings_categories", new ComposableLambdaImpl(-1393515751, true, categories), 2);
                    SettingsAboutContent about = new SettingsAboutContent(languageState, context, model);
                    LazyListBuilder.item(scope, "settings_about", new ComposableLambdaImpl(-968481776, true, about), 2);
                    SettingsLambdas.INSTANCE.getClass();
                    LazyListBuilder.item(scope, "settings_version", SettingsLambdas.versionItem, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CursorAnimation animation = (CursorAnimation) firstValue;
                    OffsetMapping offsetMapping = (OffsetMapping) secondValue;
                    TextValue textValue = (TextValue) thirdValue;
                    TextFieldLayoutState layoutState = (TextFieldLayoutState) fourthValue;
                    CursorBrush brush = (CursorBrush) fifthValue;
                    ContentDrawScopeImpl scope = (ContentDrawScopeImpl) (DrawScope) input;
                    // Content is drawn first so the cursor line lands on top of it.
                    scope.drawContent();
                    CanvasDrawScope canvasScope = scope.canvasScope;
                    float alpha = ((AnimatedFloat) animation.alpha).floatValue();
                    // An alpha of exactly zero skips the cursor, but the content above is still
                    // drawn.
                    if (alpha != 0.0F) {
                        long selection = textValue.selection;
                        TextRange.TextRangeCompanion rangeCompanion = TextRange.Companion;
                        // The high half of the packed selection is mapped through offsetMapping to
                        // a position in the displayed text.
                        int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                        LayoutResultProxy proxy = layoutState.layoutResult();
                        LayoutResult result;
                        Bounds cursorRect;
                        // Without a layout result the cursor rectangle is all zeros, so the line
                        // sits at the left edge with zero height.
                        if (proxy != null && (result = proxy.value) != null) {
                            cursorRect = result.cursorRect(transformedOffset);
                        } else {
                            cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Width is the cursor width in pixels rounded down, at least 1: 2.75 px
                        // becomes 2 and 0.4 px becomes 1.
                        float width = (float) Math.floor(scope.toPx(CursorDefaults.WIDTH));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        // Keep the cursor line inside the canvas horizontally
                        float halfWidth = width / 2.0F;
                        float x = cursorRect.left + halfWidth;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfWidth;
                        // maxX uses the high half of the packed canvas size. The upper clamp runs
                        // first, so on a canvas narrower than the line, such as canvas 1 with
                        // width 2, x goes to 0 and then to halfWidth 1.
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (x < halfWidth) {
                            x = halfWidth;
                        }
                        // Snap to the pixel grid so odd widths stay crisp
                        float lineX;
                        // An odd width is centred on a half pixel, so width 1 and x 10.3 give
                        // 10.5; an even width rounds, so width 2 gives 10.0.
                        if ((int) width % 2 == 1) {
                            lineX = (float) Math.floor(x) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(x);
                        }
                        float top = cursorRect.top;
                        // Both endpoints pack lineX into the high 32 bits and the y coordinate
                        // into the low 32 bits.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        Offset.OffsetCompanion offsetCompanion = Offset.Companion;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        StrokeCaps.Companion.getClass();
                        DrawDefaults.DrawDefaultsCompanion drawDefaults = DrawDefaults.Companion;
                        drawDefaults.getClass();
                        byte blendMode = DrawDefaults.DrawDefaultsCompanion.defaultBlendMode;
                        DrawCanvas canvas = canvasScope.drawParams.canvas;
                        StrokeJoins.Companion.getClass();
                        drawDefaults.getClass();
                        int filterQuality = DrawDefaults.DrawDefaultsCompanion.defaultFilterQuality ? 1 : 0;
                        PaintHandle paintHandle = canvasScope.obtainStrokePaint();
                        // The brush configures the stroke paint for the current alpha and size;
                        // afterwards each paint property is written only when it differs from the
                        // value wanted here.
                        brush.applyTo(alpha, canvasScope.size(), paintHandle);
                        AndroidPaintImpl paint = (AndroidPaintImpl) paintHandle;
                        Paint nativePaint = paint.paint;
                        if (!Intrinsics.areEqual(paint.shader, null)) {
                            paint.setShader(null);
                        }
                        int currentBlendMode = paint.blendMode;
                        BlendModes.BlendModesCompanion blendModes = BlendModes.Companion;
                        if (currentBlendMode != blendMode) {
                            paint.setBlendMode(blendMode);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.setStrokeWidth(width);
                        }
                        // Miter, cap and join are forced to fixed values.
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        int strokeCap = paint.strokeCap();
                        CapStyles.CapStylesCompanion capStyles = CapStyles.Companion;
                        if (strokeCap != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.strokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        int currentFilterQuality = paint.filterQuality();
                        FilterQualities.FilterQualitiesCompanion filterQualities = FilterQualities.Companion;
                        if (currentFilterQuality != filterQuality) {
                            paint.setFilterQuality(filterQuality);
                        }
                        // The line runs vertically at lineX from the rectangle's top to its
                        // bottom.
                        canvas.drawLine(start, end, paintHandle);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
