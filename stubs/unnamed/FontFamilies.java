package unnamed;

/** Compose stand-in: FontFamily's companion under another name; inputFamily is the default family. */
public final class FontFamilies {
    public static final FontFamilies Companion = new FontFamilies();
    public static final FontFamilyRef inputFamily = new FontFamilyRef("Default");
    public static final FontFamilyRef monospace = new FontFamilyRef("Monospace");

    private FontFamilies() {
    }
}
