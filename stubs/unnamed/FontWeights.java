package unnamed;

/** FontWeight's companion under another name. */
public class FontWeights extends FontWeightCompanion {
    public static final FontWeightCompanion medium = Medium;

    protected FontWeights(int weight) {
        super(weight);
    }
}
