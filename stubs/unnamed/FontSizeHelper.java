package unnamed;

/** TextUnitKt under another name. */
public class FontSizeHelper extends TextUnitKt {
}
