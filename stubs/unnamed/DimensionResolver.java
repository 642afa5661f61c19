package unnamed;

/** Compose stand-in: WindowInsets.asPaddingValues, the insets in dp. */
public final class DimensionResolver {
    /**
     * Hands back its argument unchanged; Compose converts the insets through the current density.
     */
    public static PaddingValuesImpl resolve(PaddingValuesImpl insets, Composer composer) {
        return insets;
    }
}
