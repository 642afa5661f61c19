/*
 * Draws one of two UI blocks, fixed by tag at construction: a bordered card that shows the user's
 * seeker tag in a clickable box, or an updates section with a localized header, a version card and
 * a status row. Each constructor puts its own mix of state holders, callbacks and objects into the
 * shared first, second, stateValue and language fields, and invoke casts them back according to
 * tag. Each branch first checks the changed mask, then opens layout nodes in nesting order through
 * the composer, sets each node's measure policy, layout info, hash, click handler and modifier,
 * emits text or an icon, and closes the nodes in reverse order. Text is Russian when the language
 * state holds "ru" and English otherwise.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.domain.model.AppUpdateInfo;
import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * All inputs live in final fields, so a given instance always renders the same branch; invoke
 * casts obj2 to ComposerImpl and obj3 to an Integer mask, and never reads obj.
 */
public final class UpdateSectionContent implements ComposableFunction3 {
    // 0: seeker tag card, 1: update section
    public final byte         tag;
    /**
     * In branch 0 this picks the placeholder for a missing tag and is handed to the click action;
     * in branch 1 a true value selects the update-available icon and message and the icon color.
     */
    public final boolean      compact;
    /**
     * Holds a Context in branch 0 and the back callback in branch 1; invoke casts it by tag, so it
     * must always match the constructor that set tag.
     */
    public final Object       first;
    /**
     * Holds the AppViewModel in branch 0 and a state read as a Boolean "checking" flag in branch
     * 1.
     */
    public final Object       second;
    /**
     * Read as a String; only an exact match with "ru" switches labels to Russian, so null or any
     * other code gives English.
     */
    public final LocaleHolder language;
    /**
     * Branch 0 reads a ServerUser or null from it, branch 1 an AppUpdateInfo or null.
     */
    public final MutableStateHolder stateValue;

    /**
     * Sets up branch 0; the Context and view model go into the generic slots first and second, and
     * both are also inputs of the remembered click action.
     */
    public UpdateSectionContent(MutableStateHolder userState, LocaleHolder languageState, Context context, AppViewModel appViewModel, boolean compact) {
        this.tag = 0;
        this.compact = compact;
        this.stateValue = userState;
        this.first = context;
        this.second = appViewModel;
        this.language = languageState;
    }

    /**
     * Sets up branch 1; its parameter order differs from the other constructor, and the checking
     * flag lands in second while the update info lands in stateValue.
     */
    public UpdateSectionContent(Callback0 onBack, MutableStateHolder languageState, boolean compact, MutableStateHolder checkingState, MutableStateHolder updateInfoState) {
        this.tag = 1;
        this.first = onBack;
        this.language = languageState;
        this.compact = compact;
        this.second = checkingState;
        this.stateValue = updateInfoState;
    }

