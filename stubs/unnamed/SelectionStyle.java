package unnamed;

/** Compose stand-in: SolidColor, the cursor's brush; colour 16 is Color.Unspecified. */
public final class SelectionStyle {
    public final long color;

    public SelectionStyle(long color) {
        this.color = color;
    }
}
