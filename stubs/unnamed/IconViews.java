package unnamed;

/** IconKt under another name. */
public class IconViews extends IconKt {
}
