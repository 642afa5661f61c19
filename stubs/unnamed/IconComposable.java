package unnamed;

/** IconKt under another name. */
public class IconComposable extends IconKt {
}
