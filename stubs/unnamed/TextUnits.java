package unnamed;

/** TextUnitKt under another name. */
public class TextUnits extends TextUnitKt {
}
