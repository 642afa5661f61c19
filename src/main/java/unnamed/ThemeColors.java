/*
 * Every accessor reads the current ColorPalette from localColors through the given composer and
 * returns one of its fields. Many names map onto one field, so the palette holds far fewer colours
 * than there are accessors, and changing a field recolours every name mapped to it. Because
 * palette calls consume, each accessor must be called during composition with that composer. To
 * give one name its own colour, change only that accessor to read another field.
 */
package unnamed;

/** The app theme's colours, read from the palette LanguageProvider gives the composition. */
public final class ThemeColors {
    /**
     * Where no palette is provided above, the factory supplies ColorPalette.DARK.
     */
    public static final ProvidableCompositionLocal<ColorPalette> localColors =
            new ProvidableCompositionLocal<>(() -> ColorPalette.DARK);
    /**
     * LOCAL_COLORS is the same object as localColors, so providing either sets the value every
     * accessor reads.
     */
    public static final ProvidableCompositionLocal<ColorPalette> LOCAL_COLORS = localColors;
    /**
     * Read once from DARK when the class loads, so it ignores the provided palette; savingColor
     * below follows it.
     */
    public static final long SAVING = ColorPalette.DARK.saving;

    private ThemeColors() {
    }

    /**
     * The cast means a Composer that is not a ComposerImpl throws ClassCastException.
     */
    static ColorPalette palette(Composer composer) {
        return (ColorPalette) ((ComposerImpl) composer).consume(localColors);
    }

    /**
     * Every accessor from here through a returns accent, so buttons, cursors, selection,
     * indicators, tints and status share one colour and change together with the palette's accent.
     */
    public static long accent(Composer composer) {
        return palette(composer).accent;
    }

    public static long accentColor(Composer composer) {
        return palette(composer).accent;
    }

    public static long primary(Composer composer) {
        return palette(composer).accent;
    }

    public static long primaryColor(Composer composer) {
        return palette(composer).accent;
    }

    public static long highlight(Composer composer) {
        return palette(composer).accent;
    }

    public static long highlightColor(Composer composer) {
        return palette(composer).accent;
    }

    public static long indicator(Composer composer) {
        return palette(composer).accent;
    }

    public static long cursor(Composer composer) {
        return palette(composer).accent;
    }

    public static long cursorColor(Composer composer) {
        return palette(composer).accent;
    }

    public static long selection(Composer composer) {
        return palette(composer).accent;
    }

    public static long tintColor(Composer composer) {
        return palette(composer).accent;
    }

    public static long surfaceTint(Composer composer) {
        return palette(composer).accent;
    }

    public static long buttonBackground(Composer composer) {
        return palette(composer).accent;
    }

    public static long buttonColor(Composer composer) {
        return palette(composer).accent;
    }

    public static long statusColor(Composer composer) {
        return palette(composer).accent;
    }

    public static long payIconColor(Composer composer) {
        return palette(composer).accent;
    }

    /**
     * a is one more alias of accent; callers using it move with every other accent name.
     */
    public static long a(Composer composer) {
        return palette(composer).accent;
    }


    /**
     * Colours drawn on top of accent: every accessor through onPositive returns onAccent, so
     * onNegative and onPositive use it too, rather than a colour paired with expense or income.
     */
    public static long onAccent(Composer composer) {
        return palette(composer).onAccent;
    }

    public static long onPrimary(Composer composer) {
        return palette(composer).onAccent;
    }

    public static long onPrimaryColor(Composer composer) {
        return palette(composer).onAccent;
    }

    public static long buttonText(Composer composer) {
        return palette(composer).onAccent;
    }

    public static long buttonTextColor(Composer composer) {
        return palette(composer).onAccent;
    }

    public static long selectedText(Composer composer) {
        return palette(composer).onAccent;
    }

    public static long onNegative(Composer composer) {
        return palette(composer).onAccent;
    }

    public static long onPositive(Composer composer) {
        return palette(composer).onAccent;
    }


    /**
     * secondaryContainer shares accentContainer with primaryContainer, so the two containers never
     * differ within one palette; icon and avatar backgrounds follow the same field.
     */
    public static long primaryContainer(Composer composer) {
        return palette(composer).accentContainer;
    }

    public static long secondaryContainer(Composer composer) {
        return palette(composer).accentContainer;
    }

    public static long selectedBackground(Composer composer) {
        return palette(composer).accentContainer;
    }

    public static long iconBackground(Composer composer) {
        return palette(composer).accentContainer;
    }

    public static long avatarBackground(Composer composer) {
        return palette(composer).accentContainer;
    }


    /**
     * Four background names read one field, so screens and lists always get the same backdrop.
     */
    public static long background(Composer composer) {
        return palette(composer).background;
    }

    public static long backgroundColor(Composer composer) {
        return palette(composer).background;
    }

    public static long screenBackground(Composer composer) {
        return palette(composer).background;
    }

    public static long listBackground(Composer composer) {
        return palette(composer).background;
    }


