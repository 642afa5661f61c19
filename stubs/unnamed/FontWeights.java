package unnamed;

/** FontWeight's companion under another name. */
public final class FontWeights {
    public static final FontWeightCompanion medium = FontWeightCompanion.Medium;
}
