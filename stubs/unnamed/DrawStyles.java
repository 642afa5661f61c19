package unnamed;

/** Compose stand-in: blend modes a draw call names (DstIn for a fading mask). */
public final class DrawStyles {
    public static final DrawStyles Companion = new DrawStyles();
    public static final int gradientBlend = 6;

    private DrawStyles() {
    }
}
