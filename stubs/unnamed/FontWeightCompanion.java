package unnamed;

/** FontWeight under another name, with the weights compiled code reads from its companion. */
public class FontWeightCompanion extends d41 {
    public static final FontWeightCompanion Companion = new FontWeightCompanion(400);
    public static final FontWeightCompanion Regular = new FontWeightCompanion(400);
    public static final FontWeightCompanion Normal = Regular;
    public static final FontWeightCompanion Medium = new FontWeightCompanion(500);
    public static final FontWeightCompanion SEMI_BOLD = new FontWeightCompanion(600);
    public static final FontWeightCompanion SemiBold = SEMI_BOLD;
    public static final FontWeightCompanion BOLD = new FontWeightCompanion(700);
    public static final FontWeightCompanion Bold = BOLD;

    public FontWeightCompanion(int weight) {
        super(weight);
    }
}
