package unnamed;

/** Borders under another name. */
public class BorderModifier extends Borders {
}
