package unnamed;

/** Compose stand-in: FontFamily's companion under another name; MONOSPACE is the monospace family. */
public final class TextDecorationCompanion {
    public static final TextDecorationCompanion Companion = new TextDecorationCompanion();
    public static final FontFamilyRef MONOSPACE = new FontFamilyRef("Monospace");

    private TextDecorationCompanion() {
    }
}
