/*
 * MainScreen collects the model's flows into state, then builds a scaffold with a profile button
 * on top, the tab bar below and the selected tab's content in between. Over that it composes
 * layers whose visibility each follows one state: the account menu, an account screen, settings, a
 * slide panel and the community sub-tab. It also composes the quick-add dialogs, the three editors
 * and the notification centre. Each layer sits in a replace group with its own key, so opening or
 * closing one does not shift the slots of the others. Close actions write back either to local
 * remembered state or to the model.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.NavigationTab;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The main screen once signed in: the selected tab's content above a bottom bar with the four
 * tabs. The tab lives in the model, so a notification can switch it.
 */
public abstract class MainScreenKt {
    /**
     * The array must follow the order of NavigationTab's constants, because bottomBar indexes it
     * by ordinal; a fifth constant would run past its end.
     */
    private static final String[] TAB_LABELS = {"tab.home", "tab.planning", "tab.analytics", "tab.community"};

    public static final void MainScreen(AppViewModel model, Callback0 onSignOut, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with endRestartGroup at the end of the method, on both the composed and the
        // skipped path.
        composerImpl.startRestartGroup(-1954424452);
        Modifier resultModifier = modifier == null ? Modifier.Companion : modifier;
        if (composerImpl.shouldExecute(changed & 1, true)) {
            // Each collect turns a model flow into state read during composition, so a change of
            // tab, language, settings flag or panel recomposes this screen.
            MutableStateHolder selectedTab = StateRemember.collect(model.getSelectedTab(), composerImpl);
            MutableStateHolder appLanguage = StateRemember.collect(model.getAppLanguage(), composerImpl);
            MutableStateHolder showSettings = StateRemember.collect(model.getShowSettings(), composerImpl);
            MutableStateHolder activeSlidePanel = StateRemember.collect(model.getActiveSlidePanel(), composerImpl);
            // menuOpen is null while closed. The profile button sets it to TRUE and every close
            // path sets it back to null, so only null versus non-null matters.
            MutableStateHolder menuOpen = ComposeHelpers.rememberState(composerImpl, null);
            // Holds the name of the account screen to show, or null when none is open.
            MutableStateHolder screenState = ComposeHelpers.rememberState(composerImpl, null);
            Modifier screenModifier = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE.then(resultModifier),
                    ThemeColors.backgroundColor(composerImpl), Shapes.RECTANGLE);
            // The content slot reads selectedTab inside its lambda, so a tab change is picked up
            // there.
            ScaffoldKt.Scaffold(screenModifier,
                    ComposableLambdaFactory.composableLambda(-1186335707, (TwoArgFunction) (barComposer, barChanged) ->
                            topBar(menuOpen, (Composer) barComposer), composerImpl),
                    ComposableLambdaFactory.composableLambda(-1186335706, (TwoArgFunction) (barComposer, barChanged) ->
                            bottomBar(model, selectedTab, appLanguage, (Composer) barComposer), composerImpl),
                    null, null,
                    ComposableLambdaFactory.composableLambda(1462581295, (ThreeArgFunction) (padding, contentComposer, contentChanged) ->
                            tabContent(model, (NavigationTab) selectedTab.getValue(), (Composer) contentComposer), composerImpl),
                    composerImpl, 0);
            // Keys 1 to 4 here keep the four layers apart within this group.
            overlay(1, menuOpen.getValue() != null, "Menu", () -> {
                menuOpen.setValue(null);
                return Unit.INSTANCE;
            }, composerImpl, (onClose, dialogComposer) -> accountMenu(model, appLanguage, menuOpen, screenState, dialogComposer));
            // The screen name is read before the overlay, so the content lambda gets a fixed
            // non-null value whenever the overlay is open.
            String screen = (String) screenState.getValue();
            overlay(2, screen != null, "Screen", () -> {
                screenState.setValue(null);
                return Unit.INSTANCE;
            }, composerImpl, (onBack, dialogComposer) -> accountScreen(model, screen, onBack, dialogComposer));
            // Boolean.TRUE.equals treats a null flag as closed; closing goes through the model
            // rather than local state.
            overlay(3, Boolean.TRUE.equals(showSettings.getValue()), "Screen", () -> {
                model.setShowSettings(false);
                return Unit.INSTANCE;
            }, composerImpl, (onBack, dialogComposer) -> settingsScreen(model, onBack, dialogComposer));
            String panel = (String) activeSlidePanel.getValue();
            // Closing asks the model to clear the panel, which updates activeSlidePanel and
            // removes this layer on a later composition.
            overlay(4, panel != null, "Panel", () -> {
                model.closeSlidePanel();
                return Unit.INSTANCE;
            }, composerImpl, (onClose, dialogComposer) -> slidePanel(model, panel, onClose, dialogComposer));
            // These helpers are composed after the scaffold and the layers; each opens its own
            // group.
            communitySubTab(model, composerImpl);
            transactionDialogs(model, composerImpl);
            plannedExpenseEditor(model, composerImpl);
            transactionDetails(model, composerImpl);
            checklistEditor(model, composerImpl);
            notificationCentre(model, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endRestartGroup();
    }

    /**
     * The quick-add button opening the quick-add menu; its Transaction item (or the pending action "add_transaction")
     * opens the transaction dialog, its Planning item the planned-expense wizard; the other items' flags open their
     * dialogs (quickAddDialogs).
     */
    private static void transactionDialogs(AppViewModel model, ComposerImpl composerImpl) {
        // Opens the group closed at the end of this method; every flag below is remembered in a
        // fixed order inside it.
        composerImpl.startReplaceGroup(-1275446018);
        MutableStateHolder pendingAction = StateRemember.collect(model.getPendingAction(), composerImpl);
        MutableStateHolder appLanguage = StateRemember.collect(model.getAppLanguage(), composerImpl);
        // Each dialog flag is remembered locally and starts false.
        MutableStateHolder showSheet = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        MutableStateHolder menuVisible = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        MutableStateHolder showPlanning = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        MutableStateHolder showCategory = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        MutableStateHolder showPersonalGoal = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        MutableStateHolder showSharedGoal = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        MutableStateHolder showSplit = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        MutableStateHolder showTemplate = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        MutableStateHolder showAddFriend = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        // The effect starts again whenever the pending action changes, and AddTransactionEffect
        // receives showSheet so it can open the transaction dialog.
        EffectsKt.LaunchedEffect(pendingAction.getValue(), new AddTransactionEffect(model, pendingAction, showSheet, null),
                composerImpl, 0);
        ButtonKt.IconButton((Callback0) () -> {
            menuVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, (TwoArgFunction) (buttonComposer, buttonChanged) -> {
            IconKt.Icon(AppIcons.add(), "Add", null, 0L, (Composer) buttonComposer, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        // The quick-add card receives every flag, so its items can close the menu and raise the
        // flag of the dialog they open.
        overlay(5, Boolean.TRUE.equals(menuVisible.getValue()), "Menu", () -> {
            menuVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composerImpl, (onClose, dialogComposer) -> AnimatedVisibilityKt.AnimatedVisibility(true, Modifier.Companion, null, null, null,
                new TripScreenContent(model, appLanguage, menuVisible, showSheet, showPlanning, showCategory, showPersonalGoal,
                        showSharedGoal, showSplit, showTemplate, showAddFriend), dialogComposer, 0, 0));
        // Keys 1 and 2 here, and 3 to 8 in quickAddDialogs, tell the optional dialogs apart within
        // this group.
        composerImpl.startReplaceGroup(1);
        if (Boolean.TRUE.equals(showSheet.getValue())) {
            // Closing the dialog lowers showSheet, and the dialog leaves on the next composition.
            TransactionScreens.TransactionDialog(model, null, null, (Callback0) () -> {
                showSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composerImpl, 0, 4);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(2);
        if (Boolean.TRUE.equals(showPlanning.getValue())) {
            FinanceScreens.AddExpenseScreen(model, (Callback0) () -> {
                showPlanning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        quickAddDialogs(model, appLanguage, showCategory, showPersonalGoal, showSharedGoal, showSplit, showTemplate, showAddFriend, composerImpl);
        composerImpl.endReplaceGroup();
    }

    /**
     * The quick-add menu's editors for a new category (expense), personal goal, shared goal, trip (Split), template and
     * friend request by code; each closes by lowering its flag.
     */
    private static void quickAddDialogs(AppViewModel model, MutableStateHolder appLanguage, MutableStateHolder showCategory, MutableStateHolder showPersonalGoal,
            MutableStateHolder showSharedGoal, MutableStateHolder showSplit, MutableStateHolder showTemplate,
            MutableStateHolder showAddFriend, ComposerImpl composerImpl) {
        // A flag's position in this array picks its editor in the switch below, so the order must
        // match the cases.
        MutableStateHolder[] flags = {showCategory, showPersonalGoal, showSharedGoal, showSplit, showTemplate, showAddFriend};
        for (int i = 0; i < flags.length; i++) {
            MutableStateHolder flag = flags[i];
            // Each dismiss lambda captures its own flag, so closing one editor never lowers
            // another.
            Callback0 onDismiss = () -> {
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Group keys run from 3 for the category editor to 8 for the friend-code section.
            composerImpl.startReplaceGroup(3 + i);
            if (Boolean.TRUE.equals(flag.getValue())) {
                switch (i) {
                    case 0 -> CategoryEditorKt.CategoryEditorSheet(model, null, "expense", onDismiss, composerImpl, 0, 0);
                    case 1 -> GoalComposables.GoalDetailContent(model, null, onDismiss, null, null, composerImpl, 0, 0);
                    case 2 -> SharedGoalComposablesKt.SharedGoalSheet(model, null, onDismiss, null, null, composerImpl, 0, 0);
                    case 3 -> TripComposables.tripEditSheet(model, null, onDismiss, composerImpl, 0);
                    case 4 -> {
                        // Without an active profile, the template editor falls back to RUB as its
                        // currency.
                        UserProfile user = (UserProfile) StateRemember.collect(model.getActiveProfile(), composerImpl).getValue();
                        TemplatesScreenKt.TemplateEditor(model, null, appLanguage,
                                (java.util.List) StateRemember.collect(model.getCategories(), composerImpl).getValue(),
                                user == null ? AppCurrency.RUB : user.getCurrency(), onDismiss, composerImpl);
                    }
                    // Reached only for index 5, the friend-code section.
                    default -> FriendsScreenKt.AddFriendCodeSection(model, onDismiss, composerImpl, 0);
                }
            }
            composerImpl.endReplaceGroup();
        }
    }

    /** The transaction's details (amount, category, date, comment; save and delete) while the model holds it for editing. */
    private static void transactionDetails(AppViewModel model, ComposerImpl composerImpl) {
        composerImpl.startReplaceGroup(-1275446020);
        MutableStateHolder editingTransaction = StateRemember.collect(model.getEditingTransaction(), composerImpl);
        TransactionEntity tx = (TransactionEntity) editingTransaction.getValue();
        // With no transaction held, nothing is composed and the group stays empty.
        if (tx != null) {
            // The movable group is keyed by the transaction id, so switching to another
            // transaction gives the details a fresh set of remembered state.
            composerImpl.startMovableGroup(3, tx.getId());
            TransactionComposables.TransactionDetails(tx, model, (Callback0) () -> {
                model.finishEditTransaction();
                return Unit.INSTANCE;
            }, composerImpl, 0);
            composerImpl.endMovableGroup();
        }
        composerImpl.endReplaceGroup();
    }

    /** The checklist editor over the tabs while the model holds a checklist for editing. */
    private static void checklistEditor(AppViewModel model, ComposerImpl composerImpl) {
        composerImpl.startReplaceGroup(-1275446021);
        MutableStateHolder editingChecklist = StateRemember.collect(model.getEditingChecklist(), composerImpl);
        MutableStateHolder checklists = StateRemember.collect(model.getChecklists(), composerImpl);
        ChecklistEntity checklist = (ChecklistEntity) editingChecklist.getValue();
        if (checklist != null) {
            composerImpl.startMovableGroup(5, checklist.getId());
            // A list not yet stored is a new one: the editor gets none (titled "New list", saved by insert).
            boolean stored = ((java.util.List<ChecklistEntity>) checklists.getValue()).stream()
                    .anyMatch(c -> c.getId().equals(checklist.getId()));
            // Closing goes through the model; the editor stays until editingChecklist becomes
            // null.
            ChecklistEditorKt.ChecklistEditor(stored ? checklist : null, model, (Callback0) () -> {
                model.finishEditChecklist();
                return Unit.INSTANCE;
            }, composerImpl, 0);
            composerImpl.endMovableGroup();
        }
        composerImpl.endReplaceGroup();
    }

    /** The planned-expense editor over the tabs while the model holds a planned expense for editing. */
    private static void plannedExpenseEditor(AppViewModel model, ComposerImpl composerImpl) {
        composerImpl.startReplaceGroup(-1275446019);
        MutableStateHolder editingPlanned = StateRemember.collect(model.getEditingPlannedExpense(), composerImpl);
        PlannedExpenseEntity editing = (PlannedExpenseEntity) editingPlanned.getValue();
        if (editing != null) {
            // Keyed by id like the other editors, so a different planned expense starts with fresh
            // remembered state.
            composerImpl.startMovableGroup(4, editing.getId());
            PlannedExpenseScreens.EditPlannedExpenseScreen(editing, model, (Callback0) () -> {
                model.finishEditPlannedExpense();
                return Unit.INSTANCE;
            }, composerImpl, 0);
            composerImpl.endMovableGroup();
        }
        composerImpl.endReplaceGroup();
    }

    /** The bell opens the notification centre as a sheet over the main screen; the sheet's close action hides it. */
    private static void notificationCentre(AppViewModel model, ComposerImpl composerImpl) {
        composerImpl.startReplaceGroup(-1275446020);
        // Local flag: the bell raises it and the centre's close action lowers it.
        MutableStateHolder open = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        ButtonKt.IconButton((Callback0) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, (TwoArgFunction) (buttonComposer, buttonChanged) -> {
            IconKt.Icon(AppIcons.notifications.getValue(), null, null, 0L, (Composer) buttonComposer, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        // Key 1 scopes the optional sheet inside this method's group.
        composerImpl.startReplaceGroup(1);
        if (Boolean.TRUE.equals(open.getValue())) {
            NotificationScreens.showNotifications(model, (Callback0) () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
    }

    /**
     * Composes content as a full-screen layer over the tabs while open; back or dismiss closes it, and content gets the
     * same close action.
     */
    private static void overlay(int key, boolean open, String kind, Callback0 onClose, ComposerImpl composerImpl,
            java.util.function.BiConsumer<Callback0, ComposerImpl> content) {
        // The key alone separates layers that share a parent group, so each caller passes its own.
        composerImpl.startReplaceGroup(key);
        if (open) {
            // kind is passed to Dialog unchanged, and the same onClose serves both the dialog's
            // dismissal and the close controls inside content.
            DialogKt.Dialog(kind, onClose, (TwoArgFunction) (dialogComposer, dialogChanged) -> {
                content.accept(onClose, (ComposerImpl) dialogComposer);
                return Unit.INSTANCE;
            }, composerImpl);
        }
        composerImpl.endReplaceGroup();
    }

    private static Unit tabContent(AppViewModel model, NavigationTab tab, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each tab gets its own group, so switching tabs swaps the subtree.
        composerImpl.startReplaceGroup(tab.ordinal());
        switch (tab) {
            case HOME -> {
                HomeScreenKt.HomeScreenContent(model, null, ChecklistStateKt.rememberChecklistListState(composerImpl), composerImpl, 0);
            }
            case PLANNING -> {
                ChecklistComposables.ChecklistsScreen(model, null, ChecklistStateKt.rememberChecklistListState(composerImpl), composerImpl, 0);
            }
            case ANALYTICS -> {
                // Only the analytics tab shows the period picker above the dashboard.
                periodPicker(model, composerImpl);
                DashboardComponents.HomeScreen(model, null, ChecklistStateKt.rememberChecklistListState(composerImpl), composerImpl, 0);
            }
            case COMMUNITY -> {
                FriendsScreenKt.FriendsList(model, null, ChecklistStateKt.rememberChecklistListState(composerImpl), composerImpl, 0, 2);
            }
        }
        // Closes the tab's group opened above; every case reaches this line, so the group stays
        // balanced.
        composerImpl.end(false);
        return Unit.INSTANCE;
    }

    /**
     * The analytics period: a button showing it opens the "Period & Dates" panel (month, day range, Full Month, Apply),
     * whose choice goes to model.setDateRange.
     */
    private static void periodPicker(AppViewModel model, ComposerImpl composerImpl) {
        composerImpl.startReplaceGroup(-1275446032);
        // All five values are read at composition, so the button label follows the model's current
        // period.
        String language = (String) StateRemember.collect(model.getAppLanguage(), composerImpl).getValue();
        int year = (Integer) StateRemember.collect(model.getSelectedYear(), composerImpl).getValue();
        int month = (Integer) StateRemember.collect(model.getSelectedMonth(), composerImpl).getValue();
        Integer dayFrom = (Integer) StateRemember.collect(model.getSelectedDayFrom(), composerImpl).getValue();
        Integer dayTo = (Integer) StateRemember.collect(model.getSelectedDayTo(), composerImpl).getValue();
        MutableStateHolder open = ComposeHelpers.rememberState(composerImpl, Boolean.FALSE);
        ButtonKt.IconButton((Callback0) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, (TwoArgFunction) (buttonComposer, buttonChanged) -> {
            IconKt.Icon(AppIcons.calendar.getValue(), null, null, 0L, (Composer) buttonComposer, 0);
            TextKt.Text(PeriodFormatter.formatPeriod(language, year, month, dayFrom, dayTo), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, (Composer) buttonComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        // The panel starts from the values read above but keeps its own remembered copies, so the
        // model changes only on Apply.
        overlay(6, Boolean.TRUE.equals(open.getValue()), "Sheet", () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composerImpl, (onClose, dialogComposer) -> {
            // The panel keeps the year in the state it calls monthState, the month in yearState.
            SnapshotMutableIntState yearState = rememberInt(dialogComposer, year);
            SnapshotMutableIntState monthState = rememberInt(dialogComposer, month);
            MutableStateHolder rangeStart = ComposeHelpers.rememberState(dialogComposer, dayFrom);
            MutableStateHolder rangeEnd = ComposeHelpers.rememberState(dialogComposer, dayTo);
            MutableStateHolder pickerOpen = ComposeHelpers.rememberState(dialogComposer, Boolean.FALSE);
            java.util.Calendar first = java.util.Calendar.getInstance();
            // Calendar months are zero-based, so month 3 becomes index 2; day 1 gives the month's
            // first day.
            first.set(yearState.getIntValue(), monthState.getIntValue() - 1, 1);
            java.time.LocalDate today = java.time.LocalDate.now();
            boolean ru = "ru".equals(language);
            // Every month name must have at least three characters, because the short names take
            // the first three.
            java.util.List<String> months = java.util.Arrays.asList(ru ? PeriodFormatter.RU : PeriodFormatter.EN);
            // The first-day offset maps Calendar's Sunday-is-1 numbering onto a Monday-first
            // index: Monday (2) gives (2 + 5) % 7 = 0 and Sunday (1) gives 6. The day count is the
            // month's actual length, for example 29 for February in a leap year.
            new PeriodPickerContent(language, (h61) onClose::invoke, yearState, monthState, rangeStart, rangeEnd, pickerOpen,
                    months, months.stream().map(name -> name.substring(0, 3)).collect(java.util.stream.Collectors.toList()),
                    today.getYear(), today.getMonthValue(), today.getDayOfMonth(), (first.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7,
                    first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH), java.util.Arrays.asList(ru
                            ? new String[] {"\u041f\u043d", "\u0412\u0442", "\u0421\u0440", "\u0427\u0442", "\u041f\u0442", "\u0421\u0431", "\u0412\u0441"}
                            : new String[] {"Mo", "Tu", "We", "Th", "Fr", "Sa", "Su"}))
                    .invoke(ColumnScope.INSTANCE, dialogComposer, 0);
            // Apply sends the panel's year, month and day range to setDateRange before closing, so
            // the model has the choice before the panel leaves.
            new ContentBlock((ContentLambda) null, (Callback0) () -> {
                model.setDateRange(yearState.getIntValue(), monthState.getIntValue(), (Integer) rangeStart.getValue(),
                        (Integer) rangeEnd.getValue());
                onClose.invoke();
                return Unit.INSTANCE;
            }, rangeStart, rangeEnd, language, rangeStart, rangeEnd).invoke(dialogComposer, 0);
        });
        composerImpl.endReplaceGroup();
    }

    private static SnapshotMutableIntState rememberInt(ComposerImpl composerImpl, int initial) {
        // The first call finds the slot empty and stores a new state holding initial. Later calls
        // return that same state, so initial is ignored after the first composition. Its call
        // order relative to the other remembered values must not change.
        Object state = composerImpl.rememberedValue();
        if (state == Composer.Companion.EMPTY) {
            state = IntStates.mutableIntStateOf(initial);
            composerImpl.updateRememberedValue(state);
        }
        return (SnapshotMutableIntState) state;
    }

    /**
     * The profile button only raises menuOpen; the account menu layer lowers it again.
     */
    private static Unit topBar(MutableStateHolder menuOpen, Composer composer) {
        ButtonKt.IconButton((Callback0) () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, (TwoArgFunction) (buttonComposer, buttonChanged) -> {
            IconKt.Icon(AppIcons.profileIcon(), null, null, 0L, (Composer) buttonComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /** The account menu card; its rows set screenState to the screen they open, or open Settings. */
    private static void accountMenu(AppViewModel model, MutableStateHolder appLanguage, MutableStateHolder menuOpen,
            MutableStateHolder screenState, ComposerImpl composerImpl) {
        MutableStateHolder userState = StateRemember.collect(model.getCurrentUser(), composerImpl);
        // The card receives screenState and the current user; its rows write the chosen screen
        // name, or open Settings through the model.
        AnimatedVisibilityKt.AnimatedVisibility(true, Modifier.Companion, null, null, null,
                new SwitchingComposeLambda(model, appLanguage, screenState, userState), composerImpl, 0, 0);
        // The card's rows don't close it: once one has opened a screen or Settings, the menu closes.
        if (screenState.getValue() != null || model.getShowSettings().getValue()) {
            // SideEffect runs after the composition is applied, so menuOpen is cleared after this
            // pass rather than during it.
            EffectsKt.SideEffect(() -> {
                menuOpen.setValue(null);
                return Unit.INSTANCE;
            }, composerImpl, 0);
        }
    }

    /** The screens the account menu opens: profile, friends, subscription, journal, templates. */
    private static void accountScreen(AppViewModel model, String screen, Callback0 onBack, Composer composer) {
        // Called only with a non-null name, since the layer opens only then; an unknown name
        // composes nothing while the layer stays open.
        switch (screen) {
            case "profile" -> {
                AppScreensKt.ProfileScreen(model, onBack, composer, 0);
            }
            case "friends" -> {
                FriendsScreenKt.FriendsContainer(model, onBack, composer, 0);
            }
            case "subscription" -> {
                SettingsScreensKt.AccountSection(model, (h61) onBack, (q50) composer, 0);
            }
            case "journal" -> {
                ActivityLogScreenKt.ActivityLogScreen(model, onBack, composer, 0);
            }
            case "templates" -> templatesScreen(model, onBack, composer);
            default -> {
            }
        }
    }

    private static void templatesScreen(AppViewModel model, Callback0 onBack, Composer composer) {
        TemplatesScreenKt.TemplatesScreen(model, onBack, composer, 0);
    }

    private static void settingsScreen(AppViewModel model, Callback0 onBack, Composer composer) {
        AppScreensKt.SettingsScreen(model, onBack, composer, 0);
    }

    /** The slide panels that model.openSlidePanel opens. */
    private static void slidePanel(AppViewModel model, String panel, Callback0 onClose, Composer composer) {
        // Same pattern as accountScreen: the name is non-null here, and unknown names draw
        // nothing.
        switch (panel) {
            case "categories" -> {
                CategoryPickerScreen.CategoryPicker(model, onClose, composer, 0);
            }
            case "goals" -> {
                goalsPanel(model, onClose, composer);
            }
            case "operations" -> {
                TransactionListScreenKt.TransactionList(model, onClose, composer, 0);
            }
            default -> {
            }
        }
    }

    /** The community tab's trips and goals pages (model.setCommunitySubTab), over the friends list; back returns to it. */
    private static void communitySubTab(AppViewModel model, ComposerImpl composerImpl) {
        String subTab = (String) StateRemember.collect(model.getCommunitySubTab(), composerImpl).getValue();
        // Only "trips" and "goals" open the layer; null or any other value keeps it closed, and
        // back clears the sub-tab in the model.
        overlay(5, "trips".equals(subTab) || "goals".equals(subTab), "Screen", () -> {
            model.setCommunitySubTab(null);
            return Unit.INSTANCE;
        }, composerImpl, (onBack, dialogComposer) -> {
            if ("trips".equals(subTab)) {
                TripListKt.showTripList(model, (h61) onBack, (q50) dialogComposer, 0);
            } else {
                SharedGoalComponents.SharedGoalsScreen(model, (h61) onBack, (q50) dialogComposer, 0);
            }
        });
    }

    /** The goals panel: the personal goals or, switched to, the shared ones (first when opened from the community tab). */
    private static void goalsPanel(AppViewModel model, Callback0 onClose, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The first choice comes from the selected tab at first composition only; later tab
        // changes don't reset it.
        MutableStateHolder shared = ComposeHelpers.rememberState(composer, model.getSelectedTab().getValue() == NavigationTab.COMMUNITY);
        for (String key : new String[] {"goals.personal", "goals.shared"}) {
            // The language is read from the model's current value here rather than collected.
            String label = LocalizedStrings.translate(key, (String) model.getAppLanguage().getValue());
            ButtonKt.TextButton((Callback0) () -> {
                // Each button sets shared by its key, true only for goals.shared.
                shared.setValue(key.equals("goals.shared"));
                return Unit.INSTANCE;
            }, null, true, (ThreeArgFunction) (rowScope, textComposer, changed) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        boolean showShared = Boolean.TRUE.equals(shared.getValue());
        // Separate keys per branch, so switching between personal and shared goals swaps the
        // subtree.
        composerImpl.startReplaceGroup(showShared ? 1 : 2);
        if (showShared) {
            SharedGoalComponents.SharedGoalsScreen(model, onClose, (q50) composer, 0);
        } else {
            GoalComposables.GoalsScreen(model, onClose, composer, 0);
        }
        composerImpl.endReplaceGroup();
    }

    private static Unit bottomBar(AppViewModel model, MutableStateHolder selectedTab, MutableStateHolder appLanguage, Composer composer) {
        NavigationBarKt.NavigationBar(Modifier.Companion, (ThreeArgFunction) (rowScope, barComposer, barChanged) -> {
            ComposerImpl composerImpl = (ComposerImpl) barComposer;
            // Each tab gets a group keyed by its ordinal, which keeps each tab's remembered click
            // handler in its own slot.
            for (NavigationTab tab : NavigationTab.values()) {
                composerImpl.startReplaceGroup(tab.ordinal());
                boolean modelChanged = composerImpl.changedInstance(model);
                Object onClick = composerImpl.rememberedValue();
                // The click lambda is rebuilt only on first composition or when the model instance
                // changes; otherwise the remembered one is reused.
                if (modelChanged || onClick == Composer.Companion.EMPTY) {
                    onClick = (Callback0) () -> {
                        model.selectTab(tab);
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(onClick);
                }
                // The label key is translated with the current language on every composition of
                // the bar.
                String label = LocalizedStrings.translate(TAB_LABELS[tab.ordinal()], (String) appLanguage.getValue());
                // A tab shows as selected when the collected tab is that same constant.
                NavigationBarKt.NavigationBarItem(rowScope, selectedTab.getValue() == tab, (Callback0) onClick, null, null, true,
                        ComposableLambdaFactory.composableLambda(-1349867204, (TwoArgFunction) (labelComposer, labelChanged) -> {
                            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, composerImpl), composerImpl, 0);
                composerImpl.end(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
