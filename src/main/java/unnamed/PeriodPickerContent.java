/*
 * Draws one of two date-picker panels, chosen by which constructor built the object. invoke casts
 * the shared Object fields back to their real types and hands them to PeriodContent for kind 0 or
 * to CalendarContent for kind 1. The kind 0 panel shows a title and close button, a summary of the
 * chosen range with a reset chip, and a month bar with a picker toggle. Below that bar, the open
 * flag chooses between a picker section and the day and range sections. The kind 1 panel shows a
 * month bar, Today and Close buttons, and either a year switcher over a 3 by 4 month grid or a
 * weekday header over a day grid. Both panels cache their click actions in the values read by
 * composer.T() and written by composer.q0.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The single invoke method receives a scope object, a composer and a boxed change mask, and casts
 * each of them before use.
 */
public final class PeriodPickerContent implements x61 {
    /**
     * Set to 0 or 1 by the constructor and never changed, so one instance always draws the same
     * panel; invoke sends every value other than 0 to CalendarContent.
     */
    public final byte kind;

    /**
     * Each user-visible string is picked by testing this value against "ru": Russian text when
     * mk1.a reports a match, English text for any other value, including values such as "RU" if
     * mk1.a does not treat them as equal.
     */
    public final String language;
    // Kind 0 keeps the year in monthState and the month in yearState; kind 1 keeps the month in monthState.
    public final c52 monthState;
    public final c52 yearState;
    /**
     * Together with selectedMonth and selectedDay: in kind 1 these three values key the Today
     * action and mark the highlighted "today" day cell; in kind 0 they are only passed through to
     * FlingPolicyContent and RangeSummaryContent.
     */
    public final int selectedYear;
    public final int selectedMonth;
    public final int selectedDay;
    /**
     * Number of blank cells placed before day 1 in the first week row of kind 1's day grid; kind 0
     * passes it to both child sections.
     */
    public final int firstDayOffset;
    /**
     * Last day number drawn in kind 1's grid; cells past it become empty spacers. Kind 0 only
     * forwards it to RangeSummaryContent.
     */
    public final int daysInMonth;
    // Kind 0: range end state and picker-open state; kind 1: date callback and selected date string.
    public final Object rangeStartState, rangeEndState;
    /**
     * Raw lists: monthNames is indexed by month minus one for the month-and-year title; in kind 1,
     * dayNames fills the weekday header and weekdayLabels supplies the twelve month-grid labels;
     * kind 0 passes weekdayLabels to the picker section.
     */
    public final List dayNames, monthNames, weekdayLabels;
    /**
     * In kind 0 this runs from the header's close button; in kind 1 it is captured by the Today,
     * Close and day-cell actions.
     */
    public final h61 onDayClick;
    /**
     * Kind 0 treats this as the range start value; kind 1 treats it as the boolean that switches
     * between the month grid and the day grid.
     */
    public final h62 selectedDayState;

    // Period and range panel (kind 0)
    public PeriodPickerContent(String language, h61 onDayClick, c52 monthState, c52 yearState, h62 selectedDay, h62 rangeStart, h62 rangeEndState, List monthNames, List weekdayLabels, int selectedYear, int selectedMonth, int selectedDayNum, int firstDayOffset, int daysInMonth, List dayNames) {
        // rangeStart is stored in rangeStartState and later passed to PeriodContent as its
        // rangeEnd argument, while selectedDay becomes the range start; keep this mapping in mind
        // before renaming any parameter.
        this.kind = 0;
        this.language = language;
        this.onDayClick = onDayClick;
        this.monthState = monthState;
        this.yearState = yearState;
        this.selectedDayState = selectedDay;
        this.rangeStartState = rangeStart;
        this.rangeEndState = rangeEndState;
        this.monthNames = monthNames;
        this.weekdayLabels = weekdayLabels;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDayNum;
        this.firstDayOffset = firstDayOffset;
        this.daysInMonth = daysInMonth;
        this.dayNames = dayNames;
    }

    // Month navigation and calendar grid (kind 1)
    public PeriodPickerContent(int selectedYear, int selectedMonth, int selectedDayNum,
                                s61 onDayClick, h61 onDayClickUtils,
                                c52 monthState, c52 yearState,
                                h62 selectedDay, List monthNames,
                                String language, List weekdayLabels,
                                int firstDayOffset, int daysInMonth, List dayNames,
                                String rangeEndState) {
        // The onDayClick parameter is the date callback (s61) and is stored in rangeStartState,
        // while onDayClickUtils becomes the onDayClick field; rangeEndState receives the selected
        // date string that day cells compare against.
        this.kind = 1;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDayNum;
        this.rangeStartState = onDayClick;
        this.onDayClick = onDayClickUtils;
        this.monthState = monthState;
        this.yearState = yearState;
        this.selectedDayState = selectedDay;
        this.monthNames = monthNames;
        this.language = language;
        this.weekdayLabels = weekdayLabels;
        this.firstDayOffset = firstDayOffset;
        this.daysInMonth = daysInMonth;
        this.dayNames = dayNames;
        this.rangeEndState = rangeEndState;
    }

