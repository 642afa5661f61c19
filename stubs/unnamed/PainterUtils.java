package unnamed;

/** IconKt under another name: ImageCard is Icon with a defaults mask. */
public class PainterUtils extends IconKt {
    public static void ImageCard(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }
}
