package unnamed;

/**
 * Compose stand-in: Material 3's Typography, the fifteen styles of its type scale (default sizes,
 * line heights and weights), under their names and their R8 letters a..o.
 */
public class TypographyStyles {
    public final rw3 displayLarge = style(57, 64, 400);
    public final rw3 displayMedium = style(45, 52, 400);
    public final rw3 displaySmall = style(36, 44, 400);
    public final rw3 headlineLarge = style(32, 40, 400);
    public final rw3 headlineMedium = style(28, 36, 400);
    public final rw3 headlineSmall = style(24, 32, 400);
    public final rw3 titleLarge = style(22, 28, 400);
    public final rw3 titleMedium = style(16, 24, 500);
    public final rw3 titleSmall = style(14, 20, 500);
    public final rw3 bodyLarge = style(16, 24, 400);
    public final rw3 bodyMedium = style(14, 20, 400);
    public final rw3 bodySmall = style(12, 16, 400);
    public final rw3 labelLarge = style(14, 20, 500);
    public final rw3 labelMedium = style(12, 16, 500);
    public final rw3 labelSmall = style(11, 16, 500);
    public final rw3 headlineStyle = headlineSmall;
    public final rw3 titleStyle = titleMedium;
    public final rw3 title = titleMedium;
    public final rw3 bodyStyle = bodyMedium;
    public final rw3 body = bodyMedium;
    public final rw3 labelStyle = labelSmall;
    // The app's names for the styles it reads
    public final rw3 captionStyle = bodySmall;
    public final rw3 heading = titleLarge;
    public final rw3 headline = headlineSmall;
    public final rw3 display = displaySmall;
    public final rw3 caption = bodySmall;
    public final rw3 a = displayLarge;
    public final rw3 b = displayMedium;
    public final rw3 c = displaySmall;
    public final rw3 d = headlineLarge;
    public final rw3 e = headlineMedium;
    public final rw3 f = headlineSmall;
    public final rw3 g = titleLarge;
    public final rw3 h = titleMedium;
    public final rw3 i = titleSmall;
    public final rw3 j = bodyLarge;
    public final rw3 k = bodyMedium;
    public final rw3 l = bodySmall;
    public final rw3 m = labelLarge;
    public final rw3 n = labelMedium;
    public final rw3 o = labelSmall;
    // The app's names for the styles it reads.
    public final rw3 bodyText = bodyMedium;

    private static rw3 style(int size, int lineHeight, int weight) {
        // Material 3's default styles also give most styles a letter spacing (0.5sp on bodyLarge,
        // for example), but here every style gets the same 0L letter spacing and a null font
        // family.
        return new rw3(0L, TextUnitKt.sp(size), new FontWeight(weight), null, 0L, 0, TextUnitKt.sp(lineHeight));
    }
}