    @Override
    public final Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
        // The casts below match the types each constructor stored; a kind 0 object carries two h62
        // values here, a kind 1 object carries an s61 and a String, so any other pairing fails
        // with ClassCastException.
        switch (kind) {
            case 0: return PeriodContent(
                    (h62) rangeStartState, (h62) rangeEndState,
                    (a00) rowScopeObj, (q50) composerObj,
                    (Integer) changedObj);
            default: return CalendarContent(
                    (s61) rangeStartState, (String) rangeEndState,
                    (a00) rowScopeObj, (q50) composerObj,
                    (Integer) changedObj);
        }
    }

    private Object PeriodContent(h62 rangeEnd, h62 pickerOpen, a00 scope, q50 composerParam, Integer changedObj) {
        // Unboxing a null mask would throw; the caller must always pass an Integer.
        int changed = changedObj;
        scope.getClass();
        // When bits 2 and 4 are both clear, the mask says nothing about the scope, so
        // composer.g(scope) decides: 4 is added if it reports true and 2 if it reports false.
        if ((changed & 6) == 0) {
            changed |= ((t50) composerParam).g(scope) ? 4 : 2;
        }
        // Only masks whose bits 0x13 equal exactly 0x12 ask to skip: a mask of 0x12 gives false,
        // while 0x14 masks to 0x10 and gives true, and so does any mask with bit 1 set.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        t50 composer = (t50) composerParam;
        // A false result sends control to composer.Z() at the bottom and draws nothing.
        boolean compose = composer.W(forced, shouldCompose);
        // Read once here and checked before every node is opened below; a null value stops the
        // method with an exception.
        oh applier = composer.a_4;
        if (compose) {
            nd2 themeLocal = w50.a;
            b32.a modifier = b32.Companion;
            // Shared by every full-width child; modifier itself is the empty starting chain each
            // modifier here is built on.
            b32 fullWidth = nd3.e(modifier, 1.0F);
            qk0.a dpCompanion = qk0.Companion;
            b32 headerModifier = rf2.e(fullWidth, 4.0F, 0.0F, 2);
            z5.Companion.getClass();
            sn.b centerVertically = z5.a.l;
            uh.a.getClass();
            _g start = uh.f;
            // Header row: start-aligned items, vertically centred. The same policy is built again
            // for the month bar further down.
            rz2 headerPolicy = qz2.a(start, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            ki2 headerLocals = composer.m();
            b32 headerMaterialized = p50.c(composer, headerModifier);
            i50.Companion.getClass();
            h61 nodeFactory = i50.a.b_3;
            // l40.c() runs first and throw null then raises a NullPointerException, so no node is
            // opened without a non-null applier.
            if (applier == null) {
                l40.c();
                throw null;
            }
            // Each node follows the same sequence: j0, then composer.l with the node factory when
            // composer.S is true or composer.t0 when it is false, then the f54 calls for policy,
            // locals, hash, init and modifier in that order; later blocks keep this order.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            w61 setMeasurePolicy = i50.a.e_3;
            f54.c(composer, setMeasurePolicy, headerPolicy);
            w61 setLocals = i50.a.d_2;
            f54.c(composer, setLocals, headerLocals);
            Integer headerHashBoxed = headerHash;
            w61 setHash = i50.a.f;
            f54.a(composer, headerHashBoxed, setHash);
            s61 initNode = i50.a.g;
            f54.b(composer, initNode);
            w61 setModifier = i50.a.c_3;
            f54.c(composer, setModifier, headerMaterialized);
            tz2 rowScope = tz2.a;
            String language = this.language;
            // The title is chosen from language on every pass and is not cached.
            String title = mk1.a(language, "ru") ? "Период и даты" : "Period & Dates";
            d12.a.getClass();
            rw3 titleStyle = d12.b(composer).j;
            long titleColor = AppColors.textPrimary(composer);
            long titleSize = bx3.b(18);
            d41.Companion.getClass();
            d41 titleWeight = d41.p;
            ov3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    rw3.a(titleStyle, titleColor, titleSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
            b32 closeSize = nd3.k(modifier, 24.0F);
            // The close button's icon content is built by LocalizedLabelRenderer from the same
            // language value, so it follows the Russian or English choice too.
            s30 closeContent = t30.b(93314848, new LocalizedLabelRenderer(language, (byte) 0), composer);
            // Pressing this 24-unit button runs the onDayClick field directly with no cached
            // wrapper, so a new callback takes effect on the next pass.
            ee1.a(this.onDayClick, closeSize, false, null, null, closeContent, composer, 1572912, 60);
            // Closes the header row opened at the first j0, so the summary row below is a sibling
            // and not a child.
            composer.r(true);
            c52 yearHolder = this.monthState;
            // Both holders are cast to ye3 and read through i(); a holder of any other type throws
            // ClassCastException here.
            ye3 year = (ye3) yearHolder;
            int yearValue = year.i();
            c52 monthHolder = this.yearState;
            ye3 month = (ye3) monthHolder;
            int monthValue = month.i();
            h62 rangeStart = this.selectedDayState;
            Integer startValue = (Integer) rangeStart.getValue();
            Integer endValue = (Integer) rangeEnd.getValue();
            // Every key comparison runs on every pass because | is used instead of ||; the period
            // text is rebuilt if any of year, month, start, end or language differs.
            boolean yearChanged = composer.e(yearValue);
            boolean stateChanged = composer.e(monthValue) | yearChanged | composer.g(startValue);
            boolean keysChanged = composer.g(endValue) | stateChanged | composer.g(language);
            // The value from composer.T() is reused when no key changed and it is not the empty
            // marker q50.a.b; otherwise the block computes a new value and stores it.
            Object periodText = composer.T();
            remember: {
                if (!keysChanged) {
                    q50.Companion.getClass();
                    if (periodText != q50.a.b) {
                        break remember;
                    }
                }
                PeriodFormatter formatter = PeriodFormatter.INSTANCE;
                // Values are read again instead of reusing yearValue and startValue; both reads
                // happen in the same pass and so give the same numbers.
                int currentYear = year.i();
                int currentMonth = month.i();
                Integer currentStart = (Integer) rangeStart.getValue();
                Integer currentEnd = (Integer) rangeEnd.getValue();
                formatter.getClass();
                // start and end may be null, since the reset chip below appears whenever at least
                // one is set; how nulls are rendered is decided by formatPeriod.
                periodText = PeriodFormatter.formatPeriod(language, currentYear, currentMonth, currentStart, currentEnd);
                // Storing the new text means an unchanged pass reuses it instead of formatting
                // again.
                composer.q0(periodText);
            }
            String periodLabel = (String) periodText;
            // Full-width box with a radius-8 clip, painted in the surface-variant colour, with 12
            // horizontal and 10 vertical padding; its children are spaced 10 apart.
            b32 summaryClip = kx.a(nd3.e(modifier, 1.0F), hz2.a(8.0F));
            long summaryColor = AppColors.surfaceVariant(composer);
            aa3 rectangle = nu2.a;
            b32 summaryModifier = rf2.d(yl.b(summaryClip, summaryColor, rectangle), 12.0F, 10.0F);
            rz2 summaryPolicy = qz2.a(uh.g(10.0F), centerVertically, composer, 54);
            int summaryHash = Long.hashCode(composer.T);
            ki2 summaryLocals = composer.m();
            b32 summaryMaterialized = p50.c(composer, summaryModifier);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, summaryPolicy);
            f54.c(composer, setLocals, summaryLocals);
            // Sets the hash and runs the init step in one helper call, standing in for the
            // separate f54.a and f54.b calls used in the header row.
            ComposeTextStyleHelper.setHashAndInit(summaryHash, composer, setHash, composer, initNode);
            f54.c(composer, setModifier, summaryMaterialized);
            // A 36-unit clipped box filled with the primary colour at 0.15 alpha holds the centred
            // 18-unit range icon.
            b32 iconBoxModifier = yl.b(kx.a(nd3.k(modifier, 36.0F), hz2.a), yy.c(AppColors.primary(composer), 0.15F), rectangle);
            sn center = z5.a.f;
            u12 iconBoxPolicy = jp.c(center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            ki2 iconBoxLocals = composer.m();
            b32 iconBoxMaterialized = p50.c(composer, iconBoxModifier);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, iconBoxPolicy);
            f54.c(composer, setLocals, iconBoxLocals);
            ComposeTextStyleHelper.setHashAndInit(iconBoxHash, composer, setHash, composer, initNode);
            f54.c(composer, setModifier, iconBoxMaterialized);
            op boxScope = op.a;
            AppIcons.INSTANCE.getClass();
            ze1 rangeIcon = (ze1) AppIcons.rangeIcon.getValue();
            long rangeIconTint = AppColors.primary(composer);
            he1.a(rangeIcon, null, nd3.k(modifier, 18.0F), rangeIconTint, composer, 432, 0);
            // Ends the icon box, so the label column that follows sits beside it in the summary
            // row.
            composer.r(true);
            // Weight 1 with fill true lets the label column take all row width left after the icon
            // box and the optional reset chip.
            b32 labelsModifier = rowScope.b(modifier, 1.0F, true);
            zz labelsPolicy = xz.a(uh.d, z5.a.n, composer, 0);
            int labelsHash = Long.hashCode(composer.T);
            ki2 labelsLocals = composer.m();
            b32 labelsMaterialized = p50.c(composer, labelsModifier);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, labelsPolicy);
            f54.c(composer, setLocals, labelsLocals);
            ComposeTextStyleHelper.setHashAndInit(labelsHash, composer, setHash, composer, initNode);
            f54.c(composer, setModifier, labelsMaterialized);
            b00 columnScope = b00.a;
            // Uppercasing with Locale.ROOT gives the same result on any device locale.
            String upperCase = (mk1.a(language, "ru") ? "Выбранный диапазон" : "Selected Range").toUpperCase(Locale.ROOT);
            upperCase.getClass();
            ov3.b(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    rw3.a(d12.b(composer).l, AppColors.textSecondary(composer), bx3.b(10), d41.q, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0,
                    131070);
            rw3 periodStyle = rw3.a(d12.b(composer).k, AppColors.textPrimary(composer), bx3.b(14), titleWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            cw3.Companion.getClass();
            ov3.b(periodLabel, null, 0L, 0L, null, null, 0L, null, 0L, cw3.b, false, 1, 0, periodStyle, composer, 0, 24960, 110590);
            composer.r(true);
            // The reset chip is hidden only when both range ends are null; setting either one
            // shows it.
            if ((Integer) rangeStart.getValue() == null && (Integer) rangeEnd.getValue() == null) {
                // Each branch opens its own group key and both close with r(false), so the chip's
                // nodes keep separate state from the empty branch.
                composer.f0(1693701769);
                composer.r(false);
            } else {
                composer.f0(1702783839);
                b32 resetBackground = yl.b(kx.a(modifier, hz2.a(6.0F)), AppColors.chipBackground(composer), rectangle);
                // Built only when the stored value is the empty marker, so this action keeps the
                // rangeStart and rangeEnd holders seen on its first pass.
                Object resetAction = composer.T();
                q50.Companion.getClass();
                if (resetAction == q50.a.b) {
                    resetAction = new ClickHandlerImpl(rangeStart, rangeEnd, (byte) 6);
                    composer.q0(resetAction);
                }
                // The click target covers the clipped chip background, with 8 horizontal and 4
                // vertical padding.
                b32 resetModifier = rf2.d(cx.b(resetBackground, false, null, null, (h61) resetAction, 15), 8.0F, 4.0F);
                u12 resetPolicy = jp.c(center, false);
                int resetHash = Long.hashCode(composer.T);
                ki2 resetLocals = composer.m();
                b32 resetMaterialized = p50.c(composer, resetModifier);
                if (applier == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, resetPolicy);
                f54.c(composer, setLocals, resetLocals);
                ComposeTextStyleHelper.setHashAndInit(resetHash, composer, setHash, composer, initNode);
                f54.c(composer, setModifier, resetMaterialized);
                String resetLabel = mk1.a(language, "ru") ? "Сброс" : "Reset";
                rw3 resetText = rw3.a(d12.b(composer).l, AppColors.accent(composer), bx3.b(12), d41.o, null, 0L, null, 0, 0L, null, null, 16777208);
                ov3.b(resetLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resetText, composer, 0, 0, 131070);
                // r(true) ends the chip box and r(false) ends the branch group opened by f0.
                composer.r(true);
                composer.r(false);
            }
            // Ends the summary row; the month bar that follows is a separate row of fixed height
            // 44.
            composer.r(true);
            b32 navModifier = rf2.e(yl.b(kx.a(nd3.g(nd3.e(modifier, 1.0F), 44.0F), hz2.a(8.0F)), AppColors.surfaceVariant(composer), rectangle), 4.0F, 0.0F, 2);
            rz2 navPolicy = qz2.a(start, centerVertically, composer, 54);
            int navHash = Long.hashCode(composer.T);
            ki2 navLocals = composer.m();
            b32 navMaterialized = p50.c(composer, navModifier);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, navPolicy);
            f54.c(composer, setLocals, navLocals);
            ComposeTextStyleHelper.setHashAndInit(navHash, composer, setHash, composer, initNode);
            f54.c(composer, setModifier, navMaterialized);
            // Like the reset action, this click action is created once and then reused from its
            // stored value, with no key comparison.
            Object previousAction = composer.T();
            q50.Companion.getClass();
            Object empty = q50.a.b;
            if (previousAction == empty) {
                // Previous and next both use HolderCallback over the same two holders; the byte
                // argument (0 here, 1 for next) is the only difference passed in.
                previousAction = new HolderCallback(monthHolder, yearHolder, (byte) 0);
                composer.q0(previousAction);
            }
            h61 previousClick = (h61) previousAction;
            b32 previousSize = nd3.k(modifier, 36.0F);
            PeriodPickerSingletons.INSTANCE.getClass();
            ee1.a(previousClick, previousSize, false, null, null, PeriodPickerSingletons.previousMonthIcon, composer, 1572918, 60);
            b32 toggleClip = kx.a(modifier, hz2.a(6.0F));
            Object toggleAction = composer.T();
            if (toggleAction == empty) {
                // Clicking the clipped month label runs this cached action built on pickerOpen.
                toggleAction = new ToggleAction(pickerOpen, (byte) 26);
                composer.q0(toggleAction);
            }
            b32 toggleModifier = rf2.d(cx.b(toggleClip, false, null, null, (h61) toggleAction, 15), 12.0F, 6.0F);
            rz2 togglePolicy = qz2.a(uh.g(6.0F), centerVertically, composer, 54);
            int toggleHash = Long.hashCode(composer.T);
            ki2 toggleLocals = composer.m();
            b32 toggleMaterialized = p50.c(composer, toggleModifier);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, togglePolicy);
            f54.c(composer, setLocals, toggleLocals);
            ComposeTextStyleHelper.setHashAndInit(toggleHash, composer, setHash, composer, initNode);
            f54.c(composer, setModifier, toggleMaterialized);
            // Months are stored 1 to 12 while the list is 0-based: month 3 reads index 2. A month
            // value of 0 or above the list size throws IndexOutOfBoundsException.
            int monthIndex = month.i() - 1;
            Object monthName = this.monthNames.get(monthIndex);
            int shownYear = year.i();
            String monthYear = monthName + " " + shownYear;
            rw3 headlineStyle = d12.b(composer).h;
            long monthYearColor;
            // Open state colours the label with the accent helper and closed state with the
            // primary text colour; each branch wraps its colour read in its own group key.
            if (ScreenBarConfig.isOpen(pickerOpen)) {
                monthYearColor = ComposeTextStyleHelper.accentColorGroup(composer, -1027222389, composer, false);
            } else {
                composer.f0(-1027221786);
                monthYearColor = AppColors.textPrimary(composer);
                composer.r(false);
            }
            ov3.b(monthYear, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    rw3.a(headlineStyle, monthYearColor, bx3.b(15), titleWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
            // The icon is chosen by reading the Boolean from pickerOpen directly; a null value
            // would throw on unboxing.
            ze1 toggleIcon = ((Boolean) pickerOpen.getValue()).booleanValue() ? (ze1) AppIcons.collapseIcon.getValue() : (ze1) AppIcons.expandIcon.getValue();
            long toggleTint = ((Boolean) pickerOpen.getValue()).booleanValue() ? ComposeTextStyleHelper.accentColorGroup(composer, -1027209909, composer, false)
                    : ComposeTextStyleHelper.mutedColorGroup(composer, -1027209304, composer, false);
            he1.a(toggleIcon, null, nd3.k(modifier, 16.0F), toggleTint, composer, 432, 0);
            composer.r(true);
            // Shares the empty marker read before the previous button; the next action is cached
            // the same way.
            Object nextAction = composer.T();
            if (nextAction == empty) {
                nextAction = new HolderCallback(monthHolder, yearHolder, (byte) 1);
                composer.q0(nextAction);
            }
            ee1.a((h61) nextAction, nd3.k(modifier, 36.0F), false, null, null, PeriodPickerSingletons.nextMonthIcon, composer, 1572918, 60);
            // Ends the month bar row; the three sections below hang off the outer scope.
            composer.r(true);
            boolean pickerVisible = (Boolean) pickerOpen.getValue();
            // The picker section uses a different pair of enter and exit values from the two
            // sections below it, which only use the first element of each pair.
            es0 enter = yq0.c(null, 3).a(yq0.b(null, 15));
            rt0 exit = yq0.d(null, 3).a(yq0.j(null, 15));
            // Built with the same two holders and the open flag, so actions inside the picker
            // change the month and year shown in the bar above.
            s30 pickerContent = t30.b(183023222, new SwitchingComposeLambda(yearHolder, monthHolder, (MutableStateHolder) pickerOpen, this.weekdayLabels), composer);
            // Bits 0xe carry the scope-change information worked out at the start, and the
            // constant is OR-ed on top; all three sections share this mask.
            int visibilityFlags = changed & 0xe | 0x186c00;
            // Shown while pickerOpen is true; the two sections below use the negated flag, so only
            // one side is visible at a time.
            cf.b(scope, pickerVisible, null, enter, exit, null, pickerContent, composer, visibilityFlags, 18);
            // The day section gets the selected date numbers, the first-day offset, both holders,
            // the range ends and the language.
            cf.b(scope, !(Boolean) pickerOpen.getValue(), null, yq0.c(null, 3), yq0.d(null, 3), null,
                    t30.b(1007025517,
                    new FlingPolicyContent(this.selectedYear, selectedMonth, selectedDay, this.firstDayOffset, yearHolder, monthHolder, rangeStart, rangeEnd, language), composer), composer, visibilityFlags,
                    18);
            // The range section gets the day count, offset and dayNames on top of the selected
            // values, so it depends on the same month layout as the day section.
            cf.b(scope, !(Boolean) pickerOpen.getValue(), null, yq0.c(null, 3), yq0.d(null, 3), null,
                    t30.b(439053294, new RangeSummaryContent(this.daysInMonth, this.firstDayOffset, dayNames, selectedMonth, selectedDay, this.selectedYear, rangeStart, rangeEnd, yearHolder, monthHolder), composer), composer, visibilityFlags, 18);
        } else {
            // Reached when composer.W returns false; nothing above runs and no state is read.
            composer.Z();
        }
        // Both panels return the same m44.a value, so callers cannot tell which branch ran or
        // whether drawing was skipped.
        return m44.a;
    }

    /**
     * Unlike PeriodContent, this path never asks the composer about the scope; its skip test uses
     * only the bits passed in.
     */
    private Object CalendarContent(s61 onDateSelected, String selectedDate,
                              a00 scope, q50 composerParam, Integer changedObj) {
        int changed = changedObj;
        List defaultLabels = PickerData.defaultLabels;
        scope.getClass();
        // 0x10 alone gives 16 and asks to skip; 0x11 gives 17 and draws.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        t50 composer = (t50) composerParam;
        if (composer.W(forced, shouldCompose)) {
            nd2 themeLocal = w50.a;
            b32.a modifier = b32.Companion;
            // A 40-unit row spaced 2 apart holds the weighted month bar, the Today button and the
            // Close button.
            b32 fullWidth = nd3.f(modifier);
            qk0.a dpCompanion = qk0.Companion;
            b32 navModifier = nd3.g(fullWidth, 40.0F);
            uh.a.getClass();
            uh.i navSpacing = uh.g(2.0F);
            z5.Companion.getClass();
            sn.b centerVertically = z5.a.l;
            rz2 navPolicy = qz2.a(navSpacing, centerVertically, composer, 54);
            // This path reads the hash, locals, applier and insert flag through l40.b, C(), A()
            // and G() instead of the fields PeriodContent uses; the order of node setup is the
            // same.
            int navHash = Long.hashCode(l40.b(composer));
            ki2 navLocals = composer.C();
            b32 navMaterialized = p50.c(composer, navModifier);
            i50.Companion.getClass();
            h61 nodeFactory = i50.a.b_3;
            if (composer.A() == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.G()) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            w61 setMeasurePolicy = i50.a.e_3;
            f54.c(composer, setMeasurePolicy, navPolicy);
            w61 setLocals = i50.a.d_2;
            f54.c(composer, setLocals, navLocals);
            Integer navHashBoxed = navHash;
            w61 setHash = i50.a.f;
            f54.a(composer, navHashBoxed, setHash);
            s61 initNode = i50.a.g;
            f54.b(composer, initNode);
            w61 setModifier = i50.a.c_3;
            f54.c(composer, setModifier, navMaterialized);
            tz2 rowScope = tz2.a;
            // Weight 1 gives the month bar all width not taken by the Today and Close buttons.
            b32 monthBarClip = kx.a(nd3.g(sz2.a(rowScope, modifier, 1.0F), 40.0F), hz2.a(6.0F));
            b32 monthBarModifier = rf2.e(yl.c(AppColors.surfaceVariant(composer), monthBarClip), 4.0F, 0.0F, 2);
            _g start = uh.f;
            rz2 monthBarPolicy = qz2.a(start, centerVertically, composer, 54);
            int monthBarHash = Long.hashCode(l40.b(composer));
            ki2 monthBarLocals = composer.C();
            b32 monthBarMaterialized = p50.c(composer, monthBarModifier);
            if (composer.A() == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.G()) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, monthBarPolicy);
            f54.c(composer, setLocals, monthBarLocals);
            ComposeTextStyleHelper.setHashAndInit(monthBarHash, composer, setHash, composer, initNode);
            f54.c(composer, setModifier, monthBarMaterialized);
            b32 previousClip = kx.a(nd3.k(modifier, 32.0F), hz2.a(6.0F));
            // Previous and next month actions use HolderCallback with bytes 2 and 3 over the
            // monthState and yearState fields; kind 0 uses bytes 0 and 1 on the same constructor.
            Object previousAction = composer.T();
            q50.Companion.getClass();
            Object empty = q50.a.b;
            c52 monthState = this.monthState;
            c52 yearState = this.yearState;
            if (previousAction == empty) {
                previousAction = new HolderCallback(monthState, yearState, (byte) 2);
                composer.q0(previousAction);
            }
            b32 previousModifier = cx.b(previousClip, false, null, null, (h61) previousAction, 15);
            sn center = z5.a.f;
            u12 previousPolicy = jp.c(center, false);
            int previousHash = Long.hashCode(l40.b(composer));
            ki2 previousLocals = composer.C();
            b32 previousMaterialized = p50.c(composer, previousModifier);
            if (composer.A() == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.G()) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, previousPolicy);
            f54.c(composer, setLocals, previousLocals);
            ComposeTextStyleHelper.setHashAndInit(previousHash, composer, setHash, composer, initNode);
            f54.c(composer, setModifier, previousMaterialized);
            op boxScope = op.a;
            AppIcons.INSTANCE.getClass();
            kotlin.Lazy previousIconLazy = AppIcons.previousIcon;
            ze1 previousIcon = (ze1) previousIconLazy.getValue();
            long previousTint = AppColors.textPrimary(composer);
            he1.a(previousIcon, "Prev", nd3.k(modifier, 18.0F), previousTint, composer, 432, 0);
            // Ends the previous button box so the title box becomes its sibling in the month bar.
            composer.t();
            b32 titleModifier = nd3.c(sz2.a(rowScope, modifier, 1.0F));
            Object toggleAction = composer.T();
            // In kind 1 this field holds the open flag for the month grid.
            h62 pickerOpen = this.selectedDayState;
            if (toggleAction == empty) {
                // Clicking the title runs this cached action built on the open flag; it is created
                // once and then reused.
                toggleAction = new SingleStateAction(pickerOpen, (byte) 22);
                composer.q0(toggleAction);
            }
            h61 toggleClick = (h61) toggleAction;
            uh3 pickerOpenState = pickerOpen;
            b32 titleClickable = cx.b(titleModifier, false, null, null, toggleClick, 15);
            u12 titlePolicy = jp.c(center, false);
            int titleHash = Long.hashCode(l40.b(composer));
            ki2 titleLocals = composer.C();
            b32 titleMaterialized = p50.c(composer, titleClickable);
            if (composer.A() == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.G()) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, titlePolicy);
            f54.c(composer, setLocals, titleLocals);
            ComposeTextStyleHelper.setHashAndInit(titleHash, composer, setHash, composer, initNode);
            f54.c(composer, setModifier, titleMaterialized);
            ye3 month = (ye3) monthState;
            // As in kind 0, month 1 maps to index 0, and a month outside the list range throws.
            int monthIndex = month.i() - 1;
            Object monthName = this.monthNames.get(monthIndex);
            ye3 year = (ye3) yearState;
            int yearValue = year.i();
            String monthYear = monthName + " " + yearValue;
            d12.a.getClass();
            rw3 titleStyle = d12.b(composer).k;
            long titleColor;
            // The title turns primary while the month grid is open, telling the user that tapping
            // it again will close the grid.
            if ((Boolean) pickerOpenState.getValue()) {
                titleColor = GroupColorHelper.primaryColorGroup(composer, 1583130657, composer);
            } else {
                composer.f0(1583131260);
                titleColor = AppColors.textPrimary(composer);
                composer.u();
            }
            long titleSize = bx3.b(15);
            d41.Companion.getClass();
            d41 medium = d41.o;
            ov3.b(monthYear, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    rw3.a(titleStyle, titleColor, titleSize, medium, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
            composer.t();
            b32 nextClip = kx.a(nd3.k(modifier, 32.0F), hz2.a(6.0F));
            Object nextAction = composer.T();
            if (nextAction == empty) {
                nextAction = new HolderCallback(monthState, yearState, (byte) 3);
                composer.q0(nextAction);
            }
            b32 nextModifier = cx.b(nextClip, false, null, null, (h61) nextAction, 15);
            u12 nextPolicy = jp.c(center, false);
            int nextHash = Long.hashCode(l40.b(composer));
            ki2 nextLocals = composer.C();
            b32 nextMaterialized = p50.c(composer, nextModifier);
            if (composer.A() == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.G()) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, nextPolicy);
            f54.c(composer, setLocals, nextLocals);
            ComposeTextStyleHelper.setHashAndInit(nextHash, composer, setHash, composer, initNode);
            f54.c(composer, setModifier, nextMaterialized);
            ze1 nextIcon = AppIcons.nextIcon();
            long nextTint = AppColors.textPrimary(composer);
            he1.a(nextIcon, "Next", nd3.k(modifier, 18.0F), nextTint, composer, 432, 0);
            composer.t();
            // The first t() ends the next button box and the second ends the month bar row.
            composer.t();
            // Today and Close buttons sit directly in the outer nav row, after the weighted month
            // bar.
            b32 todayClip = kx.a(nd3.g(modifier, 40.0F), hz2.a(6.0F));
            b32 todayBackground = yl.c(AppColors.surfaceVariant(composer), todayClip);
            int todayYear = this.selectedYear;
            // Chained with | so that all five comparisons run on each pass.
            boolean yearChanged = composer.e(todayYear);
            int todayMonth = selectedMonth;
            boolean monthChanged = yearChanged | composer.e(todayMonth);
            int todayDay = selectedDay;
            boolean callbackChanged = monthChanged | composer.e(todayDay) | composer.g(onDateSelected);
            h61 onClose = this.onDayClick;
            boolean todayChanged = callbackChanged | composer.g(onClose);
            Object todayAction = composer.T();
            // A new TodayAction is made when any of year, month, day, date callback or close
            // callback changed, or no value is stored yet.
            if (todayChanged || todayAction == empty) {
                todayAction = new TodayAction(todayYear, todayMonth, todayDay, onDateSelected, onClose);
                composer.q0(todayAction);
            }
            b32 todayModifier = rf2.e(cx.b(todayBackground, false, null, null, (h61) todayAction, 15), 10.0F, 0.0F, 2);
            u12 todayPolicy = jp.c(center, false);
            int todayHash = Long.hashCode(l40.b(composer));
            ki2 todayLocals = composer.C();
            b32 todayMaterialized = p50.c(composer, todayModifier);
            if (composer.A() == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.G()) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, todayPolicy);
            f54.c(composer, setLocals, todayLocals);
            ComposeTextStyleHelper.setHashAndInit(todayHash, composer, setHash, composer, initNode);
            f54.c(composer, setModifier, todayMaterialized);
            String language = this.language;
            ov3.b(mk1.a(language, "ru") ? "Сегодня" : "Today", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    rw3.a(d12.b(composer).l, AppColors.primary(composer), bx3.b(13), medium, null, 0L, null, 0, 0L, null, null, 16777208),
                    composer, 0, 0, 131070);
            // Ends the Today box.
            composer.t();
            b32 closeClip = kx.a(nd3.k(modifier, 40.0F), hz2.a(6.0F));
            b32 closeBackground = yl.c(AppColors.surfaceVariant(composer), closeClip);
            // Rebuilt only when onClose itself changes; the date callback is not a key here.
            boolean closeChanged = composer.g(onClose);
            Object closeAction = composer.T();
            if (closeChanged || closeAction == empty) {
                closeAction = new CloseAction(onClose, (byte) 7);
                composer.q0(closeAction);
            }
            b32 closeModifier = cx.b(closeBackground, false, null, null, (h61) closeAction, 15);
            u12 closePolicy = jp.c(center, false);
            int closeHash = Long.hashCode(l40.b(composer));
            ki2 closeLocals = composer.C();
            b32 closeMaterialized = p50.c(composer, closeModifier);
            if (composer.A() == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.G()) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, closePolicy);
            f54.c(composer, setLocals, closeLocals);
            ComposeTextStyleHelper.setHashAndInit(closeHash, composer, setHash, composer, initNode);
            f54.c(composer, setModifier, closeMaterialized);
            ze1 closeIcon = AppIcons.closeIcon();
            String closeLabel = mk1.a(language, "ru") ? "Закрыть" : "Close";
            long closeTint = AppColors.accent(composer);
            // The icon gets a localized description, while the month buttons use fixed English
            // descriptions.
            he1.a(closeIcon, closeLabel, nd3.k(modifier, 20.0F), closeTint, composer, 384, 0);
            composer.t();
            // The first t() ends the Close box and the second ends the whole nav row.
            composer.t();
            // Chooses the month grid while the open flag is true and the day grid otherwise, each
            // under its own group key.
            if ((Boolean) pickerOpenState.getValue()) {
                // Year switcher and 3x4 month grid
                composer.f0(48823677);
                // Year row: previous button, weighted year label, next button, spaced 2 apart.
                b32 yearRowModifier = nd3.g(nd3.f(modifier), 40.0F);
                rz2 yearRowPolicy = qz2.a(uh.g(2.0F), centerVertically, composer, 54);
                int yearRowHash = Long.hashCode(l40.b(composer));
                ki2 yearRowLocals = composer.C();
                b32 yearRowMaterialized = p50.c(composer, yearRowModifier);
                if (composer.A() == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.G()) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, yearRowPolicy);
                f54.c(composer, setLocals, yearRowLocals);
                ComposeTextStyleHelper.setHashAndInit(yearRowHash, composer, setHash, composer, initNode);
                f54.c(composer, setModifier, yearRowMaterialized);
                b32 previousYearClip = kx.a(nd3.k(modifier, 40.0F), hz2.a(6.0F));
                b32 previousYearBackground = yl.c(AppColors.surfaceVariant(composer), previousYearClip);
                Object previousYearAction = composer.T();
                if (previousYearAction == empty) {
                    // ClickHandlerImpl2 takes only yearState, with byte 2 for the previous button
                    // and byte 3 for the next; both are cached once with no key comparison.
                    previousYearAction = new ClickHandlerImpl2(yearState, (byte) 2);
                    composer.q0(previousYearAction);
                }
                b32 previousYearModifier = cx.b(previousYearBackground, false, null, null, (h61) previousYearAction, 15);
                u12 previousYearPolicy = jp.c(center, false);
                int previousYearHash = Long.hashCode(l40.b(composer));
                ki2 previousYearLocals = composer.C();
                b32 previousYearMaterialized = p50.c(composer, previousYearModifier);
                if (composer.A() == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.G()) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, previousYearPolicy);
                f54.c(composer, setLocals, previousYearLocals);
                ComposeTextStyleHelper.setHashAndInit(previousYearHash, composer, setHash, composer, initNode);
                f54.c(composer, setModifier, previousYearMaterialized);
                ze1 previousYearIcon = (ze1) previousIconLazy.getValue();
                long previousYearTint = AppColors.textPrimary(composer);
                he1.a(previousYearIcon, "Prev Year", nd3.k(modifier, 20.0F), previousYearTint, composer, 432, 0);
                composer.t();
                // Weight 1 lets the year label fill the space between the two 40-unit buttons.
                b32 yearLabelClip = kx.a(nd3.g(sz2.a(rowScope, modifier, 1.0F), 40.0F), hz2.a(6.0F));
                b32 yearLabelBackground = yl.c(AppColors.surfaceVariant(composer), yearLabelClip);
                u12 yearLabelPolicy = jp.c(center, false);
                int yearLabelHash = Long.hashCode(l40.b(composer));
                ki2 yearLabelLocals = composer.C();
                b32 yearLabelMaterialized = p50.c(composer, yearLabelBackground);
                if (composer.A() == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.G()) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, yearLabelPolicy);
                f54.c(composer, setLocals, yearLabelLocals);
                ComposeTextStyleHelper.setHashAndInit(yearLabelHash, composer, setHash, composer, initNode);
                f54.c(composer, setModifier, yearLabelMaterialized);
                // The year is read from yearState again at draw time rather than taken from a
                // cached string.
                ov3.b(String.valueOf(year.i()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        rw3.a(d12.b(composer).h, AppColors.textPrimary(composer), bx3.b(16), medium, null, 0L, null, 0, 0L, null, null,
                        16777208), composer, 0, 0, 131070);
                composer.t();
                b32 nextYearClip = kx.a(nd3.k(modifier, 40.0F), hz2.a(6.0F));
                b32 nextYearBackground = yl.c(AppColors.surfaceVariant(composer), nextYearClip);
                Object nextYearAction = composer.T();
                if (nextYearAction == empty) {
                    nextYearAction = new ClickHandlerImpl2(yearState, (byte) 3);
                    composer.q0(nextYearAction);
                }
                b32 nextYearModifier = cx.b(nextYearBackground, false, null, null, (h61) nextYearAction, 15);
                u12 nextYearPolicy = jp.c(center, false);
                int nextYearHash = Long.hashCode(l40.b(composer));
                ki2 nextYearLocals = composer.C();
                b32 nextYearMaterialized = p50.c(composer, nextYearModifier);
                if (composer.A() == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.G()) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, nextYearPolicy);
                f54.c(composer, setLocals, nextYearLocals);
                ComposeTextStyleHelper.setHashAndInit(nextYearHash, composer, setHash, composer, initNode);
                f54.c(composer, setModifier, nextYearMaterialized);
                ze1 nextYearIcon = AppIcons.nextIcon();
                long nextYearTint = AppColors.textPrimary(composer);
                he1.a(nextYearIcon, "Next Year", nd3.k(modifier, 20.0F), nextYearTint, composer, 432, 0);
                composer.t();
                composer.t();
                // Column with a radius-6 clip, surface-variant background and 2 padding, holding
                // the three rows of the month grid.
                b32 monthGridClip = kx.a(nd3.f(modifier), hz2.a(6.0F));
                b32 monthGridModifier = rf2.c(yl.c(AppColors.surfaceVariant(composer), monthGridClip), 2.0F);
                zz monthGridPolicy = xz.a(uh.g(2.0F), z5.a.n, composer, 6);
                int monthGridHash = Long.hashCode(l40.b(composer));
                ki2 monthGridLocals = composer.C();
                b32 monthGridMaterialized = p50.c(composer, monthGridModifier);
                if (composer.A() == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.G()) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, monthGridPolicy);
                f54.c(composer, setLocals, monthGridLocals);
                ComposeTextStyleHelper.setHashAndInit(monthGridHash, composer, setHash, composer, initNode);
                f54.c(composer, setModifier, monthGridMaterialized);
                b00 monthGridScope = b00.a;
                // Both loops run inside their own group keys so the repeated cells keep stable
                // state between passes.
                composer.f0(-1601441993);
                // Three rows of four columns cover exactly the twelve months.
                for (int gridRow = 0; gridRow < 3; gridRow++) {
                    b32 gridRowModifier = nd3.f(b32.Companion);
                    uh.a.getClass();
                    uh.i gridRowSpacing = uh.g(2.0F);
                    z5.Companion.getClass();
                    rz2 gridRowPolicy = qz2.a(gridRowSpacing, z5.a.k, composer, 6);
                    int gridRowHash = Long.hashCode(l40.b(composer));
                    ki2 gridRowLocals = composer.C();
                    b32 gridRowMaterialized = p50.c(composer, gridRowModifier);
                    i50.Companion.getClass();
                    h61 gridRowFactory = i50.a.b_3;
                    if (composer.A() == null) {
                        l40.c();
                        throw null;
                    }
                    composer.j0();
                    if (composer.G()) {
                        composer.l(gridRowFactory);
                    } else {
                        composer.t0();
                    }
                    f54.c(composer, i50.a.e_3, gridRowPolicy);
                    f54.c(composer, i50.a.d_2, gridRowLocals);
                    f54.a(composer, gridRowHash, i50.a.f);
                    f54.b(composer, i50.a.g);
                    f54.c(composer, i50.a.c_3, gridRowMaterialized);
                    tz2 gridRowScope = tz2.a;
                    composer.f0(-438425229);
                    int gridColumn = 0;
                    while (gridColumn < 4) {
                        // Row 2, column 1 gives index 9 and month 10; the index picks the label
                        // and the month drives the highlight and the click.
                        int cellIndex = gridRow * 4 + gridColumn;
                        int cellMonth = cellIndex + 1;
                        // Compares with the month currently in monthState, not with selectedMonth,
                        // so the highlight follows navigation.
                        boolean isCurrentMonth = cellMonth == month.i();
                        b32 cellClip = kx.a(nd3.g(sz2.a(gridRowScope, b32.Companion, 1.0F), 36.0F), hz2.a(6.0F));
                        long cellColor;
                        if (isCurrentMonth) {
                            cellColor = GroupColorHelper.primaryColorGroup(composer, -438410861, composer);
                        } else {
                            composer.f0(-438410261);
                            cellColor = AppColors.cellBackground(composer);
                            composer.u();
                        }
                        b32 cellBackground = yl.c(cellColor, cellClip);
                        // The select action is rebuilt when this cell's month number changes or
                        // nothing is stored; the holders it captures are not keys.
                        boolean cellMonthChanged = composer.e(cellMonth);
                        Object selectMonthAction = composer.T();
                        selectMonth: {
                            if (!cellMonthChanged) {
                                q50.Companion.getClass();
                                if (selectMonthAction != q50.a.b) {
                                    break selectMonth;
                                }
                            }
                            // Each cell's action gets its month number, monthState and the open
                            // flag.
                            selectMonthAction = new ClickHandlerImpl5((byte) 1, cellMonth, monthState, pickerOpenState);
                            composer.q0(selectMonthAction);
                        }
                        b32 cellModifier = cx.b(cellBackground, false, null, null, (h61) selectMonthAction, 15);
                        z5.Companion.getClass();
                        u12 cellPolicy = jp.c(z5.a.f, false);
                        int cellHash = Long.hashCode(l40.b(composer));
                        ki2 cellLocals = composer.C();
                        b32 cellMaterialized = p50.c(composer, cellModifier);
                        i50.Companion.getClass();
                        h61 cellFactory = i50.a.b_3;
                        if (composer.A() == null) {
                            l40.c();
                            throw null;
                        }
                        composer.j0();
                        if (composer.G()) {
                            composer.l(cellFactory);
                        } else {
                            composer.t0();
                        }
                        f54.c(composer, i50.a.e_3, cellPolicy);
                        f54.c(composer, i50.a.d_2, cellLocals);
                        f54.a(composer, cellHash, i50.a.f);
                        f54.b(composer, i50.a.g);
                        f54.c(composer, i50.a.c_3, cellMaterialized);
                        op cellScope = op.a;
                        // Labels come from weekdayLabels at the cell index, so that list needs at
                        // least twelve entries or the grid throws IndexOutOfBoundsException.
                        String cellLabel = (String) this.weekdayLabels.get(cellIndex);
                        d12.a.getClass();
                        rw3 cellStyle = d12.b(composer).k;
                        long cellTextColor;
                        // Both branches open a group and the single u() after them closes
                        // whichever one was opened.
                        if (isCurrentMonth) {
                            composer.f0(286772953);
                            cellTextColor = AppColors.onPrimary(composer);
                        } else {
                            composer.f0(286773494);
                            cellTextColor = AppColors.textPrimary(composer);
                        }
                        composer.u();
                        long cellTextSize = bx3.b(14);
                        d41.Companion.getClass();
                        ov3.b(cellLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                rw3.a(cellStyle, cellTextColor, cellTextSize, d41.o, null, 0L, null, 0, 0L, null, null, 16777208), composer,
                                0, 0, 131070);
                        // Ends the cell box; gridColumn++ then moves on to the next of the four
                        // columns.
                        composer.t();
                        gridColumn++;
                    }
                    // u() ends the column-loop group and t() ends this grid row's node.
                    composer.u();
                    composer.t();
                }
                // Ends the row-loop group, the month-grid column and then the open-branch group,
                // in that order.
                composer.u();
                composer.t();
                composer.u();
            } else {
                // Weekday header and day grid
                composer.f0(53040576);
                // The day grid sits in a column styled like the month grid: a radius-6 clip,
                // surface-variant background and 2 padding.
                b32 calendarClip = kx.a(nd3.f(modifier), hz2.a(6.0F));
                b32 calendarModifier = rf2.c(yl.c(AppColors.surfaceVariant(composer), calendarClip), 2.0F);
                zz calendarPolicy = xz.a(uh.g(2.0F), z5.a.n, composer, 6);
                int calendarHash = Long.hashCode(l40.b(composer));
                ki2 calendarLocals = composer.C();
                b32 calendarMaterialized = p50.c(composer, calendarModifier);
                if (composer.A() == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.G()) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, calendarPolicy);
                f54.c(composer, setLocals, calendarLocals);
                ComposeTextStyleHelper.setHashAndInit(calendarHash, composer, setHash, composer, initNode);
                f54.c(composer, setModifier, calendarMaterialized);
                b00 calendarScope = b00.a;
                // Header row for weekday names; it uses a different vertical alignment value from
                // the centred nav rows.
                b32 weekHeaderModifier = nd3.f(modifier);
                rz2 weekHeaderPolicy = qz2.a(start, z5.a.k, composer, 6);
                int weekHeaderHash = Long.hashCode(l40.b(composer));
                ki2 weekHeaderLocals = composer.C();
                b32 weekHeaderMaterialized = p50.c(composer, weekHeaderModifier);
                if (composer.A() == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.G()) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, weekHeaderPolicy);
                f54.c(composer, setLocals, weekHeaderLocals);
                ComposeTextStyleHelper.setHashAndInit(weekHeaderHash, composer, setHash, composer, initNode);
                f54.c(composer, setModifier, weekHeaderMaterialized);
                composer.f0(1081482039);
                // The unchecked cast means an element that is not a String throws
                // ClassCastException here; each name takes weight 1 and is centred, so the number
                // of names sets the column count.
                for (String dayName : (List<String>) dayNames) {
                    b32 dayNameWeight = sz2.a(rowScope, b32.Companion, 1.0F);
                    op3.Companion.getClass();
                    op3 centerAlign = op3.a(op3.d);
                    d12.a.getClass();
                    rw3 dayNameStyle = d12.b(composer).l;
                    long dayNameColor = AppColors.textSecondary(composer);
                    long dayNameSize = bx3.b(12);
                    d41.Companion.getClass();
                    ov3.b(dayName, dayNameWeight, 0L, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0,
                            rw3.a(dayNameStyle, dayNameColor, dayNameSize, d41.o, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0,
                            130044);
                }
                // Ends the header loop group and the header row.
                composer.u();
                composer.t();
                int offset = this.firstDayOffset;
                int days = this.daysInMonth;
                // Rounds up to whole weeks: offset 3 and 31 days give (3 + 31 + 6) / 7 = 5 rows,
                // and offset 0 with 28 days gives exactly 4.
                int weeks = (offset + days + 6) / 7;
                composer.f0(-1325353597);
                // Each week row is rebuilt on every pass; no rows are cached.
                for (int week = 0; week < weeks; week++) {
                    b32 weekModifier = nd3.f(b32.Companion);
                    uh.a.getClass();
                    uh.i weekSpacing = uh.g(2.0F);
                    z5.Companion.getClass();
                    rz2 weekPolicy = qz2.a(weekSpacing, z5.a.k, composer, 6);
                    int weekHash = Long.hashCode(l40.b(composer));
                    ki2 weekLocals = composer.C();
                    b32 weekMaterialized = p50.c(composer, weekModifier);
                    i50.Companion.getClass();
                    h61 weekFactory = i50.a.b_3;
                    if (composer.A() == null) {
                        l40.c();
                        throw null;
                    }
                    composer.j0();
                    if (composer.G()) {
                        composer.l(weekFactory);
                    } else {
                        composer.t0();
                    }
                    f54.c(composer, i50.a.e_3, weekPolicy);
                    f54.c(composer, i50.a.d_2, weekLocals);
                    f54.a(composer, weekHash, i50.a.f);
                    f54.b(composer, i50.a.g);
                    f54.c(composer, i50.a.c_3, weekMaterialized);
                    tz2 weekScope = tz2.a;
                    composer.f0(-1744283214);
                    // Seven cells per row, no matter how many header names were given.
                    for (int weekday = 0; weekday < 7; weekday++) {
                        // With offset 3, week 0, weekday 0 gives day -2 (blank) and weekday 3
                        // gives day 1; week 4, weekday 6 gives 28 + 6 - 3 + 1 = 32, blank when the
                        // month has 31 days.
                        int day = week * 7 + weekday - offset + 1;
                        if (1 <= day && day <= days) {
                            composer.f0(1761981092);
                            ij3 stringCompanion = ij3.a;
                            // Locale.US keeps ASCII digits on any device locale; the zero padding
                            // to four, two and two digits must match the form of selectedDate or
                            // no cell will match.
                            String date = String.format(Locale.US, "%04d-%02d-%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(year.i()),
                                    Integer.valueOf(month.i()), Integer.valueOf(day)}, 3));
                            // A null selectedDate marks no day as selected.
                            boolean isSelected = mk1.a(date, selectedDate);
                            // Compares the displayed year and month, which can change as the user
                            // navigates, with the fixed selectedYear, selectedMonth and
                            // selectedDay values also used by the Today action.
                            boolean isToday = year.i() == todayYear && (month.i() == todayMonth && day == todayDay);
                            b32 dayClip = kx.a(nd3.g(sz2.a(weekScope, b32.Companion, 1.0F), 34.0F), hz2.a(6.0F));
                            long dayColor;
                            // A selected day wins over today: it gets the full primary fill, today
                            // gets primary at 0.15 alpha, and all other days get the plain cell
                            // colour.
                            if (isSelected) {
                                dayColor = GroupColorHelper.primaryColorGroup(composer, -1744255300, composer);
                            } else if (isToday) {
                                composer.f0(-1744252510);
                                dayColor = yy.c(AppColors.primary(composer), 0.15F);
                                composer.u();
                            } else {
                                composer.f0(-1744250092);
                                dayColor = AppColors.cellBackground(composer);
                                composer.u();
                            }
                            b32 dayBackground = yl.c(dayColor, dayClip);
                            // The select action is rebuilt whenever the date callback, this cell's
                            // date string or the close callback changes.
                            boolean dayChanged = composer.g(onDateSelected) | composer.g(date) | composer.g(onClose);
                            Object selectDayAction = composer.T();
                            selectDay: {
                                if (!dayChanged) {
                                    q50.Companion.getClass();
                                    if (selectDayAction != q50.a.b) {
                                        break selectDay;
                                    }
                                }
                                // Each cell captures its own formatted date, so a click passes
                                // that exact string to the action together with both callbacks.
                                selectDayAction = new ClickHandlerImpl6(onDateSelected, date, onClose, (byte) 0);
                                composer.q0(selectDayAction);
                            }
                            b32 dayModifier = cx.b(dayBackground, false, null, null, (h61) selectDayAction, 15);
                            z5.Companion.getClass();
                            u12 dayPolicy = jp.c(z5.a.f, false);
                            int dayHash = Long.hashCode(l40.b(composer));
                            ki2 dayLocals = composer.C();
                            b32 dayMaterialized = p50.c(composer, dayModifier);
                            i50.Companion.getClass();
                            h61 dayFactory = i50.a.b_3;
                            if (composer.A() == null) {
                                l40.c();
                                throw null;
                            }
                            composer.j0();
                            if (composer.G()) {
                                composer.l(dayFactory);
                            } else {
                                composer.t0();
                            }
                            f54.c(composer, i50.a.e_3, dayPolicy);
                            f54.c(composer, i50.a.d_2, dayLocals);
                            f54.a(composer, dayHash, i50.a.f);
                            f54.b(composer, i50.a.g);
                            f54.c(composer, i50.a.c_3, dayMaterialized);
                            op dayScope = op.a;
                            String dayText = String.valueOf(day);
                            d12.a.getClass();
                            rw3 dayStyle = d12.b(composer).k;
                            long dayTextColor;
                            // Text colour follows the same order of precedence as the background:
                            // on-primary, then primary, then normal text.
                            if (isSelected) {
                                composer.f0(1049403101);
                                dayTextColor = AppColors.onPrimary(composer);
                                composer.u();
                            } else if (isToday) {
                                dayTextColor = GroupColorHelper.primaryColorGroup(composer, 1049405375, composer);
                            } else {
                                composer.f0(1049407610);
                                dayTextColor = AppColors.textPrimary(composer);
                                composer.u();
                            }
                            long dayTextSize = bx3.b(13);
                            d41.Companion.getClass();
                            ov3.b(dayText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    rw3.a(dayStyle, dayTextColor, dayTextSize, d41.n, null, 0L, null, 0, 0L, null, null, 16777208),
                                    composer, 0, 0, 131070);
                            composer.t();
                            composer.u();
                        } else {
                            // Out-of-range positions still hold a weighted 34-unit empty box so
                            // the real days stay aligned under their weekday columns.
                            composer.f0(1764039306);
                            jp.a(nd3.g(sz2.a(weekScope, b32.Companion, 1.0F), 34.0F), composer, 0);
                            composer.u();
                        }
                    }
                    // Ends the weekday loop group and then the week row.
                    composer.u();
                    composer.t();
                }
                // Ends the week loop group, the day-grid column and the closed-branch group.
                composer.u();
                composer.t();
                composer.u();
            }
        } else {
            // Reached when composer.W returns false: the whole panel is skipped, no holder is read
            // and no action is rebuilt.
            composer.Z();
        }
        // The same m44.a value is returned whether the panel was drawn or skipped.
        return m44.a;
    }
}
