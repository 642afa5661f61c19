package unnamed;

/** FontWeight under another name. */
public class TextWeight extends FontWeightCompanion {
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight semiBold = SEMI_BOLD;
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);

    TextWeight(int weight) {
        super(weight);
    }
}
