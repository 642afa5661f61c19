package unnamed;

/** Density under another name: the one object LocalDensity provides. */
public class PixelDensity extends Density {
    public PixelDensity(float density) {
        super(density);
    }
}
