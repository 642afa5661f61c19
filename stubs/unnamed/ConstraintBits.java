package unnamed;

/** Compose stand-in: Constraints' getters and copy under another name (see ConstraintsUtil). */
public class ConstraintBits extends ConstraintsUtil {
}
