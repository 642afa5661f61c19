package unnamed;

/**
 * Compose stand-in: BoxWithConstraints' scope. Nothing is measured, so its bounds are a phone
 * screen's width (360 dp) and the height of a square box of that width. Aliases: ConstraintsScope.
 */
public class BoxWithConstraintsScope {
    public float getMaxWidth() {
        // This is a fixed value, where Compose derives it from the incoming constraints.
        return 360.0F;
    }

    public float getMaxHeight() {
        return 360.0F;
    }
}
