package unnamed;

/** FontWeight under another name, with the weights compiled code reads from its companion. */
public class FontWeightCompanion extends d41 {
    /**
     * Unlike Compose, whose companion only holds weights, this companion is itself a weight of
     * 400.
     */
    public static final Companion Companion = new Companion(400);
    public static final FontWeightCompanion Regular = new FontWeightCompanion(400);
    public static final FontWeightCompanion Normal = Regular;
    public static final FontWeightCompanion Medium = new FontWeightCompanion(500);
    public static final FontWeightCompanion SEMI_BOLD = new FontWeightCompanion(600);
    public static final FontWeightCompanion extraBold = new FontWeightCompanion(800);
    public static final FontWeightCompanion SemiBold = SEMI_BOLD;
    public static final FontWeightCompanion BOLD = new FontWeightCompanion(700);
    public static final FontWeightCompanion Bold = BOLD;
    public static final FontWeightCompanion NORMAL = Regular;
    public static final FontWeightCompanion regular = Regular;
    public static final FontWeightCompanion MEDIUM = Medium;
    public static final FontWeightCompanion medium = Medium;
    public static final FontWeightCompanion semiBold = SEMI_BOLD;
    public static final FontWeightCompanion normal = Regular;
    /**
     * Aliases such as titleWeight, BODY, LABEL and strong have no counterpart in Compose's
     * FontWeight.
     */
    public static final FontWeightCompanion titleWeight = SEMI_BOLD;
    public static final FontWeightCompanion TITLE = SEMI_BOLD;
    public static final FontWeightCompanion BODY = BOLD;
    public static final FontWeightCompanion LABEL = Regular;
    public static final FontWeightCompanion p = BOLD;
    public static final FontWeightCompanion EMPHASIS = BOLD;
    public static final FontWeightCompanion bold = BOLD;
    public static final FontWeightCompanion strong = BOLD;

    public FontWeightCompanion(int weight) {
        super(weight);
    }

    /** The companion's type name; the companion object is a weight like the others. */
    public static final class Companion extends FontWeightCompanion {
        Companion(int weight) {
            super(weight);
        }
    }
}
