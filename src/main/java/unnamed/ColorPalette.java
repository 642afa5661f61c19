/*
 * Holds one theme's colours as packed longs. The constructor takes 18 plain ARGB values and shifts
 * each into the high half, and forTheme picks between the two fixed palettes. Both palettes are
 * built once when the class loads and are shared by every screen that reads them.
 */
package unnamed;

/** The app's colours for one theme, given to screens through ThemeColors.localColors. */
public final class ColorPalette {
    /**
     * Arguments follow the constructor's order, from background through info; each value has alpha
     * FF, so every colour is opaque.
     */
    public static final ColorPalette DARK = new ColorPalette(0xFF0F1115L, 0xFF1A1D23L, 0xFF252932L, 0xFF343A45L,
            0xFFF2F4F7L, 0xFFA3AAB8L, 0xFF6E7583L, 0xFF4A505CL, 0xFF4F8EF7L, 0xFFFFFFFFL, 0xFF1E3357L, 0xFF34C77BL,
            0xFF163A28L, 0xFFF0525CL, 0xFF45191DL, 0xFFB57EDCL, 0xFFF5A623L, 0xFF8E7CF0L);
    public static final ColorPalette LIGHT = new ColorPalette(0xFFF5F6F8L, 0xFFFFFFFFL, 0xFFEEF0F3L, 0xFFD9DDE3L,
            0xFF15181DL, 0xFF5B6270L, 0xFF8F96A3L, 0xFFB8BDC6L, 0xFF2F6FE4L, 0xFFFFFFFFL, 0xFFDCE7FCL, 0xFF1E9E5AL,
            0xFFD8F3E4L, 0xFFD93843L, 0xFFFBE0E2L, 0xFF8E4FC2L, 0xFFD98A00L, 0xFF6A55D8L);

    /**
     * Each colour field holds ARGB in the high 32 bits and zero in the low 32 bits.
     */
    public final long background;
    public final long surface;
    public final long field;
    public final long border;
    public final long textPrimary;
    public final long textSecondary;
    public final long textHint;
    public final long textDisabled;
    public final long accent;
    public final long onAccent;
    public final long accentContainer;
    public final long income;
    public final long incomeContainer;
    public final long expense;
    public final long expenseContainer;
    public final long saving;
    public final long warning;
    public final long info;
    /**
     * This is not a constructor argument: it is set to the accent, so changing the accent also
     * changes the selected border.
     */
    public final long selectedBorder;

    private ColorPalette(long background, long surface, long field, long border, long textPrimary, long textSecondary,
            long textHint, long textDisabled, long accent, long onAccent, long accentContainer, long income,
            long incomeContainer, long expense, long expenseContainer, long saving, long warning, long info) {
        // Colours are packed as Compose packs an sRGB colour: the ARGB value in the high 32 bits.
        this.background = background << 32;
        // For example, 0xFF1A1D23L shifted by 32 gives 0xFF1A1D2300000000, a negative long because
        // the top bit is now set.
        this.surface = surface << 32;
        this.field = field << 32;
        this.border = border << 32;
        this.textPrimary = textPrimary << 32;
        this.textSecondary = textSecondary << 32;
        this.textHint = textHint << 32;
        this.textDisabled = textDisabled << 32;
        this.accent = accent << 32;
        this.onAccent = onAccent << 32;
        this.accentContainer = accentContainer << 32;
        this.income = income << 32;
        this.incomeContainer = incomeContainer << 32;
        this.expense = expense << 32;
        this.expenseContainer = expenseContainer << 32;
        this.saving = saving << 32;
        this.warning = warning << 32;
        this.info = info << 32;
        this.selectedBorder = this.accent;
    }

    /** The palette for the theme setting: "light", else the default dark one. */
    public static ColorPalette forTheme(String theme) {
        // Only the exact string "light" picks LIGHT; null, another case such as "Light", or any
        // other value gives DARK.
        return "light".equals(theme) ? LIGHT : DARK;
    }
}
