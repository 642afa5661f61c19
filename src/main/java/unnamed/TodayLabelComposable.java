/*
 * Composable content that shows a "Today" label and whether today is the current selection, in
 * Russian when locale is "ru". The label counts as selected only when both day states hold this
 * day and the month and year sources read this month and year. A TodayRememberedValue callback
 * built from the date, both day states and both sources is handed to the label and rebuilt when
 * day, month or year changes.
 */
package unnamed;

public final class TodayLabelComposable implements ThreeArgFunction {
    public final int day;
    public final int month;
    public final int year;
    public final String locale;
    public final MutableStateHolder firstDayState;
    public final MutableStateHolder secondDayState;
    public final DateSource monthSource;
    public final DateSource yearSource;

    public TodayLabelComposable(int day, int month, int year, String locale, MutableStateHolder firstDayState, MutableStateHolder secondDayState, DateSource monthSource, DateSource yearSource) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.locale = locale;
        this.firstDayState = firstDayState;
        this.secondDayState = secondDayState;
        this.monthSource = monthSource;
        this.yearSource = yearSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableStateHolder mutableStateHolder = this.firstDayState;
        ((LayoutScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Masked with 17, the value 16 (bit 16 set, bit 1 clear) lets the group be skipped, while
        // any other value runs the body.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ThemeDefaults themeDefaults = LocalTheme.defaults;
            int i = this.day;
            Integer num = (Integer) mutableStateHolder.getValue();
            int i2 = this.month;
            int i3 = this.year;
            boolean z = false;
            if (num != null) {
                MutableStateHolder mutableStateHolder2 = this.secondDayState;
                if (num.intValue() == i) {
                    Integer num2 = (Integer) mutableStateHolder2.getValue();
                    // For example, with day 14 and both states at 14, z is true only if the month
                    // and year sources also equal month and year. A null or different state leaves
                    // z false.
                    if (num2 != null && num2.intValue() == i && ((DateValue) this.monthSource).getValue() == i2 && ((DateValue) this.yearSource).getValue() == i3) {
                        z = true;
                    }
                }
            }
            // Only the exact string "ru" picks Russian, so "ru-RU", any other locale or null gives
            // "Today".
            String str = Intrinsics.areEqual(this.locale, "ru") ? "Сегодня" : "Today";
            // Only the three ints are compared, so swapping in other state holders or sources with
            // the same date keeps the old callback.
            boolean changed = composerImpl.changed(i2) | composerImpl.changed(i3) | composerImpl.changed(i);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.EMPTY) {
                MutableStateHolder mutableStateHolder3 = this.firstDayState;
                MutableStateHolder mutableStateHolder4 = this.secondDayState;
                DateSource dateSource = this.monthSource;
                DateSource dateSource2 = this.yearSource;
                rememberedValue = new TodayRememberedValue(i2, i3, i, dateSource, dateSource2, mutableStateHolder3, mutableStateHolder4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The trailing 0 passes no change flags to the label.
            LabelUtils.todayLabel(str, z, (Callback0) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
