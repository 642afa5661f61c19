package unnamed;

/** FontWeight's companion under another name. */
public class FontWeights extends FontWeightCompanion {
    protected FontWeights(int weight) {
        super(weight);
    }
}
