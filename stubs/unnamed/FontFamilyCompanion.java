package unnamed;

/**
 * Compose stand-in: FontFamily's companion under another name; Default is the default family. It
 * also hands out TextAlign values by their byte: of(CENTER) is TextAlign.Center.
 */
public final class FontFamilyCompanion {
    public static final FontFamilyCompanion Companion = new FontFamilyCompanion("Companion");
    public static final FontFamilyCompanion Default = new FontFamilyCompanion("Default");
    public static final byte CENTER = 3;
    public static final byte centered = CENTER;
    public static final byte center = CENTER;
    public static final byte defaultFamily = 0;
    public static final byte defaultKind = defaultFamily;
    public static final byte End = TextAlign.End;
    public final String name;

    private FontFamilyCompanion(String name) {
        this.name = name;
    }

    /** The family with the given id: 0 is the default family. */
    public static FontFamilyCompanion fontFamily(byte family) {
        // Every id gives Default here, not only 0.
        return Default;
    }

    public static FontFamilyCompanion toFontFamily(FontFamilyCompanion family) {
        return family;
    }

    public static String wrap(byte align) {
        return of(align);
    }

    public static String box(byte align) {
        return of(align);
    }

    public static String of(byte align) {
        // Every byte but CENTER, End included, gives "Start"; Compose keeps each TextAlign
        // distinct.
        return align == CENTER ? TextAlignment.centered : "Start";
    }
}
