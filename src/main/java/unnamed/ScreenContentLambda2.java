/*
 * Renders one of two composable bodies, chosen by the mode byte that each constructor fixes: mode
 * 0 draws a transaction amount editor, and mode 1 draws an app update panel with version rows, a
 * size row, download progress and action buttons. Both paths cast the generic Object fields back
 * to the types their constructor stored. They then emit layout nodes into the shared ComposerImpl
 * in strict open/close order, and every node gets its measure policy, local map, key hash, init
 * and modifier in the same sequence. Click handlers are kept in composer slots and rebuilt only
 * when the values they capture report a change.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.AppUpdateInfo;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * One instance serves both screens; because the fields are shared Object slots, what each field
 * holds depends on which constructor built the instance, and invoke casts them back accordingly.
 */
public final class ScreenContentLambda2 implements ComposableFunction3 {
    // 0: transaction amount editor content, 1: app update dialog content
    public final byte mode;
    /**
     * In mode 1 this is the Callback0 that both the header close button and the Later button wrap
     * in a DismissAction; in mode 0 it is the DoubleHolder described on the mode 0 constructor.
     */
    public final Object onAction;

    /**
     * In mode 1 its value is the status line shown above the progress bar, with a localized
     * default when the value is null; in mode 0 its value is a language code that is compared with
     * "ru".
     */
    public final LocaleHolder messageState;

    /**
     * In mode 1 its value is the download fraction as a Float, with null read as 0; in mode 0 it
     * is handed to the remembered close action and to the confirm action.
     */
    public final MutableStateHolder progressState;

    /**
     * In mode 1 this is the AppViewModel captured by the Update button's ActionHandler; in mode 0
     * it is the already formatted amount text.
     */
    public final Object content;

    /**
     * In mode 1 this string is shown as the value in the Size row; in mode 0 it picks the amount
     * color, where "income" and "saving" get their own colors and any other value, null included,
     * gets the expense color.
     */
    public final String transactionType;

    /**
     * In mode 1 this is the AppUpdateInfo that supplies the current and latest version strings and
     * the mandatory flag, which hides the close and Later buttons.
     */
    public final Object info;

    /**
     * In mode 1 true switches the panel to its downloading layout: it hides the header close
     * button, adds the progress block, disables Later and Update, and replaces the Update label
     * with a spinner.
     */
    public final boolean downloading;

    /**
     * In mode 1 this is the Android Context captured together with the view model by the Update
     * button's ActionHandler.
     */
    public final Object context;

    /**
     * Picks the Russian or English variant of every mode 1 label; in mode 0 a true value replaces
     * the type-based amount color with one obtained from ComposeTextStyleHelper.groupColor.
     */
    public final boolean russian;

    /**
     * Builds the update panel variant (mode 1); the mode 1 meaning of each parameter is given on
     * its field.
     */
    public ScreenContentLambda2(boolean downloading, AppUpdateInfo info, Callback0 onAction, boolean russian, String transactionType, MutableStateHolder progressState, MutableStateHolder messageState, AppViewModel content, Context context) {
        this.mode = 1;
        this.downloading = downloading;
        this.info = info;
        this.onAction = onAction;
        this.russian = russian;
        this.transactionType = transactionType;
        this.progressState = progressState;
        this.messageState = messageState;
        this.content = content;
        this.context = context;
    }

    /**
     * Builds the amount editor variant: onAction holds the DoubleHolder, info the amount
     * state, content the formatted amount text, context the AppCurrency; messageState carries the
     * language code and downloading decides whether the Done button is enabled.
     */
    public ScreenContentLambda2(MutableStateHolder messageState, MutableStateHolder progressState, boolean downloading, DoubleHolder onAction, MutableStateHolder info, String transactionType, boolean russian, String content, AppCurrency context) {
        this.mode = 0;
        this.messageState = messageState;
        this.progressState = progressState;
        this.downloading = downloading;
        this.onAction = onAction;
        this.info = info;
        this.transactionType = transactionType;
        this.russian = russian;
        this.content = content;
        this.context = context;
    }

