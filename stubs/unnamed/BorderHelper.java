package unnamed;

/** BorderModifiers under another name. */
public class BorderHelper extends BorderModifiers {
}
