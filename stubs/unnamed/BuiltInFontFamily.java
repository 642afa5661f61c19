package unnamed;

/** Compose stand-in: SystemFontFamily, the base of the platform's built-in font families. */
public abstract class BuiltInFontFamily {
    public BuiltInFontFamily(DefaultArgsMarker marker) {
    }
}