    /**
     * Returns Unit after either drawing the chosen branch or skipping it; both branches follow the
     * same node-building sequence.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0: {
                Context context = (Context) this.first;
                AppViewModel appViewModel = (AppViewModel) this.second;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // The mask decides whether the body may be skipped: with 16 the second argument is
                // false and the first is 0, while with 17 or 0 the second argument is true.
                boolean shouldRender = composer.shouldExecute(intValue & 1, (intValue & 17) != 16);
                Applier applier = composer.applier;
                if (shouldRender) {
                    ThemeDefaults themeDefaults = LocalTheme.current;
                    ServerUser seekerUser = (ServerUser) this.stateValue.getValue();
                    String seekerTag;
                    // A null user and a user with a null tag both fall through to the placeholder,
                    // "..." when compact is false and "—" when it is true.
                    if (seekerUser == null || (seekerTag = seekerUser.getSeekerTag()) == null) {
                        if (!this.compact) {
                            seekerTag = "...";
                        }
                        else {
                            seekerTag = "—";
                        }
                    }
                    Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier fillWidthModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignments.AlignmentsCompanion alignmentsCompanion = Alignments.Companion;
                    // The chain applies a 2 dp outline border with 8 dp corners, then the card
                    // background in the same shape, then 4 dp padding, so the content sits 4 dp
                    // inside the border.
                    Modifier cardModifier = PaddingModifier.padding(BackgroundModifiers.background(Borders.border(fillWidthModifier, 2.0f, ThemeColors.outlineColor(composer), DpValues.roundedCorners(8.0f)), ThemeColors.cardColor(composer), DpValues.roundedCorners(8.0f)), 4.0f);
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(Alignment.AlignmentCompanion.AlignmentStart, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeLayoutInfo layoutInfo = composer.layoutInfo();
                    Modifier materialize = ComposeLayoutMeasure.materialize(composer, cardModifier);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 nodeConstructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                    // With no applier, invalidApplier is called and the branch ends by throwing,
                    // so no node is started; later nodes in this branch rely on this one check.
                    if (applier == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    // On the first pass the node is created from the shared constructor; on later
                    // passes the existing node is reused and only the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    TwoArgFunction setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
                    // Every node gets its setters in the same order (measure policy, layout info,
                    // hash, click handler, modifier), and the inner nodes repeat that order.
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    TwoArgFunction setLayoutInfo = ComposeNodeFactories.ComposeNodeFactory.setLayoutInfo;
                    NodeUpdater.set(composer, setLayoutInfo, layoutInfo);
                    TwoArgFunction setHash = ComposeNodeFactories.ComposeNodeFactory.setHash;
                    NodeUpdater.setValue(composer, Integer.valueOf(hashCode), setHash);
                    ClickHandler clickHandler = ComposeNodeFactories.ComposeNodeFactory.clickHandler;
                    NodeUpdater.setClick(composer, clickHandler);
                    TwoArgFunction setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
                    NodeUpdater.set(composer, setModifier, materialize);
                    TextDefaults textDefaults = TextDefaults.INSTANCE;
                    // The tag box fills the width at a fixed 48 dp height, is clipped to 4 dp
                    // corners and filled with the surface color.
                    Modifier tagBoxModifier = BackgroundModifiers.background(Background.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 48.0f), DpValues.roundedCorners(4.0f)), ThemeColors.surfaceColor(composer), BrushProvider.INSTANCE);
                    // The non-short-circuit | makes every changed check run on each pass, whatever
                    // the earlier checks returned.
                    boolean inputsChanged = composer.changed(this.stateValue) | composer.changedInstance(context) | composer.changedInstance(appViewModel);
                    boolean invalid = composer.changed(this.language) | inputsChanged | composer.changedBoolean(this.compact);
                    // Reuse the remembered click handler unless one of its inputs changed
                    Object clickAction = composer.rememberedValue();
                    // The block is left early only when no input changed and the slot already
                    // holds a value; otherwise a new action is built from the five current inputs
                    // and stored, so the handler is rebuilt whenever any of them changes.
                    remember: {
                        if (!invalid) {
                            Composer.Companion.getClass();
                            if (clickAction != Composer.ComposerCompanion.Empty) {
                                break remember;
                            }
                        }
                        clickAction = new CopyOrTripAction(this.stateValue, this.language, context, appViewModel, this.compact);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier clickableModifier = ClickModifiers.clickable(tagBoxModifier, false, null, null, (Callback0) clickAction, 15);
                    // The inner column aligns its child to the end, unlike the outer card's start
                    // alignment.
                    ColumnMeasurePolicy columnPolicy2 = BoxMeasurePolicy.columnPolicy(Alignment.AlignmentCompanion.AlignmentEnd, false);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeLayoutInfo layoutInfo2 = composer.layoutInfo();
                    Modifier materialize2 = ComposeLayoutMeasure.materialize(composer, clickableModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy2);
                    NodeUpdater.set(composer, setLayoutInfo, layoutInfo2);
                    ComposeTextStyleHelper.updateNode(hashCode2, composer, setHash, composer, clickHandler);
                    NodeUpdater.set(composer, setModifier, materialize2);
                    LocalTypography.INSTANCE.getClass();
                    TextStyle textStyle = LocalTypography.current(composer).bodyLarge;
                    long textColor = ThemeColors.textColor(composer);
                    long sp2 = FontSizeHelper.sp(16);
                    FontWeightCompanion.Companion.getClass();
                    FontWeightCompanion bold = FontWeightCompanion.Bold;
                    FontStyleCompanion.Companion.getClass();
                    // Copies bodyLarge with the theme text color, 16 sp bold, normal style and a
                    // 1.5 em line height; the trailing number is a mask passed along unchanged.
                    TextStyle copy = TextStyle.copy(textStyle, textColor, sp2, bold, FontStyleCompanion.Normal, FontSizeHelper.em(1.5d), null, 0, 0L, null, null, 16777048);
                    FontFamilyCompanion.Companion.getClass();
                    TextComponent.Text(seekerTag, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.toFontFamily(FontFamilyCompanion.Default), 0L, 0, false, 0, 0, copy, composer, 0, 0, 130046);
                    // The two closes must pair with the two startNode calls: the first ends the
                    // tag box, the second the outer card.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // On the skip path nothing is emitted and the composer keeps the group's
                    // previous content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Callback0 onBack = (Callback0) this.first;
                MutableStateHolder checkingState = (MutableStateHolder) this.second;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                boolean shouldRender2 = composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16);
                Applier applier2 = composer2.applier;
                if (shouldRender2) {
                    ThemeDefaults themeDefaults2 = LocalTheme.current;
                    // The header gets onBack as its back action, so the caller's callback runs
                    // from here rather than from any node below.
                    SettingsScreensKt.SectionHeader(Equality.areEqual((String) this.language.getValue(), "ru") ? "Обновления" : "Updates", onBack, null, composer2, 0);
                    Modifier.ModifierCompanion modifierCompanion2 = Modifier.Companion;
                    Modifier fillWidthModifier2 = ModifierFactory.fillMaxWidth(modifierCompanion2, 1.0f);
                    Arrangement arrangement = Arrangement.ArrangementCompanion;
                    Alignments.AlignmentsCompanion alignmentsCompanion2 = Alignments.Companion;
                    arrangement.getClass();
                    Arrangement.Spacing spacedBy = Arrangement.spacedBy(6.0f);
                    Alignment.Companion.getClass();
                    AlignmentKey.AlignmentKeyCompanion alignmentKeyCompanion = Alignment.AlignmentCompanion.AlignmentCenterHorizontal;
                    // The outer column spaces its children 6 dp apart and centers them
                    // horizontally.
                    VerticalMeasurePolicy sectionPolicy = VerticalLayouts.measurePolicy(spacedBy, alignmentKeyCompanion, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeLayoutInfo layoutInfo3 = composer2.layoutInfo();
                    Modifier materialize3 = ComposeLayoutMeasure.materialize(composer2, fillWidthModifier2);
                    ComposeNodeFactories.Companion.getClass();
                    Callback0 nodeConstructor2 = ComposeNodeFactories.ComposeNodeFactory.constructor;
                    if (applier2 == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    }
                    else {
                        composer2.useNode();
                    }
                    TwoArgFunction setMeasurePolicy2 = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(composer2, setMeasurePolicy2, sectionPolicy);
                    TwoArgFunction setLayoutInfo2 = ComposeNodeFactories.ComposeNodeFactory.setLayoutInfo;
                    NodeUpdater.set(composer2, setLayoutInfo2, layoutInfo3);
                    TwoArgFunction setHash2 = ComposeNodeFactories.ComposeNodeFactory.setHash;
                    NodeUpdater.setValue(composer2, Integer.valueOf(hashCode3), setHash2);
                    ClickHandler clickHandler2 = ComposeNodeFactories.ComposeNodeFactory.clickHandler;
                    NodeUpdater.setClick(composer2, clickHandler2);
                    TwoArgFunction setModifier2 = ComposeNodeFactories.ComposeNodeFactory.setModifier;
                    NodeUpdater.set(composer2, setModifier2, materialize3);
                    ExpenseRowScopeImpl expenseRowScopeImpl = ExpenseRowScopeImpl.INSTANCE;
                    ComponentsKt.SectionHeaderText(Equality.areEqual((String) this.language.getValue(), "ru") ? "Информация о версии:" : "Version information:", null, composer2, 0);
                    Modifier clippedModifier = Background.background(ModifierFactory.fillMaxWidth(modifierCompanion2, 1.0f), DpValues.roundedCorners(8.0f));
                    long panelColor = ThemeColors.panelColor(composer2);
                    Shape rectangleShape = BrushProvider.INSTANCE;
                    // The version card is clipped to 8 dp corners, filled with the panel color and
                    // padded 16 dp inside the clip.
                    Modifier versionCardModifier = PaddingModifier.padding(BackgroundModifiers.background(clippedModifier, panelColor, rectangleShape), 16.0f);
                    // Children of the version card are spaced 12 dp apart and use the same
                    // horizontal centering as the outer column.
                    VerticalMeasurePolicy cardPolicy = VerticalLayouts.measurePolicy(Arrangement.spacedBy(12.0f), alignmentKeyCompanion, composer2, 6);
                    int hashCode4 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeLayoutInfo layoutInfo4 = composer2.layoutInfo();
                    Modifier materialize4 = ComposeLayoutMeasure.materialize(composer2, versionCardModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy2, cardPolicy);
                    NodeUpdater.set(composer2, setLayoutInfo2, layoutInfo4);
                    ComposeTextStyleHelper.updateNode(hashCode4, composer2, setHash2, composer2, clickHandler2);
                    NodeUpdater.set(composer2, setModifier2, materialize4);
                    Modifier fillWidthModifier3 = ModifierFactory.fillMaxWidth(modifierCompanion2, 1.0f);
                    ArrangementStart arrangementStart = Arrangement.ArrangementStart;
                    AlignmentKey.AlignmentKeyValue alignmentKeyValue = Alignment.AlignmentCompanion.AlignmentCenterVertical;
                    // The title row places the name and the version badge from the start, centered
                    // vertically.
                    HorizontalMeasurePolicy titleRowPolicy = HorizontalLayouts.measurePolicy(arrangementStart, alignmentKeyValue, composer2, 54);
                    int hashCode5 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeLayoutInfo layoutInfo5 = composer2.layoutInfo();
                    Modifier materialize5 = ComposeLayoutMeasure.materialize(composer2, fillWidthModifier3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy2, titleRowPolicy);
                    NodeUpdater.set(composer2, setLayoutInfo2, layoutInfo5);
                    ComposeTextStyleHelper.updateNode(hashCode5, composer2, setHash2, composer2, clickHandler2);
                    NodeUpdater.set(composer2, setModifier2, materialize5);
                    ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
                    LocalTypography.INSTANCE.getClass();
                    TextStyle textStyle2 = LocalTypography.current(composer2).titleLarge;
                    long subtitleColor = ThemeColors.subtitleColor(composer2);
                    long sp3 = FontSizeHelper.sp(17);
                    FontWeightCompanion.Companion.getClass();
                    FontWeightCompanion bold2 = FontWeightCompanion.Bold;
                    // The app name is a fixed string drawn from titleLarge in the subtitle color
                    // at 17 sp bold, in both languages.
                    TextComponent.Text("Seeker Finance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle2, subtitleColor, sp3, bold2, null, 0L, null, 0, 0L, null, null, 16777208), composer2, 6, 0, 131070);
                    // The badge is clipped to 6 dp corners, filled with the surface color and
                    // padded 10 dp horizontally and 4 dp vertically.
                    Modifier versionBadgeModifier = PaddingModifier.paddingHV(BackgroundModifiers.background(Background.background(modifierCompanion2, DpValues.roundedCorners(6.0f)), ThemeColors.surfaceColor(composer2), rectangleShape), 10.0f, 4.0f);
                    ColumnMeasurePolicy columnPolicy3 = BoxMeasurePolicy.columnPolicy(Alignment.AlignmentCompanion.AlignmentStart, false);
                    int hashCode6 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeLayoutInfo layoutInfo6 = composer2.layoutInfo();
                    Modifier materialize6 = ComposeLayoutMeasure.materialize(composer2, versionBadgeModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy2, columnPolicy3);
                    NodeUpdater.set(composer2, setLayoutInfo2, layoutInfo6);
                    ComposeTextStyleHelper.updateNode(hashCode6, composer2, setHash2, composer2, clickHandler2);
                    NodeUpdater.set(composer2, setModifier2, materialize6);
                    TextDefaults textDefaults3 = TextDefaults.INSTANCE;
                    // The version label is a fixed string, independent of the update info state.
                    TextComponent.Text("v0.17.2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(LocalTypography.current(composer2).labelSmall, ThemeColors.textColor(composer2), FontSizeHelper.sp(13), bold2, null, 0L, null, 0, 0L, null, null, 16777208), composer2, 0, 0, 131070);
                    // These close the badge and then the title row, leaving the version card open
                    // so the status row nests inside it.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // The status row is padded 12 dp on a surface-colored 8 dp-rounded background,
                    // with 10 dp between icon and text.
                    Modifier statusRowModifier = PaddingModifier.padding(BackgroundModifiers.background(Background.background(ModifierFactory.fillMaxWidth(modifierCompanion2, 1.0f), DpValues.roundedCorners(8.0f)), ThemeColors.surfaceColor(composer2), rectangleShape), 12.0f);
                    HorizontalMeasurePolicy statusRowPolicy = HorizontalLayouts.measurePolicy(Arrangement.spacedBy(10.0f), alignmentKeyValue, composer2, 54);
                    int hashCode7 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeLayoutInfo layoutInfo7 = composer2.layoutInfo();
                    Modifier materialize7 = ComposeLayoutMeasure.materialize(composer2, statusRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy2, statusRowPolicy);
                    NodeUpdater.set(composer2, setLayoutInfo2, layoutInfo7);
                    ComposeTextStyleHelper.updateNode(hashCode7, composer2, setHash2, composer2, clickHandler2);
                    NodeUpdater.set(composer2, setModifier2, materialize7);
                    // For the icon, the checking flag takes precedence over compact; the
                    // up-to-date icon appears only when both are false.
                    boolean booleanValue = (Boolean) checkingState.getValue();
                    Brush brush;
                    if (booleanValue) {
                        AppIcons.INSTANCE.getClass();
                        brush = (Brush) AppIcons.checkingIcon.getValue();
                    }
                    else if (this.compact) {
                        AppIcons.INSTANCE.getClass();
                        brush = AppIcons.updateAvailableIcon();
                    }
                    else {
                        AppIcons.INSTANCE.getClass();
                        brush = (Brush) AppIcons.upToDateIcon.getValue();
                    }
                    long iconColor;
                    // For the color, compact is tested before the checking flag, so with both true
                    // the icon is the checking one but its color comes from iconColor.
                    if (this.compact) {
                        // Each color branch runs in its own keyed replace group, so switching
                        // branches replaces that group's slots instead of reusing the other
                        // branch's.
                        composer2.startReplaceGroup(-767291908);
                        iconColor = ThemeColors.iconColor(composer2);
                        composer2.endGroup(false);
                    }
                    else if ((Boolean) checkingState.getValue()) {
                        iconColor = ComposeTextStyleHelper.resolveColor(composer2, -767289986, composer2, false);
                    }
                    else {
                        composer2.startReplaceGroup(-767288388);
                        iconColor = ThemeColors.iconColor(composer2);
                        composer2.endGroup(false);
                    }
                    ImageCard.draw(brush, null, ModifierFactory.size(modifierCompanion2, 20.0f), iconColor, composer2, 432, 0);
                    String concat;
                    // For the text, precedence matches the icon: checking first, then compact,
                    // then the up-to-date message.
                    if ((Boolean) checkingState.getValue()) {
                        concat = Equality.areEqual((String) this.language.getValue(), "ru") ? "Проверка наличия обновлений..." : "Checking for updates...";
                    }
                    else if (this.compact) {
                        boolean russian = Equality.areEqual((String) this.language.getValue(), "ru");
                        // The update info is read only on the compact path; with no info,
                        // latestVersion is null and is passed to concat together with the prefix.
                        MutableStateHolder updateInfoState = this.stateValue;
                        String latestVersion;
                        String prefix;
                        if (russian) {
                            AppUpdateInfo updateInfo = (AppUpdateInfo) updateInfoState.getValue();
                            latestVersion = updateInfo != null ? updateInfo.getLatestVersion() : null;
                            prefix = "Доступна новая версия: ";
                        }
                        else {
                            AppUpdateInfo updateInfo = (AppUpdateInfo) updateInfoState.getValue();
                            latestVersion = updateInfo != null ? updateInfo.getLatestVersion() : null;
                            prefix = "New version available: ";
                        }
                        concat = ComposeTextStyleHelper.concat(prefix, latestVersion);
                    }
                    else {
                        concat = Equality.areEqual((String) this.language.getValue(), "ru") ? "У вас установлена актуальная версия" : "You are using the latest version";
                    }
                    TextStyle textStyle3 = LocalTypography.current(composer2).labelLarge;
                    long statusColor;
                    // One replace group is opened per branch, and the shared endGroup below closes
                    // whichever one was started.
                    if (this.compact) {
                        composer2.startReplaceGroup(-767262948);
                        statusColor = ThemeColors.iconColor(composer2);
                    }
                    else {
                        composer2.startReplaceGroup(-767262407);
                        statusColor = ThemeColors.subtitleColor(composer2);
                    }
                    composer2.endGroup(false);
                    // The status text uses labelLarge at 14 sp medium weight in the color picked
                    // just above.
                    TextComponent.Text(concat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle3, statusColor, FontSizeHelper.sp(14), FontWeightCompanion.Medium, null, 0L, null, 0, 0L, null, null, 16777208), composer2, 0, 0, 131070);
                    // Closes the three nodes still open, in order: the status row, the version
                    // card and the outer section column.
                    ComposeTextStyleHelper.endGroups(composer2, true, true, true);
                } else {
                    // When skipped, the header, card and status row from the previous pass stay as
                    // they were.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
