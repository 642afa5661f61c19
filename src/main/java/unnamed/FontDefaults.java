/*
 * Holds shared font family and weight constants, assigned once in the static initializer.
 */
package unnamed;

public final class FontDefaults {

    public static final FontDefaults INSTANCE = new FontDefaults();

    public static final SystemFontFamily primaryFont;

    public static final SystemFontFamily secondaryFont;

    public static final FontWeightCompanion bodyWeight;

    public static final FontWeightCompanion titleWeight;

    public static final FontWeightCompanion labelWeight;

    private FontDefaults() {
    }

    static {
        FontFamily.Companion familyCompanion = FontFamily.Companion;
        familyCompanion.getClass();
        primaryFont = FontFamily.DEFAULT;
        familyCompanion.getClass();
        // Both families point to the same FontFamily.DEFAULT object.
        secondaryFont = primaryFont;
        FontWeightCompanion.Companion weightCompanion = FontWeightCompanion.Companion;
        weightCompanion.getClass();
        // The three weights are the BODY, TITLE and LABEL constants, in that order.
        bodyWeight = FontWeightCompanion.BODY;
        weightCompanion.getClass();
        titleWeight = FontWeightCompanion.TITLE;
        weightCompanion.getClass();
        labelWeight = FontWeightCompanion.LABEL;
    }
}
