package unnamed;

/** Compose stand-in: a font weight (100..900). */
public class FontWeight {
    public static final FontWeight Companion = new FontWeight(400);
    public static final FontWeight headerWeight = new FontWeight(600);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public final int weight;

    /**
     * No range check here; Compose's FontWeight throws for weights outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
