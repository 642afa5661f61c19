package unnamed;

/** FontWeight under another name; its values are the weights by the names the code reads. */
public class FontWeightCompanion extends d41 {
    public static final FontWeightCompanion Companion = new FontWeightCompanion(400);
    public static final FontWeightCompanion normal = Companion;
    public static final FontWeightCompanion medium = new FontWeightCompanion(500);
    public static final FontWeightCompanion semiBold = new FontWeightCompanion(600);
    public static final FontWeightCompanion titleWeight = semiBold;
    public static final FontWeightCompanion bold = new FontWeightCompanion(700);
    public static final FontWeightCompanion SEMI_BOLD = semiBold;
    public static final FontWeightCompanion BOLD = bold;

    public FontWeightCompanion(int weight) {
        super(weight);
    }
}
