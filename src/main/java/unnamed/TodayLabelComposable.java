package unnamed;

public final class TodayLabelComposable implements ThreeArgFunction {
    public final int day;
    public final int month;
    public final int year;
    public final String locale;
    public final MutableStateHolder dayState;
    public final MutableStateHolder monthState;
    public final DateSource firstDate;
    public final DateSource secondDate;

    public TodayLabelComposable(int day, int month, int year, String locale, MutableStateHolder dayState, MutableStateHolder monthState, DateSource firstDate, DateSource secondDate) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.locale = locale;
        this.dayState = dayState;
        this.monthState = monthState;
        this.firstDate = firstDate;
        this.secondDate = secondDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableStateHolder mutableStateHolder = this.dayState;
        ((LayoutScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When bit 16 is set and bit 0 is clear (masked value 16), the composer may skip this
        // body.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ThemeDefaults themeDefaults = LocalTheme.defaults;
            int i = this.day;
            Integer num = (Integer) mutableStateHolder.getValue();
            int i2 = this.month;
            int i3 = this.year;
            // z turns true only when every state and date source matches. A null state leaves it
            // false.
            boolean z = false;
            if (num != null) {
                MutableStateHolder mutableStateHolder2 = this.monthState;
                if (num.intValue() == i) {
                    Integer num2 = (Integer) mutableStateHolder2.getValue();
                    if (num2 != null && num2.intValue() == i && ((DateValue) this.firstDate).getValue() == i2 && ((DateValue) this.secondDate).getValue() == i3) {
                        z = true;
                    }
                }
            }
            // Only the exact locale "ru" gets the Russian label. Every other value, including
            // null, gets "Today".
            String str = Intrinsics.areEqual(this.locale, "ru") ? "Сегодня" : "Today";
            // The callback is rebuilt only on first composition or when day, month or year
            // changes. New state holders or date sources alone keep the old callback.
            boolean changed = composerImpl.changed(i2) | composerImpl.changed(i3) | composerImpl.changed(i);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.EMPTY) {
                MutableStateHolder mutableStateHolder3 = this.dayState;
                MutableStateHolder mutableStateHolder4 = this.monthState;
                DateSource dateSource = this.firstDate;
                DateSource dateSource2 = this.secondDate;
                rememberedValue = new TodayRememberedValue(i2, i3, i, dateSource, dateSource2, mutableStateHolder3, mutableStateHolder4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LabelUtils.todayLabel(str, z, (Callback0) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
