package unnamed;

/** Compose stand-in: a font family, kept by name. */
public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
