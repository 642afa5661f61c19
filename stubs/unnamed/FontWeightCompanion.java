package unnamed;

/** FontWeight's companion under another name: the weights by the names the code reads. */
public final class FontWeightCompanion {
    public static final FontWeight Companion = FontWeight.Companion;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight titleWeight = SEMI_BOLD;
}
