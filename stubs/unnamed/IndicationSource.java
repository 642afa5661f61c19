package unnamed;

/** Indication under another name. */
public class IndicationSource extends Indication {
}
