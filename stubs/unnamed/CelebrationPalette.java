package unnamed;

/** The confetti colours of the success overlay. */
public final class CelebrationPalette {
    public static final java.util.List<ColorCodes> COLORS = java.util.Arrays.asList(
            new ColorCodes(ColorFactory.color(0xFFFFC107L)), new ColorCodes(ColorFactory.color(0xFF4CAF50L)),
            new ColorCodes(ColorFactory.color(0xFF2196F3L)), new ColorCodes(ColorFactory.color(0xFFE91E63L)),
            new ColorCodes(ColorFactory.color(0xFF9C27B0L)));

    private CelebrationPalette() {
    }
}
