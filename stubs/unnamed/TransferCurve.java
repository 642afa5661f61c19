package unnamed;

import android.graphics.ColorSpace;

/** Compose stand-in: an RGB colour space's TransferParameters; the transfer math is android.graphics.ColorSpace's. */
public final class TransferCurve {
    public final ColorSpace.Rgb space;

    public TransferCurve(ColorSpace.Named name) {
        this.space = (ColorSpace.Rgb) ColorSpace.get(name);
    }
}
