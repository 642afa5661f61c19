package unnamed;

/** IconKt (the Icon composable) under another name. */
public class ImageComposablesKt extends IconKt {
}
