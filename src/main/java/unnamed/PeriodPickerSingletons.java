/*
 * The static fields alias the same objects AppTypography holds, so the month arrows and the year
 * arrows render identically.
 */
package unnamed;

/** The period picker's month arrows: the same arrow contents as the year arrows in AppTypography. */
public final class PeriodPickerSingletons {
    public static final PeriodPickerSingletons INSTANCE = new PeriodPickerSingletons();
    public static final TwoArgFunction previousMonthIcon = AppTypography.leftContent;
    public static final TwoArgFunction nextMonthIcon = AppTypography.rightContent;
}