    /**
     * Entry point called with a row scope, the composer and the changed bit flags; mode 0 goes to
     * renderTransactionContent, and every other mode value falls through to the update panel
     * below.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                return renderTransactionContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Casts follow the mode 1 constructor's storage; a wrong type in any slot
                    // fails here with ClassCastException before anything is emitted.
                    AppUpdateInfo updateInfo = (AppUpdateInfo) this.info;
                    Callback0 onDismiss = (Callback0) this.onAction;
                    AppViewModel viewModel = (AppViewModel) this.content;
                    Context appContext = (Context) this.context;
                    ExpenseRowScope scope = (ExpenseRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Unboxing a null changed argument would throw NullPointerException here.
                    int changed = (Integer) changedArg;
                    // Dereferences the scope so that a null scope fails right away with
                    // NullPointerException; nothing else in this branch uses it.
                    scope.getClass();
                    // Only bits 0 and 4 of changed are tested. For changed = 16, 16 & 0x11 = 16,
                    // so dirty is false and forceFlag is 0; for changed = 17 the masked value is
                    // 17, so dirty is true and forceFlag is 1.
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl it = (ComposerImpl) composer;
                    // The result decides between building the whole panel and calling
                    // skipToGroupEnd, which leaves the earlier output in place.
                    boolean execute = it.shouldExecute(forceFlag, dirty);
                    NodeApplier applier = it.applier;
                    if (execute) {
                        GroupKey localKey = ComposerKeys.invocationKey;
                        Modifier.Companion modifier = Modifier.Companion;
                        // The header row fills the width, is 40 tall and puts 2 between its
                        // children, which are centered vertically.
                        Modifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                        DpValue.Companion dp = DpValue.Companion;
                        Modifier headerModifier = ModifierFactory.height(fullWidth, 40.0F);
                        Arrangement.INSTANCE.getClass();
                        Arrangement.SpacedAligned headerSpacing = Arrangement.spacedBy(2.0F);
                        Alignment.Companion.getClass();
                        BiasAlignment.Vertical centerVertically = Alignment.Defaults.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(headerSpacing, centerVertically, it, 54);
                        // The key hash comes from the composer's current compound key, so it has
                        // to be taken at this position, before the node is started.
                        int hashCode = Long.hashCode(it.compoundKeyHash);
                        ComposeLayoutInfo localMap = it.currentLocalMap();
                        Modifier materialized = ComposeLayoutMeasure.materialize(it, headerModifier);
                        ComposeNodeFactories.Companion.getClass();
                        Callback0 constructor = ComposeNodeFactories.Defaults.CONSTRUCTOR;
                        // Before each node is opened the applier must exist. throw null ends the
                        // path even if invalidApplier returns normally, because throwing null
                        // raises NullPointerException.
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        it.startNode();
                        // While inserting, a fresh node is built with the shared constructor;
                        // otherwise the node already at this position is reused, and the setters
                        // below only update it.
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.Defaults.SET_MEASURE_POLICY;
                        // The setters run in a fixed order, measure policy, local map, key hash,
                        // init and then modifier, and every later node repeats this order through
                        // applyKeyHash.
                        NodeUpdater.set(it, setMeasurePolicy, headerPolicy);
                        NodeSetter setLocalMap = ComposeNodeFactories.Defaults.SET_LOCAL_MAP;
                        NodeUpdater.set(it, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeFactories.Defaults.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(it, keyHash, setKeyHash);
                        NodeInitializer initNode = ComposeNodeFactories.Defaults.INIT;
                        NodeUpdater.init(it, initNode);
                        NodeSetter setModifier = ComposeNodeFactories.Defaults.SET_MODIFIER;
                        NodeUpdater.set(it, setModifier, materialized);
                        ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
                        // Icon tile: a 40 by 40 box clipped to 4 rounded corners and filled with
                        // the surface color, with its content centered.
                        Modifier iconBoxShape = BackgroundModifier.clip(ModifierFactory.size(modifier, 40.0F), ShapeFactory.roundedCorner(4.0F));
                        long surfaceColor = ThemeColors.surface(it);
                        ShapeSpec defaultShape = BrushProvider.DEFAULT_SHAPE;
                        Modifier iconBoxModifier = BackgroundModifiers.background(iconBoxShape, surfaceColor, defaultShape);
                        BiasAlignment center = Alignment.Defaults.CENTER;
                        MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
                        int iconBoxHash = Long.hashCode(it.compoundKeyHash);
                        ComposeLayoutInfo iconBoxLocalMap = it.currentLocalMap();
                        Modifier iconBoxMaterialized = ComposeLayoutMeasure.materialize(it, iconBoxModifier);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        it.startNode();
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        NodeUpdater.set(it, setMeasurePolicy, iconBoxPolicy);
                        NodeUpdater.set(it, setLocalMap, iconBoxLocalMap);
                        ComposeTextStyleHelper.applyKeyHash(iconBoxHash, it, setKeyHash, it, initNode);
                        NodeUpdater.set(it, setModifier, iconBoxMaterialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Registry.INSTANCE.getClass();
                        IconImage rocketIcon = AppIcons.updateIcon();
                        long twBlue = ThemeColors.accent(it);
                        VectorIcon.show(rocketIcon, null, ModifierFactory.size(modifier, 20.0F), twBlue, it, 432, 0);
                        // Closes the icon tile, so the title box that follows becomes its sibling
                        // inside the header row.
                        it.endGroup(true);
                        // weight(1, true) lets the title box take all the width left after the
                        // icon tile and the optional close tile; it is 40 tall and padded 10
                        // horizontally.
                        Modifier contentModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(rowScope.weight(modifier, 1.0F, true), 40.0F), ShapeFactory.roundedCorner(4.0F)), ThemeColors.surface(it), defaultShape), 10.0F,
                                0.0F, 2);
                        MeasurePolicy titlePolicy = BoxLayout.measurePolicy(Alignment.Defaults.CENTER_START, false);
                        int titleHash = Long.hashCode(it.compoundKeyHash);
                        ComposeLayoutInfo titleLocalMap = it.currentLocalMap();
                        Modifier titleMaterialized = ComposeLayoutMeasure.materialize(it, contentModifier);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        it.startNode();
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        NodeUpdater.set(it, setMeasurePolicy, titlePolicy);
                        NodeUpdater.set(it, setLocalMap, titleLocalMap);
                        ComposeTextStyleHelper.applyKeyHash(titleHash, it, setKeyHash, it, initNode);
                        NodeUpdater.set(it, setModifier, titleMaterialized);
                        boolean isRussian = russian;
                        // Uses the escaped string when russian is true and the English title
                        // otherwise; the same rule picks every label in this branch.
                        String text = isRussian
                                ? "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435"
                                : "Update Available";
                        LocalTypography.INSTANCE.getClass();
                        TextStyle bodyStyle = LocalTypography.current(it).bodyStyle;
                        long textPrimary = ThemeColors.textPrimary(it);
                        long fontSize = FontSizeHelper.sp(15);
                        FontWeightCompanion.Companion.getClass();
                        FontWeightCompanion medium = FontWeightCompanion.MEDIUM;
                        TextStyle titleStyle = TextStyle.copy(bodyStyle, textPrimary, fontSize, medium, null, 0L, null, 0, 0L, null, null, 16777208);
                        TextOverflow.Companion.getClass();
                        // The title is limited to one line and ends with an ellipsis when it does
                        // not fit.
                        TextComponent.text(text, null, 0L, 0L, null, null, 0L, null, 0L, TextOverflowModes.ELLIPSIS, false, 1, 0, titleStyle, it, 0, 24960, 110590);
                        it.endGroup(true);
                        boolean isDownloading = downloading;
                        // The close tile appears only when no download is running and the update
                        // is not mandatory. Each branch opens a replace group with its own key,
                        // and the empty else group keeps the endGroup(false) below matched on both
                        // paths.
                        if (!isDownloading && !updateInfo.getMandatory()) {
                            it.startReplaceGroup(1438058447);
                            Modifier compactCardModifier = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.size(modifier, 40.0F), ShapeFactory.roundedCorner(4.0F)), ThemeColors.surface(it), defaultShape);
                            // The DismissAction is kept in the next slot and rebuilt only when
                            // onDismiss reports a change or the slot is still empty, so later
                            // passes reuse the same click handler.
                            boolean dismissChanged = it.changed(onDismiss);
                            Object closeAction = it.nextSlot();
                            rememberClose: {
                                if (!dismissChanged) {
                                    Composer.Companion.getClass();
                                    if (closeAction != Composer.Defaults.EMPTY) {
                                        break rememberClose;
                                    }
                                }
                                closeAction = new DismissAction(onDismiss, (byte) 10);
                                it.updateValue(closeAction);
                            }
                            // The close tile is clickable with the remembered DismissAction; the
                            // icon inside is labeled "Close" for accessibility.
                            Modifier closeButtonModifier = BorderModifiers.clickable(compactCardModifier, false, null, null, (Callback0) closeAction, 15);
                            MeasurePolicy closePolicy = BoxLayout.measurePolicy(center, false);
                            int closeHash = Long.hashCode(it.compoundKeyHash);
                            ComposeLayoutInfo closeLocalMap = it.currentLocalMap();
                            Modifier closeMaterialized = ComposeLayoutMeasure.materialize(it, closeButtonModifier);
                            if (applier == null) {
                                ComposerChecks.invalidApplier();
                                throw null;
                            }
                            it.startNode();
                            if (it.inserting) {
                                it.createNode(constructor);
                            } else {
                                it.useNode();
                            }
                            NodeUpdater.set(it, setMeasurePolicy, closePolicy);
                            NodeUpdater.set(it, setLocalMap, closeLocalMap);
                            ComposeTextStyleHelper.applyKeyHash(closeHash, it, setKeyHash, it, initNode);
                            NodeUpdater.set(it, setModifier, closeMaterialized);
                            IconImage closeIcon = AppIcons.closeIcon();
                            long closeTint = ThemeColors.iconColor(it);
                            VectorIcon.show(closeIcon, "Close", ModifierFactory.size(modifier, 20.0F), closeTint, it, 432, 0);
                            it.endGroup(true);
                        } else {
                            it.startReplaceGroup(1434717980);
                        }
                        // Closes the replace group opened by either branch, and the next call
                        // closes the header row itself.
                        it.endGroup(false);
                        it.endGroup(true);
                        // The current, new and size rows share one style: full width, 40 tall,
                        // surfaceVariant background, 12 horizontal padding, and SpaceBetween,
                        // which pushes the label to the left edge and the value to the right.
                        Modifier currentRowModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 40.0F), ShapeFactory.roundedCorner(4.0F)), ThemeColors.surfaceVariant(it), defaultShape), 12.0F,
                                0.0F, 2);
                        SpaceBetweenArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                        RowMeasurePolicy currentRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, it, 54);
                        int currentRowHash = Long.hashCode(it.compoundKeyHash);
                        ComposeLayoutInfo currentRowLocalMap = it.currentLocalMap();
                        Modifier currentRowMaterialized = ComposeLayoutMeasure.materialize(it, currentRowModifier);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        it.startNode();
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        NodeUpdater.set(it, setMeasurePolicy, currentRowPolicy);
                        NodeUpdater.set(it, setLocalMap, currentRowLocalMap);
                        ComposeTextStyleHelper.applyKeyHash(currentRowHash, it, setKeyHash, it, initNode);
                        NodeUpdater.set(it, setModifier, currentRowMaterialized);
                        String currentLabel = isRussian
                                ? "\u0422\u0435\u043a\u0443\u0449\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f"
                                : "Current version";
                        TextComponent.text(currentLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(LocalTypography.current(it).bodyStyle, ThemeColors.textPrimary(it), FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208),
                                it, 0, 0, 131070);
                        // The installed version is drawn in the secondary text color, while the
                        // new version row below uses the highlight color.
                        TextComponent.text(ComposeTextStyleHelper.concat("v", updateInfo.getCurrentVersion()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(LocalTypography.current(it).bodyStyle, ThemeColors.textSecondary(it), FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208),
                                it, 0, 0, 131070);
                        it.endGroup(true);
                        Modifier newRowModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 40.0F), ShapeFactory.roundedCorner(4.0F)), ThemeColors.surfaceVariant(it), defaultShape), 12.0F,
                                0.0F, 2);
                        RowMeasurePolicy newRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, it, 54);
                        int newRowHash = Long.hashCode(it.compoundKeyHash);
                        ComposeLayoutInfo newRowLocalMap = it.currentLocalMap();
                        Modifier newRowMaterialized = ComposeLayoutMeasure.materialize(it, newRowModifier);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        it.startNode();
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        NodeUpdater.set(it, setMeasurePolicy, newRowPolicy);
                        NodeUpdater.set(it, setLocalMap, newRowLocalMap);
                        ComposeTextStyleHelper.applyKeyHash(newRowHash, it, setKeyHash, it, initNode);
                        NodeUpdater.set(it, setModifier, newRowMaterialized);
                        String newLabel = isRussian ? "\u041d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f"
                                : "New version";
                        TextComponent.text(newLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(LocalTypography.current(it).bodyStyle, ThemeColors.textPrimary(it), FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208),
                                it, 0, 0, 131070);
                        TextComponent.text(ComposeTextStyleHelper.concat("v", updateInfo.getLatestVersion()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(LocalTypography.current(it).bodyStyle, ThemeColors.highlight(it), FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208),
                                it, 0, 0, 131070);
                        it.endGroup(true);
                        Modifier sizeRowModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 40.0F), ShapeFactory.roundedCorner(4.0F)), ThemeColors.surfaceVariant(it), defaultShape), 12.0F,
                                0.0F, 2);
                        RowMeasurePolicy sizeRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, it, 54);
                        int sizeRowHash = Long.hashCode(it.compoundKeyHash);
                        ComposeLayoutInfo sizeRowLocalMap = it.currentLocalMap();
                        Modifier sizeRowMaterialized = ComposeLayoutMeasure.materialize(it, sizeRowModifier);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        it.startNode();
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        NodeUpdater.set(it, setMeasurePolicy, sizeRowPolicy);
                        NodeUpdater.set(it, setLocalMap, sizeRowLocalMap);
                        ComposeTextStyleHelper.applyKeyHash(sizeRowHash, it, setKeyHash, it, initNode);
                        NodeUpdater.set(it, setModifier, sizeRowMaterialized);
                        String sizeLabel = isRussian ? "\u0420\u0430\u0437\u043c\u0435\u0440" : "Size";
                        TextComponent.text(sizeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(LocalTypography.current(it).bodyStyle, ThemeColors.textPrimary(it), FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208),
                                it, 0, 0, 131070);
                        TextStyle sizeStyle = TextStyle.copy(LocalTypography.current(it).bodyStyle, ThemeColors.textSecondary(it), FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208);
                        // The size value is the string held in transactionType and is drawn as it
                        // is, without any formatting.
                        TextComponent.text(transactionType, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, it, 0, 0, 131070);
                        it.endGroup(true);
                        // The progress block is emitted only while downloading, inside its own
                        // replace group; the else branch opens an empty group with a different key
                        // so that the endGroup(false) after it is matched.
                        if (isDownloading) {
                            it.startReplaceGroup(378628414);
                            // A null value in progressState is treated as 0, so the bar and the
                            // percentage still render before the first progress update arrives.
                            Float downloadProgress = (Float) progressState.getValue();
                            float progress;
                            if (downloadProgress != null) {
                                progress = downloadProgress;
                            } else {
                                progress = 0.0F;
                            }
                            Modifier progressModifier = PaddingModifier.paddingAll(BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.fillMaxWidth(modifier, 1.0F), ShapeFactory.roundedCorner(4.0F)), ThemeColors.surface(it), defaultShape), 8.0F);
                            // The progress block is a column with 6 between the status row and the
                            // bar, padded 8 on every side over the surface color.
                            ColumnMeasurePolicy progressPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6.0F), Alignment.Defaults.START, it, 6);
                            int progressHash = Long.hashCode(it.compoundKeyHash);
                            ComposeLayoutInfo progressLocalMap = it.currentLocalMap();
                            Modifier progressMaterialized = ComposeLayoutMeasure.materialize(it, progressModifier);
                            if (applier == null) {
                                ComposerChecks.invalidApplier();
                                throw null;
                            }
                            it.startNode();
                            if (it.inserting) {
                                it.createNode(constructor);
                            } else {
                                it.useNode();
                            }
                            NodeUpdater.set(it, setMeasurePolicy, progressPolicy);
                            NodeUpdater.set(it, setLocalMap, progressLocalMap);
                            ComposeTextStyleHelper.applyKeyHash(progressHash, it, setKeyHash, it, initNode);
                            NodeUpdater.set(it, setModifier, progressMaterialized);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            Modifier statusRowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy statusRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, it, 54);
                            int statusRowHash = Long.hashCode(it.compoundKeyHash);
                            ComposeLayoutInfo statusRowLocalMap = it.currentLocalMap();
                            Modifier statusRowMaterialized = ComposeLayoutMeasure.materialize(it, statusRowModifier);
                            if (applier == null) {
                                ComposerChecks.invalidApplier();
                                throw null;
                            }
                            it.startNode();
                            if (it.inserting) {
                                it.createNode(constructor);
                            } else {
                                it.useNode();
                            }
                            NodeUpdater.set(it, setMeasurePolicy, statusRowPolicy);
                            NodeUpdater.set(it, setLocalMap, statusRowLocalMap);
                            ComposeTextStyleHelper.applyKeyHash(statusRowHash, it, setKeyHash, it, initNode);
                            NodeUpdater.set(it, setModifier, statusRowMaterialized);
                            // When messageState holds null, a localized default status text is
                            // used; any non-null string, even an empty one, is shown as it is.
                            String status = (String) messageState.getValue();
                            if (status == null) {
                                if (isRussian) {
                                    status = "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f...";
                                } else {
                                    status = "Downloading update...";
                                }
                            }
                            TextComponent.text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(LocalTypography.current(it).bodySmall, ThemeColors.textPrimary(it), FontSizeHelper.sp(12), medium, null, 0L, null, 0, 0L, null, null,
                                    16777208), it, 0, 0, 131070);
                            // The percentage is truncated, not rounded: a progress of 0.426 gives
                            // 42.6, and the int cast makes it "42%". A progress of 1.0 gives
                            // "100%".
                            TextComponent.text((int) (100.0F * progress) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0,
                                    TextStyle.copy(LocalTypography.current(it).bodySmall, ThemeColors.accent(it), FontSizeHelper.sp(12), medium, null, 0L, null, 0, 0L, null, null,
                                    16777208), it, 0, 0, 131070);
                            it.endGroup(true);
                            // The bar gets the same progress fraction as the percentage text, so
                            // the two always agree on one pass.
                            ComponentsKt.LoadingShimmerBar(progress, ThemeColors.accent(it), null, 14.0F, 0L, it, 3072);
                            // This closes the progress column; the status row was closed just
                            // above, after its two texts.
                            it.endGroup(true);
                        } else {
                            it.startReplaceGroup(371463136);
                        }
                        it.endGroup(false);
                        Modifier buttonsModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                        // The button row holds the optional Later button and the Update button;
                        // both are weighted, so they split the width equally when both are shown.
                        RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(2.0F), Alignment.Defaults.TOP, it, 6);
                        int buttonsHash = Long.hashCode(it.compoundKeyHash);
                        ComposeLayoutInfo buttonsLocalMap = it.currentLocalMap();
                        Modifier buttonsMaterialized = ComposeLayoutMeasure.materialize(it, buttonsModifier);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        it.startNode();
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        NodeUpdater.set(it, setMeasurePolicy, buttonsPolicy);
                        NodeUpdater.set(it, setLocalMap, buttonsLocalMap);
                        ComposeTextStyleHelper.applyKeyHash(buttonsHash, it, setKeyHash, it, initNode);
                        NodeUpdater.set(it, setModifier, buttonsMaterialized);
                        // Later appears only for non-mandatory updates, so for a mandatory update
                        // the Update button takes the whole row.
                        if (!updateInfo.getMandatory()) {
                            it.startReplaceGroup(-1827780433);
                            Modifier laterContentModifier = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(rowScope.weight(modifier, 1.0F, true), 40.0F), ShapeFactory.roundedCorner(4.0F)), ThemeColors.surface(it), defaultShape);
                            // Later stays visible during a download but cannot be clicked, while
                            // the header close tile is removed entirely in that state.
                            boolean laterEnabled = !isDownloading;
                            // Same slot pattern as the header close tile, but the action is built
                            // with tag 11 instead of 10, so the two buttons hold separate
                            // DismissAction instances.
                            boolean dismissChanged = it.changed(onDismiss);
                            Object laterAction = it.nextSlot();
                            rememberLater: {
                                if (!dismissChanged) {
                                    Composer.Companion.getClass();
                                    if (laterAction != Composer.Defaults.EMPTY) {
                                        break rememberLater;
                                    }
                                }
                                laterAction = new DismissAction(onDismiss, (byte) 11);
                                it.updateValue(laterAction);
                            }
                            Modifier innerModifier = BorderModifiers.clickable(laterContentModifier, laterEnabled, null, null, (Callback0) laterAction, 14);
                            MeasurePolicy laterPolicy = BoxLayout.measurePolicy(center, false);
                            int laterHash = Long.hashCode(it.compoundKeyHash);
                            ComposeLayoutInfo laterLocalMap = it.currentLocalMap();
                            Modifier laterMaterialized = ComposeLayoutMeasure.materialize(it, innerModifier);
                            if (applier == null) {
                                ComposerChecks.invalidApplier();
                                throw null;
                            }
                            it.startNode();
                            if (it.inserting) {
                                it.createNode(constructor);
                            } else {
                                it.useNode();
                            }
                            NodeUpdater.set(it, setMeasurePolicy, laterPolicy);
                            NodeUpdater.set(it, setLocalMap, laterLocalMap);
                            ComposeTextStyleHelper.applyKeyHash(laterHash, it, setKeyHash, it, initNode);
                            NodeUpdater.set(it, setModifier, laterMaterialized);
                            RowMeasurePolicy laterRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(6.0F), centerVertically, it, 54);
                            int laterRowHash = Long.hashCode(it.compoundKeyHash);
                            ComposeLayoutInfo laterRowLocalMap = it.currentLocalMap();
                            Modifier laterRowMaterialized = ComposeLayoutMeasure.materialize(it, modifier);
                            if (applier == null) {
                                ComposerChecks.invalidApplier();
                                throw null;
                            }
                            it.startNode();
                            if (it.inserting) {
                                it.createNode(constructor);
                            } else {
                                it.useNode();
                            }
                            NodeUpdater.set(it, setMeasurePolicy, laterRowPolicy);
                            NodeUpdater.set(it, setLocalMap, laterRowLocalMap);
                            ComposeTextStyleHelper.applyKeyHash(laterRowHash, it, setKeyHash, it, initNode);
                            NodeUpdater.set(it, setModifier, laterRowMaterialized);
                            // The clock icon and the Later text switch between textSecondary while
                            // downloading and mutedColor otherwise, each choice wrapped in its own
                            // keyed replace group.
                            IconImage laterIcon = (IconImage) AppIcons.clock.getValue();
                            long iconTint;
                            if (isDownloading) {
                                it.startReplaceGroup(1053328718);
                                iconTint = ThemeColors.textSecondary(it);
                            } else {
                                it.startReplaceGroup(1053329201);
                                iconTint = ThemeColors.mutedColor(it);
                            }
                            it.endGroup(false);
                            VectorIcon.show(laterIcon, null, ModifierFactory.size(modifier, 18.0F), iconTint, it, 432, 0);
                            String laterText = isRussian ? "\u041f\u043e\u0437\u0436\u0435" : "Later";
                            TextStyle laterStyle = LocalTypography.current(it).bodyStyle;
                            long laterTextColor;
                            if (isDownloading) {
                                it.startReplaceGroup(1053339886);
                                laterTextColor = ThemeColors.textSecondary(it);
                            } else {
                                it.startReplaceGroup(1053340369);
                                laterTextColor = ThemeColors.mutedColor(it);
                            }
                            it.endReplaceGroup();
                            TextComponent.text(laterText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(laterStyle, laterTextColor, FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null, 16777208), it, 0, 0,
                                    131070);
                            // The two closes end the Later row and then the Later box, in reverse
                            // order of opening.
                            it.endNode();
                            it.endNode();
                        } else {
                            it.startReplaceGroup(-1836749694);
                        }
                        it.endReplaceGroup();
                        Modifier updateShapeModifier = BackgroundModifier.clip(ModifierFactory.height(rowScope.weight(modifier, 1.0F, true), 40.0F), ShapeFactory.roundedCorner(4.0F));
                        long updateBackground;
                        // While downloading, the Update button falls back to the surface color;
                        // otherwise the accent color is read from LOCAL_COLORS inside a keyed
                        // replace group.
                        if (isDownloading) {
                            updateBackground = ThemeColors.surface(it);
                        } else {
                            it.startReplaceGroup(-1998572014);
                            GroupKey colorKey = ComposerKeys.invocationKey;
                            updateBackground = ((ColorPalette) it.consume(ThemeColors.LOCAL_COLORS)).accent;
                            it.endReplaceGroup();
                        }
                        Modifier updateButtonModifier = BackgroundModifiers.background(updateShapeModifier, updateBackground, defaultShape);
                        boolean updateEnabled = !isDownloading;
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, so the sequence of calls stays the same whether or not the first
                        // one reports a change.
                        boolean handlerChanged = it.changedInstance(viewModel) | it.changedInstance(appContext);
                        Object updateAction = it.nextSlot();
                        rememberUpdate: {
                            if (!handlerChanged) {
                                Composer.Companion.getClass();
                                if (updateAction != Composer.Defaults.EMPTY) {
                                    break rememberUpdate;
                                }
                            }
                            // The ActionHandler captures the view model and the Context, and is
                            // rebuilt only when either instance changes or the slot is still
                            // empty.
                            updateAction = new ActionHandler(viewModel, appContext, (byte) 0);
                            it.updateValue(updateAction);
                        }
                        // Update is clickable only when no download is running, the same rule that
                        // disables Later.
                        Modifier updateClickable = BorderModifiers.clickable(updateButtonModifier, updateEnabled, null, null, (Callback0) updateAction, 14);
                        MeasurePolicy updatePolicy = BoxLayout.measurePolicy(center, false);
                        int updateHash = Long.hashCode(ComposerChecks.compoundKeyHash(it));
                        ComposeLayoutInfo updateLocalMap = it.currentLocalMap();
                        Modifier updateMaterialized = ComposeLayoutMeasure.materialize(it, updateClickable);
                        if (it.getApplier() == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        it.startNode();
                        if (it.isInserting()) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        NodeUpdater.set(it, setMeasurePolicy, updatePolicy);
                        NodeUpdater.set(it, setLocalMap, updateLocalMap);
                        ComposeTextStyleHelper.applyKeyHash(updateHash, it, setKeyHash, it, initNode);
                        NodeUpdater.set(it, setModifier, updateMaterialized);
                        RowMeasurePolicy updateRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(6.0F), centerVertically, it, 54);
                        int updateRowHash = Long.hashCode(ComposerChecks.compoundKeyHash(it));
                        ComposeLayoutInfo updateRowLocalMap = it.getLocalMap();
                        Modifier updateRowMaterialized = ComposeLayoutMeasure.materialize(it, modifier);
                        if (it.getApplier() == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        it.startNode();
                        if (it.isInserting()) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        NodeUpdater.set(it, setMeasurePolicy, updateRowPolicy);
                        NodeUpdater.set(it, setLocalMap, updateRowLocalMap);
                        ComposeTextStyleHelper.applyKeyHash(updateRowHash, it, setKeyHash, it, initNode);
                        NodeUpdater.set(it, setModifier, updateRowMaterialized);
                        // While downloading, the button content is a 16-size spinner with a
                        // downloading label in the accent color; otherwise it is the update icon
                        // with the Update label in the onAccent color. Each case has its own keyed
                        // replace group.
                        if (isDownloading) {
                            it.startReplaceGroup(2054430359);
                            ProgressIndicators.circular(ModifierFactory.size(modifier, 16.0F), ThemeColors.accent(it), 2.0F, 0L, 0, 0.0F, it, 390);
                            TextComponent.text(isRussian ? "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430..." : "Downloading...", null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(LocalTypography.current(it).bodyStyle, ThemeColors.accent(it), FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null, null,
                                    16777208), it, 0, 0, 131070);
                            it.endReplaceGroup();
                        } else {
                            it.startReplaceGroup(2055105446);
                            IconImage updateIcon = AppIcons.updateIcon();
                            ProvidableCompositionLocal localColors = ThemeColors.LOCAL_COLORS;
                            long onPrimary = ((ColorPalette) it.consume(localColors)).onAccent;
                            VectorIcon.show(updateIcon, null, ModifierFactory.size(modifier, 18.0F), onPrimary, it, 432, 0);
                            String updateText = isRussian ? "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f" : "Update";
                            TextComponent.text(updateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(LocalTypography.current(it).bodyStyle, ((ColorPalette) it.consume(localColors)).onAccent, FontSizeHelper.sp(15), medium, null, 0L, null, 0, 0L, null,
                                    null, 16777208), it, 0, 0, 131070);
                            it.endReplaceGroup();
                        }
                        // The three closes end the Update row, the Update box and then the button
                        // row, the last nodes still open in this branch.
                        it.endNode();
                        it.endNode();
                        it.endNode();
                    } else {
                        // On a skippable pass nothing is emitted, and the content from the last
                        // pass stays in place.
                        it.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the amount editor. A header row holds the title and a close icon button. Below it, a
     * full-size SpaceBetween column puts the amount display and the AmountField at the top and the
     * Done button at the bottom.
     */
    private final Object renderTransactionContent(Object scopeArg, Object composerArg, Object changedArg) {
        DoubleHolder editorState = (DoubleHolder) this.onAction;
        MutableStateHolder amountState = (MutableStateHolder) this.info;
        String amountText = (String) this.content;
        AppCurrency currency = (AppCurrency) this.context;
        ExpenseRowScope scope = (ExpenseRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Uses the same changed-flag test as the update branch: changed = 16 leaves dirty false,
        // and changed = 17 sets both dirty and the force flag.
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl it = (ComposerImpl) composer;
        boolean execute = it.shouldExecute(forceFlag, dirty);
        NodeApplier applier = it.applier;
        if (execute) {
            GroupKey localKey = ComposerKeys.invocationKey;
            Modifier.Companion modifier = Modifier.Companion;
            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            modifier.then(fillMaxSize);
            DpValue.Companion dp = DpValue.Companion;
            // The outer column fills the available size with 4 of horizontal padding and stacks
            // its children from the top.
            Modifier paddedModifier = PaddingModifier.paddingSymmetric(fillMaxSize, 4.0F, 0.0F, 2);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.TOP;
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal start = Alignment.Defaults.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, it, 0);
            int hashCode = Long.hashCode(it.compoundKeyHash);
            ComposeLayoutInfo localMap = it.currentLocalMap();
            Modifier materialized = ComposeLayoutMeasure.materialize(it, paddedModifier);
            ComposeNodeFactories.Companion.getClass();
            Callback0 constructor = ComposeNodeFactories.Defaults.CONSTRUCTOR;
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.Defaults.SET_MEASURE_POLICY;
            NodeUpdater.set(it, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.Defaults.SET_LOCAL_MAP;
            NodeUpdater.set(it, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.Defaults.SET_KEY_HASH;
            NodeUpdater.setKeyHash(it, keyHash, setKeyHash);
            NodeInitializer initNode = ComposeNodeFactories.Defaults.INIT;
            NodeUpdater.init(it, initNode);
            NodeSetter setModifier = ComposeNodeFactories.Defaults.SET_MODIFIER;
            NodeUpdater.set(it, setModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            BiasAlignment.Vertical centerVertically = Alignment.Defaults.CENTER_VERTICALLY;
            // The header row puts the title first; weight(1, true) lets the title take all the
            // width left over by the 48-size close button.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, it, 48);
            int headerHash = Long.hashCode(it.compoundKeyHash);
            ComposeLayoutInfo headerLocalMap = it.currentLocalMap();
            Modifier headerMaterialized = ComposeLayoutMeasure.materialize(it, headerModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(it, setLocalMap, headerLocalMap);
            ComposeTextStyleHelper.applyKeyHash(headerHash, it, setKeyHash, it, initNode);
            NodeUpdater.set(it, setModifier, headerMaterialized);
            ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
            LocaleHolder language = this.messageState;
            // The title and the other mode 0 labels use their Russian text only when the language
            // value equals "ru" exactly; any other code, null included, gives English.
            String title = Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "\u0421\u0443\u043c\u043c\u0430 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438"
                    : "Transaction amount";
            LocalTypography.INSTANCE.getClass();
            TextStyle titleBase = LocalTypography.current(it).titleStyle;
            long titleSize = FontSizeHelper.sp(18);
            FontWeightCompanion.Companion.getClass();
            FontWeightCompanion semiBold = FontWeightCompanion.SEMI_BOLD;
            TextStyle titleStyle = TextStyle.copy(titleBase, ThemeColors.textPrimary(it), titleSize, semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            TextOverflow.Companion.getClass();
            byte ellipsis = TextOverflowModes.ELLIPSIS;
            TextComponent.text(title, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, titleStyle, it, 0, 24960, 110588);
            // The close action is created once and then kept in its slot for good, because no
            // change check is made here: a later pass with a different progressState keeps the
            // ClearFilterAction built from the first one.
            Object closeAction = it.nextSlot();
            Composer.Companion.getClass();
            Object empty = Composer.Defaults.EMPTY;
            MutableStateHolder progress = this.progressState;
            if (closeAction == empty) {
                closeAction = new ClearFilterAction(progress, (byte) 7);
                it.updateValue(closeAction);
            }
            // The button's icon content is a remembered composable lambda that receives the
            // language holder, so its description can follow the same language value.
            IconButtonComponent.iconButton((Callback0) closeAction, ModifierFactory.size(modifier, 48.0F), false, null, null, ComposableLambdaFactory.remember(-1031335242, new LocalizedIconContent(language, (byte) 6), it), it,
                    1572918, 60);
            it.endGroup(true);
            // A 12-high spacer separates the header from the form column.
            SpacerComponent.spacer(it, ModifierFactory.height(modifier, 12.0F));
            SpaceBetweenArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
            // With fillMaxSize, the SpaceBetween form column sends its first child, the amount
            // column, to the top and its last child, the Done box, to the bottom.
            ColumnMeasurePolicy formPolicy = ColumnLayout.measurePolicy(spaceBetween, start, it, 6);
            int formHash = Long.hashCode(it.compoundKeyHash);
            ComposeLayoutInfo formLocalMap = it.currentLocalMap();
            Modifier formMaterialized = ComposeLayoutMeasure.materialize(it, fillMaxSize);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, formPolicy);
            NodeUpdater.set(it, setLocalMap, formLocalMap);
            ComposeTextStyleHelper.applyKeyHash(formHash, it, setKeyHash, it, initNode);
            NodeUpdater.set(it, setModifier, formMaterialized);
            Modifier amountColumnModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy amountColumnPolicy = ColumnLayout.measurePolicy(top, start, it, 0);
            int amountColumnHash = Long.hashCode(it.compoundKeyHash);
            ComposeLayoutInfo amountColumnLocalMap = it.currentLocalMap();
            Modifier amountColumnMaterialized = ComposeLayoutMeasure.materialize(it, amountColumnModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, amountColumnPolicy);
            NodeUpdater.set(it, setLocalMap, amountColumnLocalMap);
            ComposeTextStyleHelper.applyKeyHash(amountColumnHash, it, setKeyHash, it, initNode);
            NodeUpdater.set(it, setModifier, amountColumnMaterialized);
            Modifier fieldColumnModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            // The field column stacks the section header and the amount box 6 apart.
            ColumnMeasurePolicy fieldColumnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6.0F), start, it, 6);
            int fieldColumnHash = Long.hashCode(it.compoundKeyHash);
            ComposeLayoutInfo fieldColumnLocalMap = it.currentLocalMap();
            Modifier fieldColumnMaterialized = ComposeLayoutMeasure.materialize(it, fieldColumnModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, fieldColumnPolicy);
            NodeUpdater.set(it, setLocalMap, fieldColumnLocalMap);
            ComposeTextStyleHelper.applyKeyHash(fieldColumnHash, it, setKeyHash, it, initNode);
            NodeUpdater.set(it, setModifier, fieldColumnMaterialized);
            ComponentsKt.SectionHeaderText(Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "\u0421\u0443\u043c\u043c\u0430 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438:"
                    : "Transaction amount:", null, it, 0);
            // The amount box is full width, 60 tall, clipped to 8 rounded corners, filled with the
            // surface color and padded 16 horizontally, with its content centered vertically at
            // the start.
            Modifier fieldShapeModifier = BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 60.0F), ShapeFactory.roundedCorner(8.0F));
            long surfaceColor = ThemeColors.surface(it);
            ShapeSpec defaultShape = BrushProvider.DEFAULT_SHAPE;
            Modifier fieldModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(fieldShapeModifier, surfaceColor, defaultShape), 16.0F, 0.0F, 2);
            MeasurePolicy fieldPolicy = BoxLayout.measurePolicy(Alignment.Defaults.CENTER_START, false);
            int fieldHash = Long.hashCode(it.compoundKeyHash);
            ComposeLayoutInfo fieldLocalMap = it.currentLocalMap();
            Modifier fieldMaterialized = ComposeLayoutMeasure.materialize(it, fieldModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, fieldPolicy);
            NodeUpdater.set(it, setLocalMap, fieldLocalMap);
            ComposeTextStyleHelper.applyKeyHash(fieldHash, it, setKeyHash, it, initNode);
            NodeUpdater.set(it, setModifier, fieldMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier amountRowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            // SpaceBetween puts the amount text on the left and the currency symbol on the far
            // right of the box.
            RowMeasurePolicy amountRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, it, 54);
            int amountRowHash = Long.hashCode(it.compoundKeyHash);
            ComposeLayoutInfo amountRowLocalMap = it.currentLocalMap();
            Modifier amountRowMaterialized = ComposeLayoutMeasure.materialize(it, amountRowModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, amountRowPolicy);
            NodeUpdater.set(it, setLocalMap, amountRowLocalMap);
            ComposeTextStyleHelper.applyKeyHash(amountRowHash, it, setKeyHash, it, initNode);
            NodeUpdater.set(it, setModifier, amountRowMaterialized);
            String type = transactionType;
            long amountColor;
            // Each color choice runs in its own keyed replace group, so a change of type swaps a
            // whole group instead of leaving the composer with a mismatched slot.
            if (Intrinsics.areEqual(type, "income")) {
                it.startReplaceGroup(-689692469);
                amountColor = ThemeColors.incomeColor(it);
                it.endGroup(false);
            } else if (Intrinsics.areEqual(type, "saving")) {
                it.startReplaceGroup(-689690422);
                amountColor = ThemeColors.savingColor(it);
                it.endGroup(false);
            } else {
                it.startReplaceGroup(-689688534);
                amountColor = ThemeColors.expenseColor(it);
                it.endGroup(false);
            }
            TextStyle headlineBase = LocalTypography.current(it).headlineStyle;
            // When russian is false, the replace group is opened and closed empty, so both paths
            // emit one group at this position.
            if (russian) {
                amountColor = ComposeTextStyleHelper.groupColor(it, -689678486, it, false);
            } else {
                it.startReplaceGroup(-689677973);
                it.endGroup(false);
            }
            TextStyle amountStyle = TextStyle.copy(headlineBase, amountColor, FontSizeHelper.sp(20), semiBold, null, 0L, null, 0, 0L, null, null, 16777208);
            // weight(1, false) gives the amount the free width without forcing it to fill; a long
            // amount is cut to one line with an ellipsis before it can push the symbol out.
            TextComponent.text(amountText, rowScope.weight(modifier, 1.0F, false), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, amountStyle, it, 0, 24960, 110588);
            String symbol = currency.getSymbol();
            TextStyle symbolBase = LocalTypography.current(it).titleStyle;
            FontWeightCompanion bold = FontWeightCompanion.BOLD;
            TextComponent.text(symbol, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(symbolBase, ThemeColors.textSecondary(it), FontSizeHelper.sp(18), bold, null, 0L, null, 0, 0L, null, null, 16777208), it, 0, 0, 131070);
            // The nodes still open here are the amount row, the amount box, the field column, the
            // amount column, the form column and the outer column. The spacer and the AmountField
            // that follow must land in the amount column, below the field column.
            ComposeTextStyleHelper.endNodes(it, true, true, true);
            SpacerComponent.spacer(it, ModifierFactory.height(modifier, 8.0F));
            String languageCode = (String) language.getValue();
            // The editor gets the same DoubleHolder that the confirm action captures, plus the
            // current language code, so user input and the Done click work on one shared state.
            AmountField.show(editorState, ModifierFactory.fillMaxWidth(modifier, 1.0F), languageCode, it, 48, 0);
            // Closes the amount column, so the Done box that follows becomes the last child of the
            // form column.
            it.endGroup(true);
            Modifier doneBackground = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 60.0F), ShapeFactory.roundedCorner(8.0F)), ThemeColors.surface(it), defaultShape);
            SemanticRole.Companion.getClass();
            // Role 0 is passed as the semantics role of the clickable Done box.
            SemanticRole buttonRole = SemanticRole.of(0);
            // The confirm action is rebuilt when editorState or amountState changes, or when the
            // slot is still empty; a change of progressState alone keeps the old action.
            boolean stateChanged = it.changed(editorState) | it.changed(amountState);
            Object confirmAction = it.nextSlot();
            if (stateChanged || confirmAction == empty) {
                confirmAction = new AmountConfirmAction(editorState, amountState, progress, (byte) 0);
                it.updateValue(confirmAction);
            }
            Callback0 onDone = (Callback0) confirmAction;
            // The Done box is clickable only when the flag is true, and its text color switches to
            // textDisabled when it is false, so the look follows the click state.
            boolean enabled = downloading;
            Modifier doneModifier = BorderModifiers.clickable(doneBackground, enabled, null, buttonRole, onDone, 10);
            MeasurePolicy donePolicy = BoxLayout.measurePolicy(Alignment.Defaults.CENTER, false);
            int doneHash = Long.hashCode(it.compoundKeyHash);
            ComposeLayoutInfo doneLocalMap = it.currentLocalMap();
            Modifier doneMaterialized = ComposeLayoutMeasure.materialize(it, doneModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, donePolicy);
            NodeUpdater.set(it, setLocalMap, doneLocalMap);
            ComposeTextStyleHelper.applyKeyHash(doneHash, it, setKeyHash, it, initNode);
            NodeUpdater.set(it, setModifier, doneMaterialized);
            String doneText = Intrinsics.areEqual((String) language.getValue(), "ru") ? "\u0413\u043e\u0442\u043e\u0432\u043e" : "Done";
            // The color slot of the style is left at 0L here; the real color is passed straight to
            // the text call below as doneColor.
            TextStyle doneStyle = TextStyle.copy(LocalTypography.current(it).bodyStyle, 0L, FontSizeHelper.sp(15), FontWeightCompanion.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777209);
            long doneColor;
            if (enabled) {
                it.startReplaceGroup(1527677592);
                doneColor = ThemeColors.textPrimary(it);
            } else {
                it.startReplaceGroup(1527678044);
                doneColor = ThemeColors.textDisabled(it);
            }
            it.endGroup(false);
            TextComponent.text(doneText, null, doneColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, doneStyle, it, 0, 0, 131066);
            // The three closes end the Done box, the form column and the outer column, which
            // leaves the node tree balanced when the method returns.
            ComposeTextStyleHelper.endNodes(it, true, true, true);
        } else {
            // On a skippable pass the editor emits nothing and keeps its earlier output, and the
            // method still returns Unit.
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