    /**
     * Fourteen accessors through emptyStateBackground return surface, including resolve and
     * colorOf, which take only the composer and so always yield surface.
     */
    public static long surface(Composer composer) {
        return palette(composer).surface;
    }

    public static long surfaceColor(Composer composer) {
        return palette(composer).surface;
    }

    public static long cardColor(Composer composer) {
        return palette(composer).surface;
    }

    public static long cardBackground(Composer composer) {
        return palette(composer).surface;
    }

    public static long panelColor(Composer composer) {
        return palette(composer).surface;
    }

    public static long sectionColor(Composer composer) {
        return palette(composer).surface;
    }

    public static long containerColor(Composer composer) {
        return palette(composer).surface;
    }

    public static long resolve(Composer composer) {
        return palette(composer).surface;
    }

    public static long colorOf(Composer composer) {
        return palette(composer).surface;
    }

    public static long surfaceContainer(Composer composer) {
        return palette(composer).surface;
    }

    public static long itemBackground(Composer composer) {
        return palette(composer).surface;
    }

    public static long rowBackground(Composer composer) {
        return palette(composer).surface;
    }

    public static long cellColor(Composer composer) {
        return palette(composer).surface;
    }

    public static long barColor(Composer composer) {
        return palette(composer).surface;
    }

    public static long emptyStateBackground(Composer composer) {
        return palette(composer).surface;
    }


    /**
     * Input and chip fills read field; surfaceVariant and surfaceMuted land here, not on surface,
     * so a field inside a card stands apart whenever field differs from surface.
     */
    public static long fieldBackground(Composer composer) {
        return palette(composer).field;
    }

    public static long fieldColor(Composer composer) {
        return palette(composer).field;
    }

    public static long inputBackground(Composer composer) {
        return palette(composer).field;
    }

    public static long surfaceVariant(Composer composer) {
        return palette(composer).field;
    }

    public static long surfaceMuted(Composer composer) {
        return palette(composer).field;
    }

    public static long unselectedBackground(Composer composer) {
        return palette(composer).field;
    }

    public static long chipColor(Composer composer) {
        return palette(composer).field;
    }

    /**
     * j returns field like the other input fills.
     */
    public static long j(Composer composer) {
        return palette(composer).field;
    }


    /**
     * Borders, outlines and dividers all read border, so a divider and an input outline always
     * match.
     */
    public static long border(Composer composer) {
        return palette(composer).border;
    }

    public static long borderColor(Composer composer) {
        return palette(composer).border;
    }

    public static long outline(Composer composer) {
        return palette(composer).border;
    }

    public static long outlineColor(Composer composer) {
        return palette(composer).border;
    }

    public static long outlineVariant(Composer composer) {
        return palette(composer).border;
    }

    public static long inputBorder(Composer composer) {
        return palette(composer).border;
    }

    public static long divider(Composer composer) {
        return palette(composer).border;
    }

    public static long dividerColor(Composer composer) {
        return palette(composer).border;
    }


