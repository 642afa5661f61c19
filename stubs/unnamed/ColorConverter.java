package unnamed;

import android.graphics.ColorSpace;

/**
 * Compose stand-in: Connector, converting a packed colour into another space through android.graphics.ColorSpace.Connector;
 * Oklab components go to and from linear sRGB by Ottosson's matrices on the way.
 */
public final class ColorConverter {
    public final ColorSpace.Connector connector;
    public final ColorSpec source;
    public final ColorSpec destination;

    public ColorConverter(ColorSpace.Connector connector, ColorSpec source, ColorSpec destination) {
        this.connector = connector;
        this.source = source;
        this.destination = destination;
    }

    public long convert(long color) {
        float[] rgb = {Color2.getRed(color), Color2.getGreen(color), Color2.getBlue(color)};
        if (source == ColorSpecRegistry.oklab) {
            rgb = oklabToLinearSrgb(rgb[0], rgb[1], rgb[2]);
        }
        rgb = connector.transform(rgb[0], rgb[1], rgb[2]);
        if (destination == ColorSpecRegistry.oklab) {
            rgb = linearSrgbToOklab(rgb[0], rgb[1], rgb[2]);
        }
        return ColorCodes.fromComponents(rgb[0], rgb[1], rgb[2], Color2.getAlpha(color), destination);
    }

    private static float[] oklabToLinearSrgb(float lightness, float a, float b) {
        float l = cube(lightness + 0.3963377774f * a + 0.2158037573f * b);
        float m = cube(lightness - 0.1055613458f * a - 0.0638541728f * b);
        float s = cube(lightness - 0.0894841775f * a - 1.2914855480f * b);
        return new float[] {4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s,
                -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s,
                -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s};
    }

    private static float[] linearSrgbToOklab(float r, float g, float b) {
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        return new float[] {0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s};
    }

    private static float cube(float value) {
        return value * value * value;
    }
}
