package unnamed;

/** FontWeight's companion under another name: the weights by their names. */
public class FontWeightCompanion extends FontWeight {
    public static final FontWeightCompanion Companion = new FontWeightCompanion(400);
    public static final FontWeightCompanion Normal = new FontWeightCompanion(400);
    public static final FontWeightCompanion Medium = new FontWeightCompanion(500);
    public static final FontWeightCompanion SemiBold = new FontWeightCompanion(600);
    public static final FontWeightCompanion Bold = new FontWeightCompanion(700);
    public static final FontWeightCompanion NORMAL = Normal;
    public static final FontWeightCompanion MEDIUM = Medium;
    public static final FontWeightCompanion SEMI_BOLD = SemiBold;
    public static final FontWeightCompanion BOLD = Bold;
    public static final FontWeightCompanion medium = Medium;
    public static final FontWeightCompanion semiBold = SemiBold;
    public static final FontWeightCompanion bold = Bold;

    protected FontWeightCompanion(int weight) {
        super(weight);
    }
}
