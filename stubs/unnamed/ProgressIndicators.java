package unnamed;

/** ProgressIndicatorKt under another name. */
public class ProgressIndicators extends ProgressIndicatorKt {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
