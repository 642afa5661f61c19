package unnamed;

/** FontWeight under another name. */
public class TextWeight extends FontWeightCompanion {
    public static final TextWeight SEMI_BOLD = new TextWeight(600);

    TextWeight(int weight) {
        super(weight);
    }
}
