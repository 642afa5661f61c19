package unnamed;

/** Compose stand-in: SolidColor, a brush of one colour (kept). */
public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color, Object marker) {
        this.color = color;
    }
}
