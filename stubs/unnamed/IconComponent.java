package unnamed;

/** IconKt under another name. */
public class IconComponent extends IconKt {
}
