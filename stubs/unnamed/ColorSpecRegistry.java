package unnamed;

import android.graphics.ColorSpace;

/** Compose stand-in: ColorSpaces by id; ids 0 to 15 are Android's named spaces in their order, 16 is Unspecified (sRGB's primaries). */
public final class ColorSpecRegistry {
    public static final ColorSpecRegistry INSTANCE = new ColorSpecRegistry();
    public static final ColorSpec[] byId = new ColorSpec[17];
    public static final ColorSpec unspecified;

    static {
        for (int id = 0; id < 16; id++) {
            ColorSpace space = ColorSpace.get(ColorSpace.Named.values()[id]);
            byId[id] = new ColorSpec(space.getName(), id, space);
        }
        unspecified = new ColorSpec("None", 16, ColorSpace.get(ColorSpace.Named.SRGB));
        byId[16] = unspecified;
    }

    private ColorSpecRegistry() {
    }
}
