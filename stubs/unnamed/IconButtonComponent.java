package unnamed;

/** ChipComponent (IconButton's masked form) under another name. */
public class IconButtonComponent extends IconButtons {
}
