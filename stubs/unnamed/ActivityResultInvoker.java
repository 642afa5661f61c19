package unnamed;

/** ProgressIndicatorKt under another name. */
public class ActivityResultInvoker extends ProgressIndicatorKt {
    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
