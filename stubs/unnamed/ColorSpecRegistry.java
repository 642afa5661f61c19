package unnamed;

import android.graphics.ColorSpace;

/**
 * Compose stand-in: ColorSpaces by id; ids 0 to 15 are Android's named spaces in their order, 16 is Unspecified (sRGB's
 * primaries) and 17 Oklab, which Android lacks: its colours are converted through linear extended sRGB.
 */
public final class ColorSpecRegistry {
    public static final ColorSpecRegistry INSTANCE = new ColorSpecRegistry();
    public static final ColorSpec[] byId = new ColorSpec[18];
    public static final ColorSpec unspecified;
    public static final ColorSpec oklab;

    static {
        for (int id = 0; id < 16; id++) {
            ColorSpace space = ColorSpace.get(ColorSpace.Named.values()[id]);
            byId[id] = new ColorSpec(space.getName(), id, space);
        }
        unspecified = new ColorSpec("None", 16, ColorSpace.get(ColorSpace.Named.SRGB));
        byId[16] = unspecified;
        oklab = new ColorSpec("Oklab", 17, ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB));
        byId[17] = oklab;
    }

    private ColorSpecRegistry() {
    }
}
