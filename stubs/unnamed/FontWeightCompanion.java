package unnamed;

/** FontWeight under another name, with the weights the code names on its companion. */
public class FontWeightCompanion extends FontWeight {
    public static final FontWeightCompanion Companion = new FontWeightCompanion(400);
    public static final FontWeightCompanion Normal = Companion;
    public static final FontWeightCompanion Medium = new FontWeightCompanion(500);
    public static final FontWeightCompanion SemiBold = new FontWeightCompanion(600);
    public static final FontWeightCompanion Bold = new FontWeightCompanion(700);

    public FontWeightCompanion(int weight) {
        super(weight);
    }
}
