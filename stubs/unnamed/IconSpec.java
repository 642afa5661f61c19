package unnamed;

/** ViewConfiguration (the first commit's OverscrollStyle) under another name. */
public interface IconSpec extends OverscrollStyle {
}
