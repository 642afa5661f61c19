package unnamed;

/** Compose stand-in: the aspect-ratio modifier element under its R8 name (recorded). */
public class mi extends ModifierElement {
    public mi(float ratio, boolean matchHeightConstraintsFirst, Object inspectorInfo) {
        super("aspectRatio", ratio, matchHeightConstraintsFirst);
    }
}
