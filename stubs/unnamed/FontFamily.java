package unnamed;

/** Compose stand-in: FontFamily. Nothing is drawn, so a family is only its name. */
public abstract class FontFamily {
    public static final Companion Companion = new Companion();
    public static final SystemFontFamily DEFAULT = new SystemFontFamily("Default");

    public static final class Companion {
        private Companion() {
        }
    }
}
