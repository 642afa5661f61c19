package unnamed;

/** Compose stand-in: Density(density, fontScale), the factory function, giving a Density with those two values. */
public final class DensityFactory {
    private DensityFactory() {
    }

    public static DensityConverter create(float density, float fontScale) {
        return new DensityConverter() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
