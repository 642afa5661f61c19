package unnamed;

/** FontWeight under another name, with the weights compiled code reads from its companion. */
public class FontWeightValue extends FontWeightCompanion {
    /**
     * The companion is itself weight 400, not Compose's separate holder object.
     */
    public static final FontWeightCompanion.Companion Companion = FontWeightCompanion.Companion;
    public static final FontWeightValue normalWeight = new FontWeightValue(400);
    public static final FontWeightValue counterWeight = new FontWeightValue(600);
    public static final FontWeightValue selectedWeight = new FontWeightValue(600);
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public static final FontWeightValue fieldWeight = MEDIUM;
    public static final FontWeightValue itemWeight = MEDIUM;
    public static final FontWeightValue emphasisWeight = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
