package unnamed;

import android.graphics.ColorSpace;

/** Compose stand-in: Connector, converting a packed colour into another space through android.graphics.ColorSpace.Connector. */
public final class ColorConverter {
    public final ColorSpace.Connector connector;
    public final ColorSpec destination;

    public ColorConverter(ColorSpace.Connector connector, ColorSpec destination) {
        this.connector = connector;
        this.destination = destination;
    }

    public long convert(long color) {
        float[] rgb = connector.transform(Color2.getRed(color), Color2.getGreen(color), Color2.getBlue(color));
        return ColorCodes.fromComponents(rgb[0], rgb[1], rgb[2], Color2.getAlpha(color), destination);
    }
}
