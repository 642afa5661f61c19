/*
 * Draws one day-range filter chip, chosen by variant: 0 builds the full-month chip and every other
 * value builds the first-half chip. Both branches read the two shared state holders to decide
 * whether the chip shows as selected, and choose a label from currentLanguage. Each then passes a
 * DayRangeSetter over the same holders to AnalyticsFilterChip4Kt.filterChip as the click handler.
 */
package unnamed;

public final class PeriodChipLambda implements ComposableFunction3 {
    public final byte variant;
    public final String currentLanguage;
    public final MutableStateHolder startDayFilter;
    public final MutableStateHolder endDayFilter;

    public PeriodChipLambda(String currentLanguage, MutableStateHolder startDayFilter, MutableStateHolder endDayFilter, byte variant) {
        this.variant = variant;
        this.currentLanguage = currentLanguage;
        this.startDayFilter = startDayFilter;
        this.endDayFilter = endDayFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        boolean selected = true;
        MutableStateHolder endDayFilter = this.endDayFilter;
        MutableStateHolder startDayFilter = this.startDayFilter;
        String currentLanguage = this.currentLanguage;
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Any variant other than 0 falls to default, so 1, 2 or 9 all draw the first-half chip.
        switch (variant) {
            case 0:
                {
                    // "Full month" chip: selected while no day range is set
                    scope.getClass();
                    // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear: 16 gives
                    // false, while 17 or 0 give true. The result and bit 0 are both passed to W.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceFlag, shouldRender)) {
                        ThemeDefaults themeDefaults = LocalTheme.defaults;
                        // Both holders must be null for the chip to stay selected; start 1 with
                        // end null already clears it.
                        if ((Integer) startDayFilter.getValue() != null || (Integer) endDayFilter.getValue() != null) {
                            selected = false;
                        }
                        // The label comes from Intrinsics.a(currentLanguage, "ru"): the escaped
                        // text when that call returns true, and "Full Month" otherwise.
                        String label = Intrinsics.a(currentLanguage, "ru") ? "\u0412\u0435\u0441\u044c \u043c\u0435\u0441\u044f\u0446"
                                : "Full Month";
                        // The click handler is built and handed to q0 only when T() yields
                        // Composer.Companion.b; any other result from T() is used directly as the
                        // handler.
                        Object onClick = composerImpl.T();
                        Composer.Companion.getClass();
                        if (onClick == Composer.Companion.b) {
                            onClick = new DayRangeSetter(startDayFilter, endDayFilter, (byte) 4);
                            composerImpl.q0(onClick);
                        }
                        AnalyticsFilterChip4Kt.filterChip(label, selected, (Callback0) onClick, composerImpl, 384);
                    } else {
                        composerImpl.Z();
                    }
                    return Unit.a;
                }
            default:
                {
                    // "1st half" chip: selected while the range is days 1 to 15
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceFlag, shouldRender)) {
                        ThemeDefaults themeDefaults = LocalTheme.defaults;
                        Integer startDay = (Integer) startDayFilter.getValue();
                        Integer endDay;
                        // endDay is read only after startDay proves to be 1. So start 1 with end
                        // 15 selects the chip, while start 1 with end 14, or start 2 with any end,
                        // leaves it unselected.
                        if (startDay == null || startDay.intValue() != 1 || (endDay = (Integer) endDayFilter.getValue()) == null
                                || endDay.intValue() != 15) {
                            selected = false;
                        }
                        String label = Intrinsics.a(currentLanguage, "ru") ? "1 \u2013 15" : "1st Half";
                        Object onClick = composerImpl.T();
                        Composer.Companion.getClass();
                        if (onClick == Composer.Companion.b) {
                            // DayRangeSetter is built with byte 5 here and with byte 4 in the
                            // full-month branch.
                            onClick = new DayRangeSetter(startDayFilter, endDayFilter, (byte) 5);
                            composerImpl.q0(onClick);
                        }
                        AnalyticsFilterChip4Kt.filterChip(label, selected, (Callback0) onClick, composerImpl, 384);
                    } else {
                        composerImpl.Z();
                    }
                    return Unit.a;
                }
        }
    }
}
