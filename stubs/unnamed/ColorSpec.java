package unnamed;

import android.graphics.ColorSpace;

/** Compose stand-in: ColorSpace, named and numbered as a packed colour keeps it; the colour math is android.graphics.ColorSpace's. */
public final class ColorSpec {
    public final String name;
    public final int id;
    public final ColorSpace space;

    public ColorSpec(String name, int id, ColorSpace space) {
        this.name = name;
        this.id = id;
        this.space = space;
    }
}
