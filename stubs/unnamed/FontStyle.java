package unnamed;

/** TextOverflow's values as compiled code passes them, under another name (ellipsis). */
public class FontStyle extends TextOverflowMode {
}