    /**
     * Nineteen accessors through s return textPrimary, including icon tints and the on-container
     * colours, so icons always match body text.
     */
    public static long text(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long textColor(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long textPrimary(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long primaryText(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long primaryTextColor(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long onSurface(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long onBackground(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long onPrimaryContainer(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long onSecondaryContainer(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long titleColor(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long bodyColor(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long displayText(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long content(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long contentColor(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long iconColor(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long iconTint(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long backIconColor(Composer composer) {
        return palette(composer).textPrimary;
    }

    public static long buttonIconColor(Composer composer) {
        return palette(composer).textPrimary;
    }

    /**
     * s is another alias of textPrimary.
     */
    public static long s(Composer composer) {
        return palette(composer).textPrimary;
    }


    /**
     * Secondary, muted, neutral and default text read textSecondary; tertiaryTextColor also lands
     * here, so no third text level exists apart from this one.
     */
    public static long textSecondary(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long secondaryText(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long secondaryTextColor(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long subtitleColor(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long onSurfaceVariant(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long muted(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long mutedColor(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long mutedText(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long mutedTextColor(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long mutedBaseColor(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long unselectedText(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long tertiaryTextColor(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long neutralColor(Composer composer) {
        return palette(composer).textSecondary;
    }

    public static long defaultColor(Composer composer) {
        return palette(composer).textSecondary;
    }

    /**
     * u is another alias of textSecondary.
     */
    public static long u(Composer composer) {
        return palette(composer).textSecondary;
    }


    /**
     * Hint accessors read textHint. textMuted belongs here, not with muted above, so the empty
     * title field's hint, which calls textMuted, takes textHint while muted takes textSecondary.
     */
    public static long hint(Composer composer) {
        return palette(composer).textHint;
    }

    public static long hintColor(Composer composer) {
        return palette(composer).textHint;
    }

    public static long hintTextColor(Composer composer) {
        return palette(composer).textHint;
    }

    public static long textHint(Composer composer) {
        return palette(composer).textHint;
    }

    public static long placeholderColor(Composer composer) {
        return palette(composer).textHint;
    }

    public static long textMuted(Composer composer) {
        return palette(composer).textHint;
    }

    /**
     * t returns textHint, the same as textMuted.
     */
    public static long t(Composer composer) {
        return palette(composer).textHint;
    }


    /**
     * textDisabled also colours inactive tracks and shadows through inactiveTrackColor and
     * shadowColor.
     */
    public static long textDisabled(Composer composer) {
        return palette(composer).textDisabled;
    }

    public static long disabledTextColor(Composer composer) {
        return palette(composer).textDisabled;
    }

    public static long inactiveTrackColor(Composer composer) {
        return palette(composer).textDisabled;
    }

    public static long shadowColor(Composer composer) {
        return palette(composer).textDisabled;
    }


    /**
     * Income, positive, success and deposit colours all read income; their background partner is
     * incomeContainer below.
     */
    public static long income(Composer composer) {
        return palette(composer).income;
    }

    public static long incomeColor(Composer composer) {
        return palette(composer).income;
    }

    public static long positive(Composer composer) {
        return palette(composer).income;
    }

    public static long positiveColor(Composer composer) {
        return palette(composer).income;
    }

    public static long success(Composer composer) {
        return palette(composer).income;
    }

    public static long successColor(Composer composer) {
        return palette(composer).income;
    }

    public static long depositText(Composer composer) {
        return palette(composer).income;
    }

    public static long depositTint(Composer composer) {
        return palette(composer).income;
    }

    /**
     * d is another alias of income.
     */
    public static long d(Composer composer) {
        return palette(composer).income;
    }


    /**
     * Fills behind positive and deposit amounts read incomeContainer.
     */
    public static long positiveBackground(Composer composer) {
        return palette(composer).incomeContainer;
    }

    public static long positiveContainer(Composer composer) {
        return palette(composer).incomeContainer;
    }

    public static long depositBackground(Composer composer) {
        return palette(composer).incomeContainer;
    }


    /**
     * expense doubles as the error and danger colour: error, deleteIconColor and the withdraw
     * accessors return it, as does onDestructiveContainer, which thus draws expense on
     * expenseContainer.
     */
    public static long expenseColor(Composer composer) {
        return palette(composer).expense;
    }

    public static long expenseAccent(Composer composer) {
        return palette(composer).expense;
    }

    public static long negative(Composer composer) {
        return palette(composer).expense;
    }

    public static long negativeColor(Composer composer) {
        return palette(composer).expense;
    }

    public static long danger(Composer composer) {
        return palette(composer).expense;
    }

    public static long dangerColor(Composer composer) {
        return palette(composer).expense;
    }

    public static long error(Composer composer) {
        return palette(composer).expense;
    }

    public static long errorColor(Composer composer) {
        return palette(composer).expense;
    }

    public static long deleteIconColor(Composer composer) {
        return palette(composer).expense;
    }

    public static long withdrawText(Composer composer) {
        return palette(composer).expense;
    }

    public static long withdrawTint(Composer composer) {
        return palette(composer).expense;
    }

    public static long onDestructiveContainer(Composer composer) {
        return palette(composer).expense;
    }

    /**
     * e is another alias of expense.
     */
    public static long e(Composer composer) {
        return palette(composer).expense;
    }


    /**
     * Error and destructive fills read expenseContainer, the partner of onDestructiveContainer
     * above.
     */
    public static long negativeBackground(Composer composer) {
        return palette(composer).expenseContainer;
    }

    public static long negativeContainer(Composer composer) {
        return palette(composer).expenseContainer;
    }

    public static long errorContainer(Composer composer) {
        return palette(composer).expenseContainer;
    }

    public static long destructiveContainer(Composer composer) {
        return palette(composer).expenseContainer;
    }

    public static long withdrawBackground(Composer composer) {
        return palette(composer).expenseContainer;
    }


    /**
     * Unlike SAVING, these read the provided palette, so they change with the theme.
     */
    public static long savingColor(Composer composer) {
        return palette(composer).saving;
    }

    public static long storageColor(Composer composer) {
        return palette(composer).saving;
    }


    /**
     * tertiary and the notifications colour read warning, so changing warning recolours both.
     */
    public static long tertiary(Composer composer) {
        return palette(composer).warning;
    }

    public static long tertiaryColor(Composer composer) {
        return palette(composer).warning;
    }

    public static long notificationsColor(Composer composer) {
        return palette(composer).warning;
    }

    /**
     * n is another alias of warning.
     */
    public static long n(Composer composer) {
        return palette(composer).warning;
    }


    /**
     * secondary maps to info rather than to a second accent, and updatesColor shares it.
     */
    public static long secondary(Composer composer) {
        return palette(composer).info;
    }

    public static long secondaryColor(Composer composer) {
        return palette(composer).info;
    }

    public static long updatesColor(Composer composer) {
        return palette(composer).info;
    }

    /**
     * b is another alias of info.
     */
    public static long b(Composer composer) {
        return palette(composer).info;
    }
}
