/*
 * Draws a goals panel and two bottom sheets, a goal editor and a deposit or withdraw amount sheet,
 * reading profile, language and goal flows from the view model. GoalsScreen filters and splits the
 * goals and holds the state for which goal is selected, whether a new goal is being added, and
 * which goal and mode the amount sheet serves. The editor's deposit and withdraw handlers are
 * GoalStateLambda objects built over that same state, and each sheet's dismiss clears its part of
 * it. Each composable records change bits per parameter, skips when nothing changed, seeds
 * remembered state only on first composition, and registers a restart block that repeats the call.
 */
package unnamed;

import android.graphics.Color;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * Holds only static composables and the two icon lists fed to the editor's pickers.
 */
public abstract class GoalComposables {
    /**
     * Passed to the icon picker in GoalDetailContent.
     */
    public static final List leadingIcons;
    /**
     * Passed to the colour picker in GoalDetailContent.
     */
    public static final List trailingIcons;

    static {
        // The IconActions references are read once, when this class is initialised.
        leadingIcons = IconActions.leadingIcons;
        trailingIcons = IconActions.trailingIcons;
    }

    /**
     * The personal goals panel: the current and the completed goals (completed once marked so or once a positive target
     * is reached) whose title holds the search text; a goal opens its sheet, "Add goal" the empty one, and a sheet's
     * deposit or withdraw the amount sheet.
     */
    public static final void GoalsScreen(final AppViewModel viewModel, final h61 onBack, Composer composer, final int i) {
        // The cast needs the composer to be a ComposerImpl, or it throws ClassCastException.
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-166081819);
        if (c.shouldExecute(i & 1, true)) {
            // The profile can be null before its flow emits, so the currency falls back to
            // AppCurrency.RUB.
            UserProfile profile = (UserProfile) StateRemember.collect(viewModel.getActiveProfile(), c).getValue();
            MutableStateHolder language = StateRemember.collect(viewModel.getAppLanguage(), c);
            MutableStateHolder goals = StateRemember.collect(viewModel.getGoals(), c);
            AppCurrency currency = profile == null || profile.getCurrency() == null ? AppCurrency.RUB : profile.getCurrency();
            // Each remembered holder survives recomposition: tab index 0, empty query, no
            // selection, not adding, deposit mode, and no amount sheet.
            MutableStateHolder tab = ComposeHelpers.rememberState(c, 0);
            MutableStateHolder query = ComposeHelpers.rememberState(c, "");
            MutableStateHolder selected = ComposeHelpers.rememberState(c, null);
            MutableStateHolder adding = ComposeHelpers.rememberState(c, Boolean.FALSE);
            MutableStateHolder isDeposit = ComposeHelpers.rememberState(c, Boolean.TRUE);
            MutableStateHolder forAmount = ComposeHelpers.rememberState(c, null);
            OnSaveCallback focusManager = (OnSaveCallback) c.consume(CompositionLocals.ON_SAVE_CALLBACK);
            // The search text is trimmed and lowercased with Locale.ROOT, so matching ignores case
            // whatever the device locale. An empty query matches every title, because contains("")
            // is true.
            String needle = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            List active = new java.util.ArrayList();
            List completed = new java.util.ArrayList();
            for (Object entry : (List) goals.getValue()) {
                GoalEntity goal = (GoalEntity) entry;
                if (goal.getTitle().toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                    // With a target of 1000 and 1000 saved the goal counts as completed. With a
                    // target of 0 only the isCompleted flag counts, because the amount check needs
                    // a positive target.
                    boolean done = goal.isCompleted() || goal.getTargetAmount() > 0.0 && goal.getCurrentAmount() >= goal.getTargetAmount();
                    (done ? completed : active).add(goal);
                }
            }
            GoalEntity goal = (GoalEntity) selected.getValue();
            // The replace group wraps the conditional sheet, so later groups keep their slots
            // whether or not the sheet is shown.
            c.startReplaceGroup(1);
            // A selected goal takes priority; when adding, the goal passed on is null, which the
            // editor treats as a new goal.
            if (goal != null || Boolean.TRUE.equals(adding.getValue())) {
                // The group is keyed by goal id, or by "new_goal" when adding. Opening another
                // goal therefore gives a fresh group, and the editor's remembered fields, which it
                // seeds only on first composition, start from that goal.
                c.startMovableGroup(2, goal == null ? "new_goal" : goal.getId());
                // Dismissing the editor clears both the selection and the add flag, so the sheet
                // leaves in either mode.
                GoalDetailContent(viewModel, goal, () -> {
                    selected.setValue(null);
                    adding.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, new GoalStateLambda(selected, isDeposit, forAmount, (byte) 0), new GoalStateLambda(selected, isDeposit, forAmount,
                        (byte) 1), c, 0, 0);
                c.endMovableGroup();
            }
            c.endReplaceGroup();
            // Shown only while a goal is waiting for a deposit or a withdrawal.
            GoalEntity amountGoal = (GoalEntity) forAmount.getValue();
            c.startReplaceGroup(3);
            if (amountGoal != null) {
                // The key joins goal id and mode, so "42true" and "42false" are separate groups.
                // GoalAmountInput seeds its mode from the argument only once, so a change of mode
                // needs a fresh group.
                c.startMovableGroup(4, amountGoal.getId() + isDeposit.getValue());
                GoalAmountInput(viewModel, amountGoal, (Boolean) isDeposit.getValue(), () -> {
                    // Only the amount sheet's goal is cleared; the editor state stays as it is.
                    forAmount.setValue(null);
                    return Unit.INSTANCE;
                }, c, 0);
                c.endMovableGroup();
            }
            c.endReplaceGroup();
            // The list content gets both filtered lists plus the shared tab, query, language,
            // selection and add state, so it can change what this screen shows.
            ComponentsKt.ResponsiveContainer((Action) onBack, null, ThemeColors.screenBackground(c),
                    ComposableLambdaFactory.create(2096228083, new GoalsListContent(active, completed, currency, tab, query, language, selected,
                            focusManager, adding, (byte) 0), c), c, 0x30180);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // On recomposition the restart block calls the screen again with the same view model
            // and back action, with bit 0 of the flags set.
            scope.block = (TwoArgFunction) (again, changed) -> {
                GoalsScreen(viewModel, onBack, (Composer) again, i | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Editor sheet for one goal, or for a new one when goal is null. Bits of i describe whether
     * each argument changed, and bits of i2 mark defaulted arguments (2 goal, 8 onDeposit, 16
     * onWithdraw), which become null.
     */
    public static final void GoalDetailContent(final AppViewModel viewModel,
            GoalEntity goal, final Callback0 onDismiss,
            ClickHandler onDeposit, ClickHandler onWithdraw, Composer composer,
            final int i, final int i2) {
        int i3;
        // 4 means the view model instance changed and 2 means it is the same; the pair fills bits
        // 1 and 2 of i3.
        byte b = 4;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1430184817);
        // The composer is asked only when the caller left the slot's two bits at zero; otherwise
        // the caller's bits are kept.
        if ((i & 6) == 0) {
            if (!startRestartGroup.changedInstance(viewModel)) {
                b = (byte) 2;
            }
            i3 = i | b;
        } else {
            i3 = i;
        }
        // A defaulted goal gets 48, both bits set, so it is never compared.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(goal) ? (byte) 32 : (byte) 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onDismiss) ? (short) 256 : (short) 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(onDeposit) ? (short) 2048 : (short) 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(onWithdraw) ? (short) 16384 : (short) 8192;
        }
        // The body may be skipped only when i3 & 9363 equals 9362, which means bit 0 is clear and
        // each of the five slots holds its "same" bit: 2+16+128+1024+8192 = 9362. Any "changed"
        // bit or bit 0 forces execution.
        if (!startRestartGroup.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            GoalEntity goalEntity;
            ClickHandler handler;
            ClickHandler handler2;
            // Defaulted arguments are replaced with null here, so the rest of the body and the
            // restart block see the resolved values.
            if ((i2 & 2) != 0) {
                goalEntity = null;
            } else {
                goalEntity = goal;
            }
            if ((i2 & 8) != 0) {
                handler = null;
            } else {
                handler = onDeposit;
            }
            if ((i2 & 16) != 0) {
                handler2 = null;
            } else {
                handler2 = onWithdraw;
            }
            ThemeDefaults defaults = LocalTheme.defaults;
            State minSdk =
                    StateRemember.collectAsState(viewModel.getActiveProfile(), startRestartGroup);
            MutableState currentState =
                    StateRemember.collectAsState(viewModel.getAppLanguage(), startRestartGroup);
            MutableState currentDate =
                    StateRemember.collectAsState(viewModel.getConfirmDeletions(), startRestartGroup);
            UserProfile profile = (UserProfile) minSdk.getValue();
            AppCurrency currency;
            // Same fallback as the goals screen: with no profile or no currency, AppCurrency.RUB
            // is used.
            if (profile == null || (currency = profile.getCurrency()) == null) {
                currency = AppCurrency.RUB;
            }
            // Each remembered value is built only when the slot still holds
            // Composer.Companion.Empty, that is on first composition of this group. Later changes
            // to goal do not reseed these fields, which is why the caller keys the group by goal
            // id.
            Object rememberedValue = startRestartGroup.rememberedValue();
            final Object obj = Composer.Companion.Empty;
            if (rememberedValue == obj) {
                rememberedValue =
                        StateRemember.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Whether the delete confirmation is showing; it is also passed into the editor
            // content, which can raise it.
            final MutableState state = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == obj) {
                String title;
                if (goalEntity == null || (title = goalEntity.getTitle()) == null) {
                    title = "";
                }
                rememberedValue2 =
                        StateRemember.mutableStateOf(title);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The editable title, empty for a new goal.
            final MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == obj) {
                String str = "";
                if (goalEntity != null) {
                    // A whole target prints without a fraction: 5000.0 becomes "5000" through the
                    // long cast, while 1234.5 stays "1234.5".
                    final double remainder = goalEntity.getTargetAmount() % 1.0;
                    final double targetAmount = goalEntity.getTargetAmount();
                    str = ((remainder == 0.0) ? String.valueOf((long) targetAmount) : String.valueOf(targetAmount));
                }
                rememberedValue3 =
                        StateRemember.mutableStateOf(str);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == obj) {
                // "savings" is used when there is no goal or its icon is null or blank.
                String icon = "savings";
                if (goalEntity != null) {
                    String goalIcon = goalEntity.getIcon();
                    if (goalIcon != null && !StringExtensions.isBlank(goalIcon)) {
                        icon = goalIcon;
                    }
                }
                rememberedValue4 =
                        StateRemember.mutableStateOf(icon);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState3 = (MutableState) rememberedValue4;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == obj) {
                // "#80D8FF" is used when there is no goal or its colour is null or blank.
                String o = "#80D8FF";
                if (goalEntity != null) {
                    String color = goalEntity.getColor();
                    if (color != null && !StringExtensions.isBlank(color)) {
                        o = color;
                    }
                }
                rememberedValue5 =
                        StateRemember.mutableStateOf(o);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue5;
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (rememberedValue6 == obj) {
                rememberedValue6 =
                        StateRemember.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            // Visibility flag of the icon picker, read below.
            final MutableState mutableState5 = (MutableState) rememberedValue6;
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (rememberedValue7 == obj) {
                rememberedValue7 =
                        StateRemember.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            // Visibility flag of the colour picker, read below.
            final MutableState mutableState6 = (MutableState) rememberedValue7;
            final long defaultColor = ThemeColors.defaultColor(startRestartGroup);
            boolean equals = startRestartGroup.changed((String) mutableState4.getValue());
            final boolean booleanValue = startRestartGroup.changed(defaultColor);
            Object o2 = startRestartGroup.rememberedValue();
            // The parsed colour is kept in memory and parsed again only when the colour text or
            // the theme default changes.
            if (equals || booleanValue || o2 == obj) {
                Object parsed;
                try {
                    ResultCompat.Companion resultCompanion = ResultCompat.Companion;
                    // Color.parseColor throws on text it cannot read, for example "#12". The catch
                    // turns that into a Failure instead of ending composition.
                    parsed = ComposeColor.of(ColorCodes.toColorLong(Color.parseColor((String) mutableState4.getValue())));
                } catch (final Throwable t) {
                    ResultCompat.Companion resultCompanion = ResultCompat.Companion;
                    parsed = new ResultCompat.Failure(t);
                }
                // fall back to the theme colour when the stored colour can't be parsed
                final ComposeColor fallback = ComposeColor.of(defaultColor);
                // A Failure is replaced by the theme colour, so value always holds a usable
                // colour.
                o2 = ComposeColor.of(((ComposeColor) (parsed instanceof ResultCompat.Failure ? fallback : parsed)).value);
                startRestartGroup.updateRememberedValue(o2);
            }
            final long value = ((ComposeColor) o2).value;
            double currentAmount;
            if (goalEntity != null) {
                currentAmount = goalEntity.getCurrentAmount();
            } else {
                currentAmount = 0.0;
            }
            // The target is read from the typed text with commas turned into dots, so "1500,5"
            // gives 1500.5. Unreadable text falls back to the stored target, and to 0 for a new
            // goal.
            Double amountOrNull = StringExtensions.toDoubleOrNull(
                    StringExtensions.replace((String) mutableState2.getValue(), ',', '.'));
            double doubleValue;
            if (amountOrNull != null) {
                doubleValue = amountOrNull;
            } else if (goalEntity != null) {
                doubleValue = goalEntity.getTargetAmount();
            } else {
                doubleValue = 0.0;
            }
            final boolean targetDouble = doubleValue > 0.0;
            float value2;
            if (targetDouble) {
                // Progress is saved divided by target, clamped to 0..1: 750 of 1000 gives 0.75 and
                // 1200 of 1000 gives 1.0. A target of 0 or less gives 0, so there is no division
                // by zero.
                value2 = (float) Ranges.coerceInDouble(currentAmount / doubleValue, 0.0, 1.0);
            }
            else {
                value2 = 0.0F;
            }
            if (targetDouble) {
                final int n2 = (currentAmount > doubleValue) ? 1 : (currentAmount == doubleValue) ? 0 : -1;
            }
            boolean booleanValue2;
            if ((Boolean) mutableState5.getValue()) {
                startRestartGroup.startReplaceableGroup(562201525);
                final String value3 = (String) mutableState3.getValue();
                final String s = (String) currentState.getValue();
                Object rememberedValue8 = startRestartGroup.rememberedValue();
                if (rememberedValue8 == obj) {
                    // The selection and close callbacks are built once and bound to the icon text
                    // and the picker's visibility flag.
                    rememberedValue8 =
                            new PickerSelection(mutableState3, mutableState5, (byte) 8);
                    startRestartGroup.updateRememberedValue(rememberedValue8);
                }
                Object rememberedValue9 = startRestartGroup.rememberedValue();
                if (rememberedValue9 == obj) {
                    rememberedValue9 = new OnClickLambda(mutableState5, (byte) 6);
                    startRestartGroup.updateRememberedValue(rememberedValue9);
                }
                // The icon picker gets the leading icon list, the current icon and the current
                // language.
                IconActions.renderActions(GoalComposables.leadingIcons, value3, s, false, false, (Callback1) rememberedValue8, (Callback0) rememberedValue9, startRestartGroup, 14380032);
            }
            else {
                startRestartGroup.startReplaceableGroup(558929041);
            }
            // Both branches open a replaceable group, so this end always balances one.
            startRestartGroup.end(false);
            if ((Boolean) mutableState6.getValue()) {
                startRestartGroup.startReplaceableGroup(562637943);
                final String value4 = (String) mutableState4.getValue();
                final String s2 = (String) currentState.getValue();
                Object rememberedValue10 = startRestartGroup.rememberedValue();
                if (rememberedValue10 == obj) {
                    // Same setup as the icon picker, bound to the colour text and the colour
                    // picker's flag.
                    rememberedValue10 =
                            new PickerSelection(mutableState4, mutableState6, (byte) 9);
                    startRestartGroup.updateRememberedValue(rememberedValue10);
                }
                Object rememberedValue11 = startRestartGroup.rememberedValue();
                if (rememberedValue11 == obj) {
                    rememberedValue11 = new OnClickLambda(mutableState6, (byte) 11);
                    startRestartGroup.updateRememberedValue(rememberedValue11);
                }
                IconActions.renderTrailingActions(GoalComposables.trailingIcons, value4, s2, false, false, (Callback1) rememberedValue10, (Callback0) rememberedValue11, startRestartGroup, 14380032);
            }
            else {
                startRestartGroup.startReplaceableGroup(558929041);
            }
            startRestartGroup.end(false);
            // The delete dialog needs both the flag and an existing goal; a new goal has nothing
            // to delete.
            if ((Boolean) state.getValue() && goalEntity != null) {
                startRestartGroup.startReplaceableGroup(563137570);
                String s5;
                // The dialog text is Russian when the language is "ru" and English for any other
                // value.
                if (ObjectChecks.areEqual((Object) currentState.getValue(), (Object) "ru")) {
                    s5 = "Удаление цели";
                }
                else {
                    s5 = "Delete Goal";
                }
                String s6;
                if (ObjectChecks.areEqual((Object) currentState.getValue(), (Object) "ru")) {
                    // The goal's title is placed inside the question in each language.
                    s6 = "Вы уверены, что хотите удалить цель «" + goalEntity.getTitle() + "»?";
                }
                else {
                    s6 = "Are you sure you want to delete goal \"" + goalEntity.getTitle() + "\"?";
                }
                String s7;
                if (ObjectChecks.areEqual((Object) currentState.getValue(), (Object) "ru")) {
                    s7 = "Удалить";
                }
                else {
                    s7 = "Delete";
                }
                String s8;
                if (ObjectChecks.areEqual((Object) currentState.getValue(), (Object) "ru")) {
                    s8 = "Отмена";
                }
                else {
                    s8 = "Cancel";
                }
                final boolean booleanValue3 = startRestartGroup.changedInstance(viewModel);
                final int n3 = i3 & 0x70;
                // The confirm callback is rebuilt when the view model instance changed, when the
                // goal slot reports changed (i3 & 0x70 == 32), or when the dismiss slot reports
                // changed (i3 & 0x380 == 256). Otherwise the remembered one is reused, though it
                // may still hold an older goal or callback.
                booleanValue2 = ((n3 == 32) | booleanValue3);
                final int n4 = i3 & 0x380;
                if (n4 == 256) {
                    booleanValue2 = true;
                }
                Object rememberedValue12 = startRestartGroup.rememberedValue();
                if (booleanValue2 || rememberedValue12 == obj) {
                    // The callback captures the view model, the goal, the dialog flag and the
                    // dismiss action.
                    rememberedValue12 = new ActionTask(viewModel, goalEntity, state, onDismiss, (byte) 14);
                    startRestartGroup.updateRememberedValue(rememberedValue12);
                }
                final Callback0 callback0 = (Callback0) rememberedValue12;
                Object rememberedValue13 = startRestartGroup.rememberedValue();
                if (rememberedValue13 == obj) {
                    // The cancel callback is built once over the dialog flag.
                    rememberedValue13 =
                            new OnClickLambda(state, (byte) 12);
                    startRestartGroup.updateRememberedValue(rememberedValue13);
                }
                ComponentsKt.labelledActions(s5, s6, s7, s8, callback0, (Callback0) rememberedValue13, startRestartGroup, 196608);
            }
            else {
                startRestartGroup.startReplaceableGroup(558929041);
            }
            startRestartGroup.end(false);
            SheetDimension.Companion sheetDimension = SheetDimension.Companion;
            // The sheet gets two content lambdas: one with the editable fields, language and
            // deletion setting, the other with progress, parsed colour, amounts, currency and the
            // deposit and withdraw handlers. The i3 >> 6 & 0xe term moves onDismiss's change bits
            // into the sheet's first slot: 256 >> 6 = 4 (changed) and 128 >> 6 = 2 (same).
            ComponentsKt.AnimatedBottomSheet(onDismiss, null, null, 0.0F, 0L, 16.0F, ComposableLambdaKt.composableLambda(-155483373, new GoalEditorContent2(goalEntity, viewModel, (MutableStateHolder) currentState, onDismiss, (MutableStateHolder) mutableState2, (MutableStateHolder) mutableState, (MutableStateHolder) mutableState3,
                    (MutableStateHolder) mutableState4, (MutableStateHolder) currentDate, (MutableStateHolder) state), startRestartGroup),
                    false, null, ComposableLambdaKt.composableLambda(-96048026, new GoalEditorContent(goalEntity, handler, handler2, onDismiss, (MutableStateHolder) currentState, value2, value, currentAmount, currency, doubleValue, (MutableStateHolder) mutableState,
                    (MutableStateHolder) mutableState2, (MutableStateHolder) mutableState5, (MutableStateHolder) mutableState3, (MutableStateHolder) mutableState6), startRestartGroup), startRestartGroup, i3 >> 6 & 0xe | 0x301b0000, 414);
            // The parameters are overwritten with the resolved values, so the restart block
            // captures what this pass used.
            goal = goalEntity;
            onDeposit = handler;
            onWithdraw = handler2;
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original i and i2, so defaults are applied the same way
            // again.
            endRestartGroup.block = new GoalDetailUpdater(viewModel, goal, onDismiss, onDeposit, onWithdraw, i, i2, (byte) 0);
        }
    }

    /**
     * Reads a State holding a String; any other value throws ClassCastException.
     */
    public static final String readString(final State mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Amount sheet for depositing into or withdrawing from a goal, with booleanValue true for a
     * deposit. The change bits work as in the editor: 4/2 view model, 32/16 goal, 256/128 mode,
     * 2048/1024 dismiss.
     */
    public static final void GoalAmountInput(final AppViewModel viewModel,
            final GoalEntity goalEntity, final boolean booleanValue,
            final Callback0 callback0, Composer composer, final int n) {
        final ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1567561807);
        int n1;
        if ((n & 0x6) == 0x0) {
            n1 = (startRestartGroup.changedInstance(viewModel) ? 4 : 2) | n;
        } else {
            n1 = n;
        }
        if ((n & 0x30) == 0x0) {
            n1 |= startRestartGroup.changed(goalEntity) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n1 |= startRestartGroup.changed(booleanValue) ? 256 : 128;
        }
        if ((n & 0xc00) == 0x0) {
            n1 |= startRestartGroup.changedInstance(callback0) ? 2048 : 1024;
        }
        boolean b3 = true;
        // It skips only when n1 & 0x493 equals 0x492, that is 2+16+128+1024 with bit 0 clear; any
        // changed slot forces execution.
        if (startRestartGroup.shouldExecute(n1 & 0x1, (n1 & 0x493) != 0x492)) {
            final ThemeDefaults defaults = LocalTheme.defaults;
            final State collectAsState = StateRemember.collectAsState(viewModel.getActiveProfile(), startRestartGroup);
            final MutableState mutableStateOf = StateRemember.collectAsState(viewModel.getAppLanguage(), startRestartGroup);
            final UserProfile userProfile = (UserProfile) collectAsState.getValue();
            AppCurrency currency;
            if (userProfile == null || (currency = userProfile.getCurrency()) == null) {
                currency = AppCurrency.RUB;
            }
            Object rememberedValue = startRestartGroup.rememberedValue();
            final Object empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                // The mode is seeded from the argument only on first composition, so later changes
                // to booleanValue need a fresh group, which the caller gets by keying on the mode.
                rememberedValue = StateRemember.mutableStateOf(booleanValue);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            Object mutableStateOf3 = startRestartGroup.rememberedValue();
            if (mutableStateOf3 == empty) {
                // The amount text starts empty for each new sheet.
                mutableStateOf3 = StateRemember.mutableStateOf("");
                startRestartGroup.updateRememberedValue(mutableStateOf3);
            }
            final MutableState mutableState2 = (MutableState) mutableStateOf3;
            // Commas count as decimal points, so "250,75" gives 250.75. Empty or unreadable text
            // gives 0.
            final Double doubleOrNull = StringExtensions.toDoubleOrNull(
                    StringExtensions.replace((String) mutableState2.getValue(), ',', '.'));
            double doubleValue;
            if (doubleOrNull != null) {
                doubleValue = doubleOrNull;
            }
            else {
                doubleValue = 0.0;
            }
            // a withdrawal may not exceed the amount already saved
            if (!(doubleValue > 0.0) || !readBoolean(mutableState) && !(doubleValue <= goalEntity.getCurrentAmount())) {
                b3 = false;
            }
            long n4;
            // The accent is the positive theme colour for deposits and the negative one for
            // withdrawals, and it is passed to both content lambdas.
            if (readBoolean(mutableState)) {
                startRestartGroup.startReplaceableGroup(1106647228);
                n4 = ThemeColors.positiveColor(startRestartGroup);
            }
            else {
                startRestartGroup.startReplaceableGroup(1106647771);
                n4 = ThemeColors.negativeColor(startRestartGroup);
            }
            final long n5 = n4;
            startRestartGroup.end(false);
            if ((Boolean) mutableState.getValue()) {
                startRestartGroup.startReplaceableGroup(1106649381);
                final long depositTint = ThemeColors.depositTint(startRestartGroup);
            }
            else {
                startRestartGroup.startReplaceableGroup(1106650212);
                final long withdrawTint = ThemeColors.withdrawTint(startRestartGroup);
            }
            startRestartGroup.end(false);
            // The field lambda gets the enabled flag, accent, parsed amount, view model, goal,
            // dismiss action and mode. The content lambda gets the language, mode, amount text,
            // goal and currency. The n1 >> 9 & 0xE term moves the dismiss slot's bits into the
            // sheet's first slot: 2048 >> 9 = 4 and 1024 >> 9 = 2.
            ComponentsKt.AnimatedBottomSheet(callback0, null, null, 0.0F, 0L, 0.0F, ComposableLambdaKt.composableLambda(1124977103, new GoalAmountField(b3, n5, viewModel, goalEntity, doubleValue, callback0, mutableState, mutableStateOf), startRestartGroup), false, null, ComposableLambdaKt.composableLambda(605980444, new GoalContributionScreen(callback0, (MutableStateHolder) mutableStateOf, (MutableStateHolder) mutableState, goalEntity, currency, n5, (MutableStateHolder) mutableState2), startRestartGroup), startRestartGroup, n1 >> 9 & 0xE | 0x30180000, 446);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the original flags.
            endRestartGroup.block = new GoalAmountInputUpdater(viewModel, goalEntity, booleanValue, callback0, n, (byte) 0);
        }
    }

    /**
     * Reads a State holding a Boolean; a null value throws NullPointerException on unboxing.
     */
    public static final boolean readBoolean(final MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
