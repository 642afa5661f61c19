/*
 * Builds the home screen's goals section as a composable body, with the content chosen by the
 * variant fixed at construction. Variant 1 draws an expandable card titled with translated text,
 * holding a manage callback built from the view model, and passes a new variant 0 instance as the
 * card's body. Variant 0 lays out a column. The column shows a placeholder header when the
 * HomeUiState has no top goals, and otherwise one clickable progress card per goal. Both variants
 * share the three ReadableState fields, the view model and the selected-state holder, but variant
 * 1 hands its first and second states to the child in swapped order.
 */
package unnamed;

import com.albetra.finance.domain.model.GoalProgressUiItem;
import com.albetra.finance.domain.model.HomeUiState;
import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class HomeScreenContent implements x61 {
    /**
     * Selects the branch taken in invoke: 0 for the goal list body, 1 for the card header. Each
     * constructor sets one fixed value.
     */
    public final byte variant;
    public final AppViewModel viewModel;
    /**
     * In variant 0 this holds a HomeUiState; in variant 1 it holds the string passed to
     * LocalizedStrings.translate.
     */
    public final ReadableState firstState;
    /**
     * Counterpart of firstState: the translate string in variant 0 and the HomeUiState in variant
     * 1.
     */
    public final ReadableState secondState;
    /**
     * Passed unchanged to the child. In variant 0 it goes into each goal's click callback together
     * with the goal item.
     */
    public final ReadableState thirdState;
    /**
     * Handed on to each goal's click callback; this class never reads it.
     */
    public final MutableStateHolder selectedState;

    /**
     * Builds the variant 0 body; taking the states first is what tells it apart from the variant 1
     * constructor.
     */
    public HomeScreenContent(ReadableState firstState, ReadableState secondState, ReadableState thirdState, AppViewModel viewModel, MutableStateHolder selectedState) {
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    /**
     * Builds the variant 1 header with the same fields as the other constructor, but with the view
     * model taken first.
     */
    public HomeScreenContent(AppViewModel viewModel, ReadableState firstState, ReadableState secondState, ReadableState thirdState, MutableStateHolder selectedState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    ExpenseRowScope expenseRowScope = (ExpenseRowScope) obj;
                    q50 composer = (q50) obj2;
                    int intValue = (Integer) obj3;
                    expenseRowScope.getClass();
                    // Worked values: obj3 = 16 gives 0x11 & 16 = 16, so changed is false; 0, 1 or
                    // 17 give changed true. Together with the lowest bit, t.W decides between
                    // emitting the body and skipping it through t.Z.
                    boolean changed = (intValue & 0x11) != 16;
                    int mask = intValue & 1;
                    t50 t = (t50) composer;
                    boolean execute = t.W(mask, changed);
                    // Read before any node is started, so the null check below can stop the call
                    // first.
                    NodeApplier applier = t.a_4;
                    if (execute) {
                        ThemeDefaults locals = AppTheme.defaults;
                        uh arrangement = uh.a;
                        DpUnit.Companion dimensionUnit = DpUnit.Companion;
                        arrangement.getClass();
                        // Children of the column are separated by 2.0F. The measure policy is
                        // computed from this spacing on each call.
                        uh.i spacing = uh.g(2.0F);
                        b32.a modifierRoot = b32.Companion;
                        z5.Companion.getClass();
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, z5.a.n, t, 6);
                        // Every node below follows the same order. First the key hash and locals
                        // are read and the modifier resolved. Then t.j0 is called, and the node is
                        // created through the constructor when t.S is true or via t.t0 otherwise.
                        // Last come the setters for measure policy, locals, key hash, update
                        // action and modifier.
                        int keyHash = Long.hashCode(t.T);
                        LocalMap localValues = t.m();
                        b32 columnModifier = ComposeLayoutMeasure.resolveModifier(t, modifierRoot);
                        ComposeNodeFactories.Companion.getClass();
                        ComposableAction constructor = ComposeNodeFactories.Companion.constructor;
                        // A null applier ends the call with an exception, since throw null raises
                        // NullPointerException if invalidApplier returns.
                        if (applier == null) {
                            ComposeChecks.invalidApplier();
                            throw null;
                        }
                        t.j0();
                        if (t.S) {
                            t.l(constructor);
                        } else {
                            t.t0();
                        }
                        NodeUpdater.set(t, ComposeNodeFactories.Companion.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(t, ComposeNodeFactories.Companion.setLocals, localValues);
                        NodeUpdater.setInt(t, keyHash, ComposeNodeFactories.Companion.setKeyHash);
                        NodeUpdater.update(t, ComposeNodeFactories.Companion.update);
                        NodeUpdater.set(t, ComposeNodeFactories.Companion.setModifier, columnModifier);
                        b00 columnScope = b00.a;
                        ReadableState first = this.firstState;
                        // Tested against the current state value on each run, so the empty and
                        // non-empty branches switch as top goals appear or disappear.
                        if (((HomeUiState) first.getValue()).getTopGoals().isEmpty()) {
                            // Each branch passes its own number to t.f0 and closes with
                            // t.r(false), keeping the two branches apart.
                            t.f0(-883401764);
                            Registry.INSTANCE.getClass();
                            VectorIcon brush = Registry.brush();
                            LocalizedStrings localizedStrings = LocalizedStrings.instance;
                            String str = (String) this.secondState.getValue();
                            localizedStrings.getClass();
                            // The header text is the key home.no_goals translated with
                            // secondState's string. It is drawn in the muted color at 45 percent
                            // alpha.
                            ComponentsKt.IconTextHeader(brush, LocalizedStrings.translate("home.no_goals", str), null, Color.withAlpha(ThemeColors.mutedColor(t), 0.45F), 0.0F, t, 0);
                            t.r(false);
                        } else {
                            t.f0(-882949939);
                            // Reads first.getValue() again rather than reusing the value tested
                            // above, and emits one card per top goal in list order.
                            for (GoalProgressUiItem item : ((HomeUiState) first.getValue()).getTopGoals()) {
                                b32.a base = b32.Companion;
                                // Each card spans the full width and is 40.0F tall. It is clipped
                                // to 4.0F rounded corners before the card color is painted, so the
                                // background follows the rounded outline.
                                b32 clipped = ClipModifier.clip(ModifierFactory.height(ModifierFactory.fillWidth(base, 1.0F), 40.0F), Shapes.rounded(4.0F));
                                long cardColor = ThemeColors.cardColor(t);
                                ShapeSpec shape = BrushProvider.defaultShape;
                                b32 background = BackgroundModifiers.background(clipped, cardColor, shape);
                                ReadableState third = this.thirdState;
                                // The click callback is keyed on thirdState, the goal item and the
                                // view model. Bitwise | evaluates all three checks even after one
                                // reports a change.
                                boolean keysChanged = t.g(third) | t.g(item);
                                AppViewModel appViewModel = this.viewModel;
                                boolean invalid = keysChanged | t.i(appViewModel);
                                // Cached slot value. A new callback is built when any key changed
                                // or the slot holds q50.a.b; otherwise the earlier one is reused.
                                Object onClick = t.T();
                                remember: {
                                    if (!invalid) {
                                        q50.Companion.getClass();
                                        if (onClick != q50.a.b) {
                                            break remember;
                                        }
                                    }
                                    // Captures the view model, thirdState, the goal item and
                                    // selectedState, so each card's callback carries its own goal.
                                    ActionTask clickLambda = new ActionTask((Object) appViewModel, third, item, selectedState, (byte) 9);
                                    t.q0(clickLambda);
                                    onClick = clickLambda;
                                }
                                // ShadowedCard takes the rounded background and the callback and
                                // returns the modifier used by the box node below.
                                Modifier clickable = ComponentsKt.ShadowedCard(background, (Callback0) onClick, t);
                                z5.Companion.getClass();
                                LayoutPolicy boxPolicy = jp.c(z5.a.b, false);
                                ThemeDefaults boxLocalsMap = AppTheme.defaults;
                                int boxKeyHash = Long.hashCode(t.T);
                                LocalMap boxLocals = t.m();
                                b32 boxModifier = ComposeLayoutMeasure.resolveModifier(t, clickable);
                                ComposeNodeFactories.Companion.getClass();
                                ComposableAction nodeConstructor = ComposeNodeFactories.Companion.constructor;
                                t.j0();
                                if (t.S) {
                                    t.l(nodeConstructor);
                                } else {
                                    t.t0();
                                }
                                NodeSetter setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
                                NodeUpdater.set(t, setMeasurePolicy, boxPolicy);
                                NodeSetter setLocals = ComposeNodeFactories.Companion.setLocals;
                                NodeUpdater.set(t, setLocals, boxLocals);
                                Integer boxKey = boxKeyHash;
                                NodeSetter setKeyHash = ComposeNodeFactories.Companion.setKeyHash;
                                NodeUpdater.setInt(t, boxKey, setKeyHash);
                                s61 update = ComposeNodeFactories.Companion.update;
                                NodeUpdater.update(t, update);
                                NodeSetter setModifier = ComposeNodeFactories.Companion.setModifier;
                                NodeUpdater.set(t, setModifier, boxModifier);
                                op boxScope = op.a;
                                // Worked fill: percent 37 becomes width fraction 0.37, and percent
                                // 150 becomes 1.5, clamped to 1.0 so the bar stays inside the
                                // card. Zero or negative percent draws no bar but still opens and
                                // closes a group.
                                if (item.getPercent() > 0.0F) {
                                    t.f0(-1912150152);
                                    jp.a(BackgroundModifiers.background(ClipModifier.clip(ModifierFactory.fillWidth(ModifierFactory.fillHeight(base, 1.0F), Ranges.coerceIn(item.getPercent() / 100.0F, 0.0F, 1.0F)),
                                            Shapes.rounded(4.0F)), Color.withAlpha(item.getAccentColor_0d7_KjU(), 0.22F), shape), t, 0);
                                } else {
                                    t.f0(-1942339750);
                                }
                                t.r(false);
                                // Content row: 10.0F horizontal padding on a full-size modifier,
                                // with children centered vertically.
                                b32 rowModifier = PaddingModifier.paddingHorizontal(ModifierFactory.FILL, 10.0F, 0.0F, 2);
                                sn.b centerVertically = z5.a.l;
                                uh.a.getClass();
                                NamedMeasurePolicy rowPolicy = RowPolicies.policy(uh.f, centerVertically, t, 54);
                                int rowKeyHash = Long.hashCode(t.T);
                                LocalMap rowLocals = t.m();
                                b32 rowResolved = ComposeLayoutMeasure.resolveModifier(t, rowModifier);
                                t.j0();
                                if (t.S) {
                                    t.l(nodeConstructor);
                                } else {
                                    t.t0();
                                }
                                NodeUpdater.set(t, setMeasurePolicy, rowPolicy);
                                NodeUpdater.set(t, setLocals, rowLocals);
                                // applyKeyHash receives the key hash, setKeyHash and the update
                                // action in one call, covering the two steps that the column and
                                // card box make separately.
                                ComposeTextStyleHelper.applyKeyHash(rowKeyHash, t, setKeyHash, t, update);
                                NodeUpdater.set(t, setModifier, rowResolved);
                                // Title row modifier with 8.0F in one padding position; the icon
                                // and title inside are spaced 8.0F apart.
                                b32 titleRowModifier = PaddingModifier.paddingEdges(tz2.a.b(base, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                                NamedMeasurePolicy titleRowPolicy = RowPolicies.policy(uh.g(8.0F), centerVertically, t, 54);
                                int titleRowKeyHash = Long.hashCode(t.T);
                                LocalMap titleRowLocals = t.m();
                                b32 titleRowResolved = ComposeLayoutMeasure.resolveModifier(t, titleRowModifier);
                                t.j0();
                                if (t.S) {
                                    t.l(nodeConstructor);
                                } else {
                                    t.t0();
                                }
                                NodeUpdater.set(t, setMeasurePolicy, titleRowPolicy);
                                NodeUpdater.set(t, setLocals, titleRowLocals);
                                ComposeTextStyleHelper.applyKeyHash(titleRowKeyHash, t, setKeyHash, t, update);
                                NodeUpdater.set(t, setModifier, titleRowResolved);
                                // A 22.0F box holds a 20.0F icon tinted with the goal's accent
                                // color.
                                b32 iconBoxModifier = ModifierFactory.size(base, 22.0F);
                                LayoutPolicy iconBoxPolicy = jp.c(z5.a.f, false);
                                int iconBoxKeyHash = Long.hashCode(t.T);
                                LocalMap iconBoxLocals = t.m();
                                b32 iconBoxResolved = ComposeLayoutMeasure.resolveModifier(t, iconBoxModifier);
                                t.j0();
                                if (t.S) {
                                    t.l(nodeConstructor);
                                } else {
                                    t.t0();
                                }
                                NodeUpdater.set(t, setMeasurePolicy, iconBoxPolicy);
                                NodeUpdater.set(t, setLocals, iconBoxLocals);
                                ComposeTextStyleHelper.applyKeyHash(iconBoxKeyHash, t, setKeyHash, t, update);
                                NodeUpdater.set(t, setModifier, iconBoxResolved);
                                VectorIcon iconVector = (VectorIcon) item.getIconVector();
                                long accentColor_0d7_KjU = item.getAccentColor_0d7_KjU();
                                PainterUtils.ImageCard(iconVector, null, ModifierFactory.size(base, 20.0F), accentColor_0d7_KjU, t, 432, 0);
                                // Closes the icon box. Each t.r(true) here closes the most
                                // recently opened node, in reverse order of the t.j0 calls.
                                t.r(true);
                                String title = item.getTitle();
                                ColorSchemeProvider.INSTANCE.getClass();
                                rw3 bodyStyle = ColorSchemeProvider.current(t).bodyStyle;
                                long textColor = ThemeColors.textColor(t);
                                long fontSize = FontSizeHelper.sp(15);
                                FontWeightCompanion.Companion.getClass();
                                FontWeightCompanion fontWeight = FontWeightCompanion.Medium;
                                // Copies bodyStyle with the theme text color, 15 sp and medium
                                // weight.
                                rw3 titleStyle = rw3.a(bodyStyle, textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 16777208);
                                FontStyleCompanion.Companion.getClass();
                                // The title uses the ellipsis overflow mode.
                                TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, FontStyleCompanion.ellipsis, false, 1, 0, titleStyle, t, 0,
                                        24960, 110590);
                                t.r(true);
                                String formattedProgress = item.getFormattedProgress();
                                // Progress text keeps the title's size and weight but uses the
                                // muted text color.
                                rw3 progressStyle = rw3.a(ColorSchemeProvider.current(t).bodyStyle, ThemeColors.mutedTextColor(t), FontSizeHelper.sp(15), fontWeight, null, 0L, null, 0, 0L, null, null,
                                        16777208);
                                FontFamilyCompanion.Companion.getClass();
                                TextComponent.text(formattedProgress, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.of(FontFamilyCompanion.End), 0L, 0, false, 0, 0,
                                        progressStyle, t, 0, 0, 130046);
                                // Closes the content row and then the card box, leaving the column
                                // open for the next goal.
                                t.r(true);
                                t.r(true);
                            }
                            // Closes the non-empty branch's group; the following t.r(true) closes
                            // the column itself.
                            t.r(false);
                        }
                        t.r(true);
                    } else {
                        // Taken when t.W returned false; no nodes are started.
                        t.Z();
                    }
                    return m44.a;
                }
            default:
                {
                    RowScopeHolder rowScopeHolder = (RowScopeHolder) obj;
                    q50 composer2 = (q50) obj2;
                    int intValue2 = (Integer) obj3;
                    rowScopeHolder.getClass();
                    // Same skip test as variant 0: obj3 = 16 skips the body, and other low-bit
                    // patterns run it.
                    boolean changed2 = (intValue2 & 0x11) != 16;
                    int mask2 = intValue2 & 1;
                    t50 t = (t50) composer2;
                    if (t.W(mask2, changed2)) {
                        ThemeDefaults locals = AppTheme.defaults;
                        LocalizedStrings localizedStrings2 = LocalizedStrings.instance;
                        ReadableState first = this.firstState;
                        // Here firstState carries the translate string, and both labels,
                        // home.goals and action.manage, are translated with it.
                        String str2 = (String) first.getValue();
                        localizedStrings2.getClass();
                        String translate = LocalizedStrings.translate("home.goals", str2);
                        String translate2 = LocalizedStrings.translate("action.manage", (String) first.getValue());
                        AppViewModel appViewModel2 = this.viewModel;
                        // Only the view model keys the manage callback. A new ManageAction is
                        // stored when the view model changed or the slot holds q50.a.b.
                        boolean invalid = t.i(appViewModel2);
                        Object onManage = t.T();
                        remember: {
                            if (!invalid) {
                                q50.Companion.getClass();
                                if (onManage != q50.a.b) {
                                    break remember;
                                }
                            }
                            onManage = new ManageAction(appViewModel2, (byte) 4);
                            t.q0(onManage);
                        }
                        // The card body is a new variant 0 instance built on each run with
                        // secondState and firstState swapped. Its firstState is therefore the
                        // HomeUiState and its secondState the string.
                        ComponentsKt.ExpandableCard(translate, null, null, "savings", 0L, translate2, (Callback0) onManage, false, false, null,
                                ComposableLambdaFactory.create(357237666, new HomeScreenContent(this.secondState, first, this.thirdState, appViewModel2, this.selectedState), t), t, 3072, 24576, 16214);
                    } else {
                        t.Z();
                    }
                    return m44.a;
                }
        }
    }
}
