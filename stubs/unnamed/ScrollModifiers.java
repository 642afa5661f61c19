package unnamed;

/** Vertical scrolling under another name. */
public class ScrollModifiers extends SizeHelper {
}
