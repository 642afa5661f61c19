package unnamed;

/** FontWeight under another name. */
public class FontWeightSpec extends TextWeight {
    public static final FontWeightSpec medium = new FontWeightSpec(500);
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);
    public static final FontWeightSpec bold = new FontWeightSpec(700);

    /**
     * Package-private, unlike Compose's public constructor.
     */
    FontWeightSpec(int weight) {
        super(weight);
    }
}
