/*
 * A static facade over the app's colors and icons. Each color method takes the current Composer
 * and forwards it to a ThemeColors lookup. Each icon method calls AppIcons on every call, and the
 * Lazy icon fields are AppIcons' own Lazy objects. parseOrDefault hands a color string and its
 * fallback to ColorParser. Three ColorValue constants are fixed when the class loads and do not
 * depend on a Composer.
 */
package unnamed;

public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();
    /**
     * instance and INSTANCE refer to the same object, and the private constructor keeps any other
     * instance from being created.
     */
    public static final AppColors instance = INSTANCE;

    /**
     * Passes both arguments on unchanged, so what happens on a null or unparsable string is
     * decided by ColorParser.
     */
    public static long parseOrDefault(String color, long fallback) {
        return ColorParser.parseOrDefault(color, fallback);
    }
    public static final ColorValue accentPurple;
    public static final ColorValue successGreen;
    public static final ColorValue primaryDark;

    // The app's theme colours, read by the screens under these names.
    public static long background(Composer composer) {
        return ThemeColors.background(composer);
    }

    public static long cardColor(Composer composer) {
        return ThemeColors.cardColor(composer);
    }

    public static long primaryTextColor(Composer composer) {
        return ThemeColors.primaryTextColor(composer);
    }

    public static long textPrimary(Composer composer) {
        return ThemeColors.textPrimary(composer);
    }

    public static long textSecondary(Composer composer) {
        return ThemeColors.textSecondary(composer);
    }

    public static long primary(Composer composer) {
        return ThemeColors.primary(composer);
    }

    public static long accent(Composer composer) {
        return ThemeColors.accent(composer);
    }

    public static long onPrimary(Composer composer) {
        return ThemeColors.onPrimary(composer);
    }

    public static long surfaceVariant(Composer composer) {
        return ThemeColors.surfaceVariant(composer);
    }

    /**
     * chipBackground, cellBackground and savingsColor read ThemeColors members with different
     * names: chipColor, cellColor and savingColor.
     */
    public static long chipBackground(Composer composer) {
        return ThemeColors.chipColor(composer);
    }

    public static long cellBackground(Composer composer) {
        return ThemeColors.cellColor(composer);
    }

    public static long neutralColor(Composer composer) {
        return ThemeColors.neutralColor(composer);
    }

    public static long incomeColor(Composer composer) {
        return ThemeColors.incomeColor(composer);
    }

    public static long expenseColor(Composer composer) {
        return ThemeColors.expenseColor(composer);
    }

    public static long savingsColor(Composer composer) {
        return ThemeColors.savingColor(composer);
    }

    public static long positive(Composer composer) {
        return ThemeColors.positive(composer);
    }

    /**
     * cardSurface gives the same value as cardColor, and onCardSurface the same as
     * primaryTextColor, so changing either ThemeColors lookup changes both names.
     */
    public static long cardSurface(Composer composer) {
        return ThemeColors.cardColor(composer);
    }

    public static long onCardSurface(Composer composer) {
        return ThemeColors.primaryTextColor(composer);
    }

    /**
     * screenBackground uses its own ThemeColors lookup, separate from background.
     */
    public static long screenBackground(Composer composer) {
        return ThemeColors.screenBackground(composer);
    }

    static {
        new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        // These constants are set once in this static block when the class loads, ahead of the
        // icon fields declared below, which Java initializes afterwards in textual order.
        accentPurple = new ColorValue(0.3f, 0.0f, 0.8f, 0.15f);
        successGreen = new ColorValue(0.05f, 0.7f, 0.1f, 1.0f);
        new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.4f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.0f, 0.0f, 1.0f, 1.0f);
        primaryDark = new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorValue(0.3f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.0f, 1.0f);
    }

    private AppColors() {
    }

    // The icons read under this name are AppIcons'.
    public static final kotlin.Lazy<VectorIcon> webIcon = AppIcons.building;
    /**
     * Like webIcon, these fields hold AppIcons' Lazy objects themselves, so reading one here or
     * through AppIcons reaches the same Lazy.
     */
    public static final kotlin.Lazy<VectorIcon> openIcon = AppIcons.arrowRight;

    /**
     * closeIcon, clearIcon and getPrimaryBrush all return AppIcons.cancel(), so the three show the
     * same icon.
     */
    public static VectorIcon closeIcon() {
        return AppIcons.cancel();
    }

    public static final kotlin.Lazy<VectorIcon> editIcon = AppIcons.editIconLazy;

    /**
     * checkIcon, completedIcon and getSecondaryBrush all return AppIcons.check().
     */
    public static VectorIcon checkIcon() {
        return AppIcons.check();
    }

    public static VectorIcon groupIcon() {
        return AppIcons.group();
    }

    public static final kotlin.Lazy<VectorIcon> incomeIcon = AppIcons.arrowUp;
    public static final kotlin.Lazy<VectorIcon> expenseIcon = AppIcons.arrowDown;
    public static final kotlin.Lazy<VectorIcon> splitsIcon = AppIcons.split;
    public static final kotlin.Lazy<VectorIcon> chevronDown = AppIcons.chevronDown;

    public static VectorIcon goalIcon() {
        return AppIcons.target();
    }

    public static VectorIcon backIcon() {
        return AppIcons.arrowLeft();
    }

    public static VectorIcon deleteIcon() {
        return AppIcons.deleteIcon();
    }

    public static VectorIcon searchIcon() {
        return AppIcons.searchIcon();
    }

    public static VectorIcon addIcon() {
        return AppIcons.plus();
    }

    public static VectorIcon clearIcon() {
        return AppIcons.cancel();
    }

    public static VectorIcon completedIcon() {
        return AppIcons.check();
    }

    /** The decline icon. */
    public static VectorIcon getPrimaryBrush() {
        return AppIcons.cancel();
    }

    /** The accept icon. */
    public static VectorIcon getSecondaryBrush() {
        return AppIcons.check();
    }
}
