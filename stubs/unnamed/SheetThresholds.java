package unnamed;

/** Compose stand-in: Material's sheet thresholds in dp (56dp positional, 125dp velocity). */
public final class SheetThresholds {
    public static final SheetThresholds INSTANCE = new SheetThresholds();
    public static final float positional = 56.0F;
    public static final float velocity = 125.0F;
}
