package unnamed;

/** TextUnitKt under another name. */
public class SpUnits extends TextUnitKt {
}
