package unnamed;

/** Compose stand-in: the system bar insets (none: nothing is drawn under bars here). */
public final class SystemInsets extends SystemBarInsets {
    public static PaddingValuesImpl topInsets(Composer composer) {
        return new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static PaddingValuesImpl bottomInsets(Composer composer) {
        return new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
