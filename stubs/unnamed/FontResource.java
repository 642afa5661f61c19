package unnamed;

/** Compose stand-in: ResourceFont, a font from an Android resource with its weight, style and variation settings. */
public final class FontResource {
    public final int resId;
    public final FontWeightCompanion weight;
    public final int style;
    public final FontVariationSettings variationSettings;
    public final int loadingStrategy;

    public FontResource(int resId, FontWeightCompanion weight, int style, FontVariationSettings variationSettings,
            int loadingStrategy, DefaultArgsMarker marker) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
