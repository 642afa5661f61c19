package unnamed;

/** TextUnitKt under another name. */
public class FontSizes extends TextUnitKt {
}
