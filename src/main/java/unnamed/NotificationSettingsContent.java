/*
 * Composable body for the notification settings screen, run by the composer through invoke with a
 * scope, the composer and change flags. It draws a header with the back callback, then a container
 * that holds a caption, one toggle row per notification type, an extra reminder-time row while the
 * daily reminder is on, and a test-notification button. Every label is chosen from language: the
 * escaped alternative when it equals "ru", otherwise the English text. Tap callbacks are
 * remembered in the composer and rebuilt only when their inputs change. Every layout node opened
 * here is closed later in reverse order.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.StringCompanionObject;

public final class NotificationSettingsContent implements ComposableFunction3 {
    public final Callback0 onBack;
    /**
     * Read for every label. Only the exact value "ru" switches away from English, so any other
     * value, including another language code, shows English.
     */
    public final LocaleHolder language;
    public final AppViewModel viewModel;
    public final Context context;
    /**
     * The six enabled holders are read with getValue and cast to Boolean, so each must hold a
     * non-null Boolean when invoke runs. Each one supplies the checked state of its toggle row.
     */
    public final LocaleHolder dailyReminderEnabled;
    /**
     * Wrapped in a ReminderTapCallback and attached as the click action of the reminder-time row.
     */
    public final h62 onReminderClick;
    /**
     * Read as Number, together with reminderMinute, and formatted into the two-digit time shown in
     * the reminder-time row.
     */
    public final LocaleHolder reminderHour;
    public final LocaleHolder reminderMinute;
    public final LocaleHolder budgetLimitsEnabled;
    public final LocaleHolder upcomingBillsEnabled;
    public final LocaleHolder weeklySummaryEnabled;
    public final LocaleHolder communityEnabled;
    public final LocaleHolder backupReminderEnabled;

    /**
     * Stores every argument as given, with no checks.
     */
    public NotificationSettingsContent(Callback0 onBack, h62 language, AppViewModel viewModel, Context context, h62 dailyReminderEnabled, h62 onReminderClick, h62 reminderHour, h62 reminderMinute, h62 budgetLimitsEnabled, h62 upcomingBillsEnabled, h62 weeklySummaryEnabled, h62 communityEnabled, h62 backupReminderEnabled) {
        this.onBack = onBack;
        this.language = language;
        this.viewModel = viewModel;
        this.context = context;
        this.dailyReminderEnabled = dailyReminderEnabled;
        this.onReminderClick = onReminderClick;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.budgetLimitsEnabled = budgetLimitsEnabled;
        this.upcomingBillsEnabled = upcomingBillsEnabled;
        this.weeklySummaryEnabled = weeklySummaryEnabled;
        this.communityEnabled = communityEnabled;
        this.backupReminderEnabled = backupReminderEnabled;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // A null scope throws NullPointerException at the getClass call below, before anything is
        // drawn.
        ExpenseRowScope expenseRowScope = (ExpenseRowScope) a1;
        Composer composerArg = (Composer) a2;
        int i = (Integer) a3;
        expenseRowScope.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear. For example, i = 16 gives 16
        // & 0x11 = 16, so false, while i = 17 gives 17, so true, and i = 0 gives 0, so true.
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // shouldExecute combines bit 0 with changed to decide between running the body and
        // skipping to the group end in the else branch.
        boolean execute = composer.shouldExecute(flags, changed);
        NodeApplier applier = composer.applier;
        if (execute) {
            ThemeDefaults themeDefaults = LocalTheme.defaults;
            LocaleHolder language = this.language;
            // The header gets the localized title and onBack.
            SettingsScreensKt.SectionHeader(Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f" : "Notifications", onBack, null,
                    composer, 0);
            Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier modifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            Arrangement arrangement = Arrangement.INSTANCE;
            Alignments.AlignmentsCompanion alignmentsCompanion = Alignments.Companion;
            arrangement.getClass();
            // Children of the outer container are spaced by 6 and aligned to START.
            Arrangement.ArrangementSpacing arrangementSpacing = Arrangement.ArrangementSpacer(6.0f);
            Alignment.Companion.getClass();
            AlignmentValues.Horizontal start = Alignment.Defaults.START;
            PlaceableRow rowMeasurePolicy = RowComposable.measurePolicy(arrangementSpacing, start, composer, 6);
            // The composer's 64-bit compound key hash is folded to an int with Long.hashCode for
            // this node's key-hash setter.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo composeLayoutInfo = composer.currentLocalMap();
            Modifier modifier2 = ComposeLayoutMeasure.materialize(composer, modifier);
            ComposeNodeFactories.Companion.getClass();
            Callback0 constructor = ComposeNodeFactories.NodeOps.constructor;
            // Emitting nodes needs an applier. With none, invalidApplier reports it and the throw
            // ends this path before any node is started.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Node pattern repeated for each container below: start a reusable node, create it on
            // first insertion or reuse it on recomposition, then set measure policy, local map,
            // key hash, init block and modifier. Each node opened this way must be matched by a
            // later end call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setter objects are reused for every later node in this body, so they are
            // fetched only once.
            TwoArgFunction setMeasurePolicy = ComposeNodeFactories.NodeOps.measurePolicySetter;
            NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            TwoArgFunction setLocalMap = ComposeNodeFactories.NodeOps.localMapSetter;
            NodeUpdater.set(composer, setLocalMap, composeLayoutInfo);
            Integer keyHash = hashCode;
            TwoArgFunction setCompositeKeyHash = ComposeNodeFactories.NodeOps.hashSetter;
            NodeUpdater.setKeyHash(composer, keyHash, setCompositeKeyHash);
            ClickHandler initInline = ComposeNodeFactories.NodeOps.initBlock;
            NodeUpdater.initialize(composer, initInline);
            TwoArgFunction setModifier = ComposeNodeFactories.NodeOps.modifierSetter;
            NodeUpdater.set(composer, setModifier, modifier2);
            ButtonDefaults buttonDefaults = ButtonDefaults.Instance;
            // Caption text, placed inside the outer container above the toggle rows.
            ComponentsKt.SectionHeaderText(Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "\u0422\u0438\u043f\u044b \u043f\u0443\u0448-\u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439:"
                    : "Push notification types:", null, composer, 0);
            Modifier modifier3 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            // Second container, spaced by 8. It holds all toggle rows, the reminder-time row and
            // the test button, and stays open until the final endNodes call.
            PlaceableRow rowMeasurePolicy2 = RowComposable.measurePolicy(Arrangement.ArrangementSpacer(8.0f), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo composeLayoutInfo2 = composer.currentLocalMap();
            Modifier modifier4 = ComposeLayoutMeasure.materialize(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            NodeUpdater.set(composer, setLocalMap, composeLayoutInfo2);
            // Takes the same key hash, setter and init block that the first node passed to
            // setKeyHash and initialize in two separate calls.
            LayoutHelpers.updateKeyHash(hashCode1, composer, setCompositeKeyHash, composer, initInline);
            NodeUpdater.set(composer, setModifier, modifier4);
            AppIcons.INSTANCE.getClass();
            Brush brush = (Brush) AppIcons.dailyReminderIcon.getValue();
            long j3 = ThemeColors.primaryColor(composer);
            String string = Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "\u0417\u0430\u043f\u0438\u0441\u044c \u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432"
                    : "Daily expense reminder";
            LocaleHolder dailyReminderEnabled = this.dailyReminderEnabled;
            boolean z = (Boolean) dailyReminderEnabled.getValue();
            AppViewModel viewModel = this.viewModel;
            // Keyed on viewModel: the remembered toggle is rebuilt when a different view model is
            // passed, or created while the slot is still EMPTY on first composition. Otherwise the
            // same instance goes to the row again, so no new callback object is made on each pass.
            boolean viewModelChanged = composer.changed(viewModel);
            Object toggleCallback = composer.rememberedValue();
            if (viewModelChanged || toggleCallback == Composer.Shared.EMPTY) {
                // The byte argument selects which setting NotifToggleAction flips: 0 here, then 1 to
                // 5 for budget limits, upcoming bills, weekly summary, community and backup
                // reminder. The rows must keep matching these indices.
                toggleCallback = new NotifToggleAction(viewModel, (byte) 0);
                composer.updateRememberedValue(toggleCallback);
            }
            SettingsScreensKt.LabeledIconRow(brush, j3, string, z, (ClickHandler) toggleCallback, composer, 0);
            // The reminder-time row exists only while the daily reminder is on. The two branches
            // use different replace-group keys, so the composer treats their content as distinct
            // when the flag flips.
            if ((Boolean) dailyReminderEnabled.getValue()) {
                composer.startReplaceGroup(1343459009);
                // Full width, 48 high, clipped to an 8-rounded shape and filled with the card
                // color. clickable is chained before the padding, so the tap area covers the whole
                // padded box.
                Modifier modifier6 = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 48.0f), DpValues.roundedShape(8.0f)), ThemeColors.cardColor(composer), BrushProvider.DEFAULT_SHAPE);
                Object reminderTapCallback = composer.rememberedValue();
                // Remembered only when the slot is EMPTY on first composition and reused
                // afterwards; no key on onReminderClick is checked.
                if (reminderTapCallback == Composer.Shared.EMPTY) {
                    reminderTapCallback = new ReminderTapCallback(this.onReminderClick, (byte) 29);
                    composer.updateRememberedValue(reminderTapCallback);
                }
                Modifier pad = PaddingModifier.paddingSymmetric(BorderModifiers.clickable(modifier6, false, null, null, (Callback0) reminderTapCallback, 15), 14.0f, 0.0f, 2);
                AlignmentValues.Vertical centerVertically = Alignment.Defaults.CENTER_VERTICALLY;
                // spaceBetween places the icon-and-label group at one end and the formatted time
                // at the other, both centered vertically.
                BoxMeasure boxMeasurePolicy = BoxMeasurePolicy2.measurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ComposeLayoutInfo composeLayoutInfo3 = composer.currentLocalMap();
                Modifier modifier7 = ComposeLayoutMeasure.materialize(composer, pad);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                NodeUpdater.set(composer, setLocalMap, composeLayoutInfo3);
                LayoutHelpers.updateKeyHash(hashCode2, composer, setCompositeKeyHash, composer, initInline);
                NodeUpdater.set(composer, setModifier, modifier7);
                ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
                // Inner group: the icon and the "Reminder time" label, spaced by 10.
                BoxMeasure boxMeasurePolicy2 = BoxMeasurePolicy2.measurePolicy(Arrangement.ArrangementSpacer(10.0f), centerVertically, composer, 54);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposeLayoutInfo composeLayoutInfo4 = composer.currentLocalMap();
                Modifier modifier8 = ComposeLayoutMeasure.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                NodeUpdater.set(composer, setLocalMap, composeLayoutInfo4);
                LayoutHelpers.updateKeyHash(hashCode3, composer, setCompositeKeyHash, composer, initInline);
                NodeUpdater.set(composer, setModifier, modifier8);
                Brush brush2 = (Brush) AppIcons.reminderTimeIcon.getValue();
                long j6 = ThemeColors.secondaryColor(composer);
                IconKt.icon(brush2, null, ModifierFactory.size(modifierCompanion, 18.0f), j6, composer, 432, 0);
                String string2 = Intrinsics.areEqual((String) language.getValue(), "ru")
                        ? "\u0412\u0440\u0435\u043c\u044f \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f"
                        : "Reminder time";
                LocalTypography.INSTANCE.getClass();
                TextComponent.Text(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.current(composer).bodyMedium, ThemeColors.mutedTextColor(composer), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0,
                        0, 131070);
                // Closes the icon-and-label group, so the time text that follows is its sibling
                // inside the reminder row.
                composer.end(true);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // Uses the default locale. Hour 9 and minute 5 give "09:05", and 14 and 30 give
                // "14:30". Values of three or more digits print in full, because %02d only pads.
                String format = String.format(Locale.getDefault(), "%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) this.reminderHour.getValue()).intValue()),
                        Integer.valueOf(((Number) this.reminderMinute.getValue()).intValue())}, 2));
                TextStyle bodyLarge = LocalTypography.current(composer).bodyLarge;
                long j8 = ThemeColors.primaryColor(composer);
                long fontSize2 = FontSizeHelper.sp(15);
                FontWeightCompanion.Companion.getClass();
                TextComponent.Text(format, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(bodyLarge, j8, fontSize2, FontWeightCompanion.BOLD, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
                // Closes the reminder row node opened above.
                composer.end(true);
            } else {
                // Empty replace group for the hidden case, so the end call below always has a
                // group to close.
                composer.startReplaceGroup(1280029258);
            }
            // Ends whichever replace group was started above. end(true) follows the nodes above,
            // while end(false) is used here, after the group.
            composer.end(false);
            // Each remaining row repeats the daily row's pattern: read the enabled state, remember
            // a NotifToggleAction keyed on viewModel with its own index, and pass both to
            // LabeledIconRow.
            Brush brush3 = (Brush) AppIcons.budgetLimitsIcon.getValue();
            long j9 = ThemeColors.errorColor(composer);
            String string3 = Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "\u041b\u0438\u043c\u0438\u0442\u044b \u0431\u044e\u0434\u0436\u0435\u0442\u043e\u0432"
                    : "Budget limits";
            boolean z2 = (Boolean) this.budgetLimitsEnabled.getValue();
            boolean viewModelChanged2 = composer.changed(viewModel);
            Object toggleCallback2 = composer.rememberedValue();
            if (viewModelChanged2 || toggleCallback2 == Composer.Shared.EMPTY) {
                toggleCallback2 = new NotifToggleAction(viewModel, (byte) 1);
                composer.updateRememberedValue(toggleCallback2);
            }
            SettingsScreensKt.LabeledIconRow(brush3, j9, string3, z2, (ClickHandler) toggleCallback2, composer, 0);
            Brush brush4 = AppIcons.upcomingBillsIcon();
            long j10 = ThemeColors.secondaryColor(composer);
            String string4 = Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "\u0420\u0435\u0433\u0443\u043b\u044f\u0440\u043d\u044b\u0435 \u043f\u043b\u0430\u0442\u0435\u0436\u0438"
                    : "Upcoming bills";
            boolean z3 = (Boolean) this.upcomingBillsEnabled.getValue();
            boolean viewModelChanged3 = composer.changed(viewModel);
            Object toggleCallback3 = composer.rememberedValue();
            if (viewModelChanged3 || toggleCallback3 == Composer.Shared.EMPTY) {
                toggleCallback3 = new NotifToggleAction(viewModel, (byte) 2);
                composer.updateRememberedValue(toggleCallback3);
            }
            SettingsScreensKt.LabeledIconRow(brush4, j10, string4, z3, (ClickHandler) toggleCallback3, composer, 0);
            Brush brush5 = (Brush) AppIcons.weeklySummaryIcon.getValue();
            long j11 = ThemeColors.tertiaryColor(composer);
            String string5 = Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "\u0418\u0442\u043e\u0433\u0438 \u043d\u0435\u0434\u0435\u043b\u0438 (\u0432\u0441)"
                    : "Weekly summary (Sun)";
            boolean z4 = (Boolean) this.weeklySummaryEnabled.getValue();
            boolean viewModelChanged4 = composer.changed(viewModel);
            Object toggleCallback4 = composer.rememberedValue();
            if (viewModelChanged4 || toggleCallback4 == Composer.Shared.EMPTY) {
                toggleCallback4 = new NotifToggleAction(viewModel, (byte) 3);
                composer.updateRememberedValue(toggleCallback4);
            }
            SettingsScreensKt.LabeledIconRow(brush5, j11, string5, z4, (ClickHandler) toggleCallback4, composer, 0);
            Brush brush6 = AppIcons.communityIcon();
            long j12 = ThemeColors.accentColor(composer);
            String string6 = Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "\u0421\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e \u0438 \u0434\u0440\u0443\u0437\u044c\u044f"
                    : "Community & Friends";
            boolean z5 = (Boolean) this.communityEnabled.getValue();
            boolean viewModelChanged5 = composer.changed(viewModel);
            Object toggleCallback5 = composer.rememberedValue();
            if (viewModelChanged5 || toggleCallback5 == Composer.Shared.EMPTY) {
                toggleCallback5 = new NotifToggleAction(viewModel, (byte) 4);
                composer.updateRememberedValue(toggleCallback5);
            }
            SettingsScreensKt.LabeledIconRow(brush6, j12, string6, z5, (ClickHandler) toggleCallback5, composer, 0);
            Brush brush7 = (Brush) AppIcons.backupReminderIcon.getValue();
            long j13 = ThemeColors.primaryColor(composer);
            String string7 = Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "\u041d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0435 \u043e \u0431\u044d\u043a\u0430\u043f\u0435"
                    : "Backup reminder";
            boolean z6 = (Boolean) this.backupReminderEnabled.getValue();
            boolean viewModelChanged6 = composer.changed(viewModel);
            Object toggleCallback6 = composer.rememberedValue();
            if (viewModelChanged6 || toggleCallback6 == Composer.Shared.EMPTY) {
                toggleCallback6 = new NotifToggleAction(viewModel, (byte) 5);
                composer.updateRememberedValue(toggleCallback6);
            }
            SettingsScreensKt.LabeledIconRow(brush7, j13, string7, z6, (ClickHandler) toggleCallback6, composer, 0);
            // Spacer of height 4 between the last toggle row and the test button.
            DividerComponent.spacer(composer, ModifierFactory.height(modifierCompanion, 4.0f));
            // Button box with the same 48-high, 8-rounded shape as the reminder row, filled with
            // the button color.
            Modifier modifier10 = BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 48.0f), DpValues.roundedShape(8.0f)), ThemeColors.buttonColor(composer), BrushProvider.DEFAULT_SHAPE);
            Context context = this.context;
            // The non-short-circuit | runs all three change checks on every pass, so the composer
            // sees the same sequence of checks each time, whatever the earlier results.
            boolean inputsChanged = composer.changed(context) | composer.changedOther(language) | composer.changed(viewModel);
            Object notificationActionCallback = composer.rememberedValue();
            if (inputsChanged || notificationActionCallback == Composer.Shared.EMPTY) {
                // Rebuilt when context, language or viewModel changes, since all three are passed
                // into the callback.
                notificationActionCallback = new NotificationActionCallback(context, viewModel, language, (byte) 13);
                composer.updateRememberedValue(notificationActionCallback);
            }
            Modifier pad2 = PaddingModifier.paddingSymmetric(BorderModifiers.clickable(modifier10, false, null, null, (Callback0) notificationActionCallback, 15), 14.0f, 0.0f, 2);
            AlignmentValues.Vertical centerVertically2 = Alignment.Defaults.CENTER_VERTICALLY;
            // The icon, spacer and label are laid out from the start and centered vertically.
            BoxMeasure boxMeasurePolicy3 = BoxMeasurePolicy2.measurePolicy(Arrangement.start, centerVertically2, composer, 54);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutInfo composeLayoutInfo5 = composer.currentLocalMap();
            Modifier modifier11 = ComposeLayoutMeasure.materialize(composer, pad2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy3);
            NodeUpdater.set(composer, setLocalMap, composeLayoutInfo5);
            LayoutHelpers.updateKeyHash(hashCode4, composer, setCompositeKeyHash, composer, initInline);
            NodeUpdater.set(composer, setModifier, modifier11);
            ColumnScopeImpl columnScopeImpl2 = ColumnScopeImpl.INSTANCE;
            Brush brush8 = (Brush) AppIcons.testNotificationIcon.getValue();
            long j15 = ThemeColors.primaryColor(composer);
            IconKt.icon(brush8, null, ModifierFactory.size(modifierCompanion, 18.0f), j15, composer, 432, 0);
            // Gap of 8 between the icon and the label.
            DividerComponent.spacer(composer, ModifierFactory.width(modifierCompanion, 8.0f));
            String string8 = Intrinsics.areEqual((String) language.getValue(), "ru")
                    ? "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435"
                    : "Test notification";
            LocalTypography.INSTANCE.getClass();
            TextStyle bodyMedium = LocalTypography.current(composer).bodyMedium;
            long j16 = ThemeColors.buttonTextColor(composer);
            long fontSize3 = FontSizeHelper.sp(14);
            FontWeightCompanion.Companion.getClass();
            TextComponent.Text(string8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(bodyMedium, j16, fontSize3, FontWeightCompanion.SEMI_BOLD, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
            // closes the test row and both enclosing columns
            LayoutHelpers.endNodes(composer, true, true, true);
        } else {
            // When shouldExecute declines, previously emitted content is kept and this body does
            // no work.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
