package unnamed;

/** Compose stand-in: FontFamily's companion under another name; Default is the default family. */
public final class FontFamilyCompanion {
    public static final FontFamilyCompanion Companion = new FontFamilyCompanion("Companion");
    public static final FontFamilyCompanion Default = new FontFamilyCompanion("Default");
    public final String name;

    private FontFamilyCompanion(String name) {
        this.name = name;
    }
}
