/*
 * Draws one shared-goal card and the screen that lists shared goals, using paired calls on a t50
 * cast from the composer argument. SharedGoalCard turns a goal's current and target amounts into a
 * progress fill and picks a tint from the goal's color string. It then lays out an icon, a title
 * and an amount line inside a card given an action built from onClick. SharedGoalsScreen reads
 * profile, language, goals and selected-details state from the AppViewModel, keeps tab, query,
 * sheet and dialog state in slots, and splits the goals into active and completed lists filtered
 * by the query. Those lists and states feed GoalsListContent inside ResponsiveContainer, while the
 * details screen, goal sheet and dialog appear when their own states are set.
 */
package unnamed;

import android.graphics.Color;

import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.SharedGoalDetails;
import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class SharedGoalComponents {
    /**
     * A null goal, currency or onClick fails with NullPointerException at the getClass() calls
     * below, before any call on the composer.
     */
    public static final void SharedGoalCard(SharedGoalItem goal, AppCurrency currency, boolean selected, h61 onClick, q50 composer, int i) {
        goal.getClass();
        currency.getClass();
        onClick.getClass();
        t50 c = (t50) composer;
        c.h0(-1595330397);
        oh applier = c.a_4;
        // Each argument adds one of a pair of values to the mask: goal 4 or 2 from c.g, currency's
        // ordinal 32 or 16 from c.e, selected 256 or 128 from c.h, and onClick 2048 or 1024 from
        // c.i, with i's own bits OR'd in.
        int changed = i | (c.g(goal) ? 4 : 2) | (c.e(currency.ordinal()) ? 32 : 16) | (c.h(selected) ? 256 : 128);
        int dirty = (c.i(onClick) ? 2048 : 1024) | changed;
        // The second argument is false only when dirty & 0x493 equals 1170, meaning values 2, 16,
        // 128 and 1024 are set and value 1 is clear; for example, with i = 0 and every check
        // false, dirty is 2|16|128|1024 = 1170 and control goes to c.Z() instead.
        if (c.W(dirty & 1, (dirty & 0x493) != 1170)) {
            nd2 composerLocal = w50.a;
            float progress;
            // A target of zero or below gives zero progress instead of a division by zero; a
            // current amount above target gives more than 1, e.g. 1500 / 1000 = 1.5.
            if (goal.getTargetAmount() > 0.0) {
                progress = (float) (goal.getCurrentAmount() / goal.getTargetAmount());
            } else {
                progress = 0.0F;
            }
            long fallbackColor = ThemeColors.accent(c);
            // The value read from c.T() is reused unless colorChanged is true or it is the q50.a.b
            // marker; only then is the color string parsed again and the result handed to c.q0.
            boolean colorChanged = c.g(goal.getColor()) | c.f(fallbackColor);
            Object colorSlot = c.T();
            colorBlock: {
                if (!colorChanged) {
                    q50.Companion.getClass();
                    if (colorSlot != q50.a.b) {
                        break colorBlock;
                    }
                }
                // The goal's own color, or the theme accent when it cannot be parsed
                Object parsed;
                // Color.parseColor throws for a malformed or unknown color string; any Throwable
                // is caught and wrapped in Result.Failure, which makes the next steps pick
                // fallbackColor.
                try {
                    Result.Companion resultCompanion = Result.Companion;
                    parsed = yy.a(ez.b(Color.parseColor(goal.getColor())));
                } catch (Throwable e) {
                    Result.Companion resultCompanion = Result.Companion;
                    parsed = new Result.Failure(e);
                }
                yy fallback = yy.a(fallbackColor);
                // On success parsed is the yy built from the parsed color, otherwise fallback is
                // used; either way only its long field a is stored.
                colorSlot = yy.a(((yy) (parsed instanceof Result.Failure ? fallback : parsed)).a);
                c.q0(colorSlot);
            }
            long accentColor = ((yy) colorSlot).a;
            // A selected card replaces the parsed or fallback tint with ThemeColors.highlight, so
            // both the progress fill and the icon use the highlight color.
            if (selected) {
                c.f0(190828846);
                accentColor = ThemeColors.highlight(c);
            } else {
                c.f0(190829390);
            }
            c.r(false);
            b32.a modifierCompanion = b32.Companion;
            b32 fullWidth = nd3.e(modifierCompanion, 1.0F);
            qk0.a dpCompanion = qk0.Companion;
            b32 clipped = kx.a(nd3.g(fullWidth, 40.0F), hz2.a(4.0F));
            long cardColor = ThemeColors.cardBackground(c);
            aa3 rectangle = nu2.a;
            b32 background = yl.b(clipped, cardColor, rectangle);
            // This is 1 only when, among values 1024, 2048 and 4096 of dirty, just 2048 is set;
            // that means c.i(onClick) returned true and i added neither of the other two.
            // Otherwise the action from c.T() is kept unless it is the q50.a.b marker.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = c.T();
            clickBlock: {
                if (clickChanged == 0) {
                    q50.Companion.getClass();
                    if (clickSlot != q50.a.b) {
                        break clickBlock;
                    }
                }
                clickSlot = new ShareActionCallback(onClick, (byte) 15);
                c.q0(clickSlot);
            }
            b32 clickable = (b32) ComponentsKt.ShadowedCard(background, (Action) clickSlot, c);
            z5.Companion.getClass();
            u12 boxPolicy = jp.c(z5.a.b, false);
            nd2 boxLocal = w50.a;
            int boxKeyHash = Long.hashCode(c.T);
            ki2 boxLocals = c.m();
            b32 boxModifier = p50.c(c, clickable);
            i50.Companion.getClass();
            h61 nodeFactory = i50.a.b_3;
            // applier was read from c.a_4 at the start; when it is null, l40.c() runs and the
            // method throws before any node is emitted.
            if (applier == null) {
                l40.c();
                throw null;
            }
            // c.S chooses between c.l(nodeFactory) and c.t0(); then policy, locals, key hash and
            // modifier are applied in that order. The same sequence repeats for the row, the title
            // row and the icon box. The four nodes opened this way are closed by the four
            // c.r(true) calls at the end, innermost first.
            c.j0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.t0();
            }
            w61 setPolicy = i50.a.e_3;
            f54.c(c, setPolicy, boxPolicy);
            w61 setLocals = i50.a.d_2;
            f54.c(c, setLocals, boxLocals);
            Integer keyHash = boxKeyHash;
            w61 setKeyHash = i50.a.f;
            f54.a(c, keyHash, setKeyHash);
            s61 applyUpdate = i50.a.g;
            f54.b(c, applyUpdate);
            w61 setModifier = i50.a.c_3;
            f54.c(c, setModifier, boxModifier);
            op boxScope = op.a;
            if (progress > 0.0F) {
                // Progress fill drawn behind the card content
                c.f0(-103176053);
                // The width fraction is progress passed to xr2.d with 0 and 1, e.g. 0.25 for 250
                // of 1000. The tint is accentColor combined with 0.22 through yy.c.
                jp.a(yl.b(kx.a(nd3.e(nd3.b(modifierCompanion, 1.0F), xr2.d(progress, 0.0F, 1.0F)), hz2.b(4.0F, 0.0F, 0.0F, 4.0F)),
                        yy.c(accentColor, 0.22F), rectangle), c, 0);
            } else {
                c.f0(-125596679);
            }
            c.r(false);
            b32 rowModifier = rf2.e(nd3.c, 12.0F, 0.0F, 2);
            sn.b centerVertically = z5.a.l;
            uh.a.getClass();
            rz2 rowPolicy = qz2.a(uh.f, centerVertically, c, 54);
            int rowKeyHash = Long.hashCode(c.T);
            ki2 rowLocals = c.m();
            b32 rowMaterialized = p50.c(c, rowModifier);
            c.j0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.t0();
            }
            f54.c(c, setPolicy, rowPolicy);
            f54.c(c, setLocals, rowLocals);
            ComposeTextStyleHelper.setCompositeKeyHash(rowKeyHash, c, setKeyHash, c, applyUpdate);
            f54.c(c, setModifier, rowMaterialized);
            b32 titleRowModifier = rf2.g(tz2.a.b(modifierCompanion, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            rz2 titleRowPolicy = qz2.a(uh.g(10.0F), centerVertically, c, 54);
            int titleRowKeyHash = Long.hashCode(c.T);
            ki2 titleRowLocals = c.m();
            b32 titleRowMaterialized = p50.c(c, titleRowModifier);
            c.j0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.t0();
            }
            f54.c(c, setPolicy, titleRowPolicy);
            f54.c(c, setLocals, titleRowLocals);
            ComposeTextStyleHelper.setCompositeKeyHash(titleRowKeyHash, c, setKeyHash, c, applyUpdate);
            f54.c(c, setModifier, titleRowMaterialized);
            b32 iconBoxModifier = nd3.m(modifierCompanion, 20.0F);
            u12 iconBoxPolicy = jp.c(z5.a.f, false);
            int iconBoxKeyHash = Long.hashCode(c.T);
            ki2 iconBoxLocals = c.m();
            b32 iconBoxMaterialized = p50.c(c, iconBoxModifier);
            c.j0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.t0();
            }
            f54.c(c, setPolicy, iconBoxPolicy);
            f54.c(c, setLocals, iconBoxLocals);
            ComposeTextStyleHelper.setCompositeKeyHash(iconBoxKeyHash, c, setKeyHash, c, applyUpdate);
            f54.c(c, setModifier, iconBoxMaterialized);
            String icon = goal.getIcon();
            // An icon name for which oj3.s returns true is replaced by the fixed name "savings";
            // the icon is tinted with accentColor.
            IconByNameKt.IconByName(oj3.s(icon) ? "savings" : icon, nd3.k(modifierCompanion, 20.0F), accentColor, c, 48);
            c.r(true);
            String title = goal.getTitle();
            d12.a.getClass();
            rw3 bodyStyle = d12.b(c).l;
            long titleColor = ThemeColors.textPrimary(c);
            long fontSize = bx3.b(14);
            d41.Companion.getClass();
            d41 titleWeight = d41.o;
            rw3 titleStyle = rw3.a(bodyStyle, titleColor, fontSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            cw3.Companion.getClass();
            byte overflow = cw3.b;
            ov3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, titleStyle, c, 0, 24960, 110590);
            c.r(true);
            AppCurrencyFormatter formatter = AppCurrencyFormatter.INSTANCE;
            double currentAmount = goal.getCurrentAmount();
            formatter.getClass();
            // The text is the current amount, " / ", and the target amount, each formatted for the
            // given currency by AppCurrencyFormatter.format.
            String amounts = ComposeTextStyleHelper.concat(AppCurrencyFormatter.format(currentAmount, currency), " / ", AppCurrencyFormatter.format(goal.getTargetAmount(), currency));
            rw3 amountBase = d12.b(c).l;
            long amountColor;
            // A selected card shows amounts in ThemeColors.highlight with weight d41.p. Otherwise
            // the color comes from ComposeTextStyleHelper.groupedColor and the weight is the d41.o
            // used for the title.
            if (selected) {
                c.f0(552140664);
                amountColor = ThemeColors.highlight(c);
                c.r(false);
            } else {
                amountColor = ComposeTextStyleHelper.groupedColor(c, 552141207, c, false);
            }
            rw3 amountStyle = rw3.a(amountBase, amountColor, bx3.b(14), selected ? d41.p : titleWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            op3.Companion.getClass();
            ov3.b(amounts, null, 0L, 0L, null, null, 0L, op3.a(op3.g), 0L, overflow, false, 1, 0, amountStyle, c, 0, 24960, 109566);
            c.r(true);
            c.r(true);
        } else {
            c.Z();
        }
        // This runs whether or not the body was skipped: when c.v() returns a scope, its d field
        // receives a DonutLegendLambda holding the same goal, currency, selected, onClick and i.
        pt2 scope = c.v();
        if (scope != null) {
            scope.d = new DonutLegendLambda(goal, currency, selected, (ComposableAction) onClick, i, (byte) 3);
        }
    }

    /**
     * A null viewModel or onAdd fails at the getClass() calls before any call on the composer.
     */
    public static final void SharedGoalsScreen(AppViewModel viewModel, h61 onAdd, q50 composer, int i) {
        viewModel.getClass();
        onAdd.getClass();
        t50 c = (t50) composer;
        c.h0(-166081818);
        int changed;
        // Values 2 and 4 (mask 6) are filled from c.i(viewModel) only when i leaves them clear,
        // and values 16 and 32 (mask 0x30) from c.i(onAdd) likewise. When i already sets them, i's
        // bits are kept as given.
        if ((i & 6) == 0) {
            changed = (c.i(viewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int dirty = (i & 0x30) == 0 ? changed | (c.i(onAdd) ? 32 : 16) : changed;
        // The body is skipped only when dirty & 0x13 equals 18; for example, i = 0 with both
        // checks false gives dirty 2|16 = 18.
        if (c.W(dirty & 1, (dirty & 0x13) != 18)) {
            nd2 composerLocal = w50.a;
            uh3 profileState = df3.b(viewModel.getActiveProfile(), c);
            h62 languageState = df3.b(viewModel.getAppLanguage(), c);
            UserProfile profile = (UserProfile) profileState.getValue();
            AppCurrency currency;
            // A missing profile, or a profile whose currency is null, falls back to
            // AppCurrency.RUB.
            if (profile == null || (currency = profile.getCurrency()) == null) {
                currency = AppCurrency.RUB;
            }
            uh3 goalsState = df3.b(viewModel.getSharedGoals(), c);
            uh3 detailsState = df3.b(viewModel.getSelectedSharedGoalDetails(), c);
            // Each state holder here is created only when c.T() returns the q50.a.b marker,
            // otherwise the returned object is used as is. Their initial values are tab 0, empty
            // query, sheet hidden, no sheet goal, no dialog goal and dialog flag true.
            Object tabSlot = c.T();
            q50.Companion.getClass();
            Object empty = q50.a.b;
            if (tabSlot == empty) {
                tabSlot = df3.g(0);
                c.q0(tabSlot);
            }
            h62 tabState = (h62) tabSlot;
            Object querySlot = c.T();
            if (querySlot == empty) {
                querySlot = df3.g("");
                c.q0(querySlot);
            }
            h62 queryState = (h62) querySlot;
            OnSaveCallback focusManager = (OnSaveCallback) c.k(CompositionLocals.ON_SAVE_CALLBACK);
            m44 unit = m44.a;
            boolean viewModelChanged = c.i(viewModel);
            Object effectSlot = c.T();
            // A new AppCurrencyEffect is built only when c.i(viewModel) is true or the slot holds
            // the marker; it is passed to jp0.e together with m44.a.
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new AppCurrencyEffect(viewModel, null);
                c.q0(effectSlot);
            }
            jp0.e(c, (w61) effectSlot, unit);
            Object sheetVisibleSlot = c.T();
            if (sheetVisibleSlot == empty) {
                sheetVisibleSlot = df3.g(Boolean.FALSE);
                c.q0(sheetVisibleSlot);
            }
            h62 sheetVisible = (h62) sheetVisibleSlot;
            Object sheetGoalSlot = c.T();
            if (sheetGoalSlot == empty) {
                sheetGoalSlot = df3.g(null);
                c.q0(sheetGoalSlot);
            }
            h62 sheetGoal = (h62) sheetGoalSlot;
            Object dialogGoalSlot = c.T();
            if (dialogGoalSlot == empty) {
                dialogGoalSlot = df3.g(null);
                c.q0(dialogGoalSlot);
            }
            h62 dialogGoal = (h62) dialogGoalSlot;
            Object dialogFlagSlot = c.T();
            if (dialogFlagSlot == empty) {
                dialogFlagSlot = df3.g(Boolean.TRUE);
                c.q0(dialogFlagSlot);
            }
            h62 dialogFlag = (h62) dialogFlagSlot;
            List goals = (List) goalsState.getValue();
            String query = (String) queryState.getValue();
            // The active list is rebuilt when c.g reports a change for the goals list or the
            // query, or when the slot holds the marker; otherwise the earlier list is reused.
            boolean activeChanged = c.g(goals) | c.g(query);
            Object activeSlot = c.T();
            if (activeChanged || activeSlot == empty) {
                // Goals not yet reached whose title contains the trimmed search query
                Iterable allGoals = (List) goalsState.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object entry : allGoals) {
                    SharedGoalItem goal = (SharedGoalItem) entry;
                    // A goal counts as done when isCompleted is true, or when its target is
                    // positive and current has reached it. An uncompleted goal with target 0 and
                    // current 100 stays active, while 500 of 500 is done.
                    int done = !goal.isCompleted()
                            && (!(goal.getTargetAmount() > 0.0) || !(goal.getCurrentAmount() >= goal.getTargetAmount()))
                            ? 0 : 1;
                    // The query is trimmed and lowercased with Locale.ROOT for each goal; an empty
                    // result matches every goal, so a query of only spaces shows all of them.
                    String trimmed = StringsKt.trim((String) queryState.getValue());
                    Locale locale = Locale.ROOT;
                    String needle = trimmed.toLowerCase(locale);
                    needle.getClass();
                    int matches;
                    if (needle.length() != 0) {
                        String haystack = goal.getTitle().toLowerCase(locale);
                        haystack.getClass();
                        // Both sides are lowercased, so the substring test ignores case: the query
                        // "  Car " becomes "car" and matches the title "New Car Fund".
                        if (!StringsKt.contains(haystack, needle, false)) {
                            matches = 0;
                        } else {
                            matches = 1;
                        }
                    } else {
                        matches = 1;
                    }
                    if (done == 0 && matches != 0) {
                        matching.add(entry);
                    }
                }
                ActiveGoalsOrder order = new ActiveGoalsOrder<>();
                // Kotlin's sortedWith returns a new sorted list ordered by ActiveGoalsComparator
                // over ActiveGoalsOrder, leaving goalsState's list untouched.
                activeSlot = CollectionsKt.sortedWith(matching, new ActiveGoalsComparator<>(order));
                c.q0(activeSlot);
            }
            List activeGoals = (List) activeSlot;
            List currentGoals = (List) goalsState.getValue();
            String currentQuery = (String) queryState.getValue();
            // The completed list uses the same filter with the done test inverted, so each goal
            // that matches the query lands in exactly one of the two lists.
            boolean completedChanged = c.g(currentGoals) | c.g(currentQuery);
            Object completedSlot = c.T();
            completedBlock: {
                if (!completedChanged) {
                    q50.Companion.getClass();
                    if (completedSlot != q50.a.b) {
                        break completedBlock;
                    }
                }
                // Reached or completed goals whose title contains the trimmed search query
                Iterable allGoals = (List) goalsState.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object entry : allGoals) {
                    SharedGoalItem goal = (SharedGoalItem) entry;
                    int done = !goal.isCompleted()
                            && (!(goal.getTargetAmount() > 0.0) || !(goal.getCurrentAmount() >= goal.getTargetAmount()))
                            ? 0 : 1;
                    String trimmed = StringsKt.trim((String) queryState.getValue());
                    Locale locale = Locale.ROOT;
                    String needle = trimmed.toLowerCase(locale);
                    needle.getClass();
                    int matches;
                    if (needle.length() != 0) {
                        String haystack = goal.getTitle().toLowerCase(locale);
                        haystack.getClass();
                        if (!StringsKt.contains(haystack, needle, false)) {
                            matches = 0;
                        } else {
                            matches = 1;
                        }
                    } else {
                        matches = 1;
                    }
                    if (done != 0 && matches != 0) {
                        matching.add(entry);
                    }
                }
                CompletedGoalsOrder order = new CompletedGoalsOrder<>();
                completedSlot = CollectionsKt.sortedWith(matching, new CompletedGoalsComparator<>(order));
                c.q0(completedSlot);
            }
            List completedGoals = (List) completedSlot;
            // The details screen depends only on non-null details; it does not hide the sheet or
            // dialog below, whose conditions are checked independently.
            if ((SharedGoalDetails) detailsState.getValue() != null) {
                c.f0(61209088);
                SharedGoalDetails details = (SharedGoalDetails) detailsState.getValue();
                details.getClass();
                // The close action and the three pick actions are rebuilt when c.i(viewModel) is
                // true or their slot holds the marker. Two pick actions pair dialogFlag with
                // dialogGoal (true and false); the third pairs sheetVisible with sheetGoal.
                boolean closeChanged = c.i(viewModel);
                Object closeSlot = c.T();
                closeBlock: {
                    if (!closeChanged) {
                        q50.Companion.getClass();
                        if (closeSlot != q50.a.b) {
                            break closeBlock;
                        }
                    }
                    closeSlot = new SharedGoalCloseAction(viewModel);
                    c.q0(closeSlot);
                }
                h61 onClose = (h61) closeSlot;
                boolean showDialogChanged = c.i(viewModel);
                Object showDialogSlot = c.T();
                showDialogBlock: {
                    if (!showDialogChanged) {
                        q50.Companion.getClass();
                        if (showDialogSlot != q50.a.b) {
                            break showDialogBlock;
                        }
                    }
                    showDialogSlot = new SharedGoalPickAction(dialogFlag, dialogGoal, true);
                    c.q0(showDialogSlot);
                }
                s61 showDialog = (s61) showDialogSlot;
                boolean showDialogAlternateChanged = c.i(viewModel);
                Object showDialogAlternateSlot = c.T();
                showDialogAlternateBlock: {
                    if (!showDialogAlternateChanged) {
                        q50.Companion.getClass();
                        if (showDialogAlternateSlot != q50.a.b) {
                            break showDialogAlternateBlock;
                        }
                    }
                    showDialogAlternateSlot = new SharedGoalPickAction(dialogFlag, dialogGoal, false);
                    c.q0(showDialogAlternateSlot);
                }
                s61 showDialogAlternate = (s61) showDialogAlternateSlot;
                boolean showSheetChanged = c.i(viewModel);
                Object showSheetSlot = c.T();
                showSheetBlock: {
                    if (!showSheetChanged) {
                        q50.Companion.getClass();
                        if (showSheetSlot != q50.a.b) {
                            break showSheetBlock;
                        }
                    }
                    showSheetSlot = new SharedGoalPickAction(sheetVisible, sheetGoal, true);
                    c.q0(showSheetSlot);
                }
                SharedGoalComposablesKt.SharedGoalDetailsScreen(viewModel, details, onClose, showDialog, showDialogAlternate, (s61) showSheetSlot, c, dirty & 0xe);
            } else {
                c.f0(56616252);
            }
            c.r(false);
            // The sheet shows when sheetVisible is true or sheetGoal holds a goal, so editedGoal
            // can be null when only the visibility flag is set.
            if (!(Boolean) sheetVisible.getValue() && (SharedGoalItem) sheetGoal.getValue() == null) {
                c.f0(56616252);
                c.r(false);
            } else {
                c.f0(62094355);
                SharedGoalItem editedGoal = (SharedGoalItem) sheetGoal.getValue();
                Object dismissSlot = c.T();
                q50.Companion.getClass();
                Object sheetEmpty = q50.a.b;
                // The dismiss action and the two ChecklistGoalHandler actions are created only
                // when their slot holds the marker. The two handlers capture the same four state
                // holders and differ only by the byte argument, 1 or 2.
                if (dismissSlot == sheetEmpty) {
                    dismissSlot = new SharedGoalPickAction(sheetVisible, sheetGoal, false);
                    c.q0(dismissSlot);
                }
                h61 onDismiss = (h61) dismissSlot;
                Object sheetActionSlot = c.T();
                if (sheetActionSlot == sheetEmpty) {
                    sheetActionSlot = new ChecklistGoalHandler(sheetVisible, sheetGoal, dialogFlag, dialogGoal, (byte) 1);
                    c.q0(sheetActionSlot);
                }
                s61 onSheetAction = (s61) sheetActionSlot;
                Object sheetSecondaryActionSlot = c.T();
                if (sheetSecondaryActionSlot == sheetEmpty) {
                    sheetSecondaryActionSlot = new ChecklistGoalHandler(sheetVisible, sheetGoal, dialogFlag, dialogGoal, (byte) 2);
                    c.q0(sheetSecondaryActionSlot);
                }
                SharedGoalComposablesKt.SharedGoalSheet(viewModel, editedGoal, onDismiss, onSheetAction, (s61) sheetSecondaryActionSlot, c, dirty & 0xe | 0x6d80, 0);
                c.r(false);
            }
            // The dialog shows for a non-null dialogGoal and receives dialogFlag's current value;
            // its dismiss action is a SharedGoalPickAction with no flag holder and false.
            if ((SharedGoalItem) dialogGoal.getValue() != null) {
                c.f0(62859683);
                SharedGoalItem dialogItem = (SharedGoalItem) dialogGoal.getValue();
                dialogItem.getClass();
                boolean flag = (Boolean) dialogFlag.getValue();
                Object dialogDismissSlot = c.T();
                q50.Companion.getClass();
                if (dialogDismissSlot == q50.a.b) {
                    dialogDismissSlot = new SharedGoalPickAction(null, dialogGoal, false);
                    c.q0(dialogDismissSlot);
                }
                SharedGoalComposablesKt.SharedGoalDialog(viewModel, dialogItem, flag, (h61) dialogDismissSlot, c, dirty & 0xe | 0xc00);
            } else {
                c.f0(56616252);
            }
            c.r(false);
            // dirty >> 3 & 0xe moves onAdd's values 16 and 32 down to 2 and 4; for example,
            // c.i(onAdd) true sets 32, which becomes 4.
            ComponentsKt.ResponsiveContainer((Action) onAdd, null, ThemeColors.screenBackground(c),
                    ComposableLambdaFactory.create(2096228082, new GoalsListContent(activeGoals, completedGoals, currency, tabState, queryState, languageState, sheetGoal, focusManager, sheetVisible, (byte) 1), c), c,
                    dirty >> 3 & 0xe | 0x30180);
        } else {
            c.Z();
        }
        // When c.v() returns a scope, its d field receives an ExpenseRetainer holding viewModel,
        // onAdd and i.
        pt2 scope = c.v();
        if (scope != null) {
            scope.d = new ExpenseRetainer(viewModel, onAdd, i, (byte) 16);
        }
    }
}
