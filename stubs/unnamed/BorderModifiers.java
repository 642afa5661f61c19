package unnamed;

/** BorderKt under another name. */
public class BorderModifiers extends Borders {
}
