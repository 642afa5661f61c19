package unnamed;

/** Compose stand-in: FilterQuality's companion. */
public final class FilterQualities {
    public static final FilterQualitiesCompanion Companion = new FilterQualitiesCompanion();

    /**
     * Unlike Compose's, it holds no None/Low/Medium/High constants.
     */
    public static final class FilterQualitiesCompanion {
    }
}
