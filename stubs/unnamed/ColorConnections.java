package unnamed;

import android.graphics.ColorSpace;

/** Compose stand-in: ColorSpace.connect(destination), handed on to android.graphics.ColorSpace.connect. */
public final class ColorConnections {
    private ColorConnections() {
    }

    public static ColorConverter connect(ColorSpec source, ColorSpec destination) {
        return new ColorConverter(ColorSpace.connect(source.space, destination.space), source, destination);
    }
}
