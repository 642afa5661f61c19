package unnamed;

/** Compose stand-in: FontFamily's companion; the default family is kept by its id (0). */
public final class FontFamilyCompanion {
    public static final FontFamilyCompanion Companion = new FontFamilyCompanion();
    public static final byte defaultFamily = 0;

    public static Object fontFamily(byte family) {
        return null;
    }
}
