package unnamed;

/** FontWeight's companion under another name: the weights by name. */
public class FontWeightCompanion extends FontWeight {
    public static final FontWeightCompanion Companion = new FontWeightCompanion(400);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    private FontWeightCompanion(int weight) {
        super(weight);
    }
}
