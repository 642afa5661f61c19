package unnamed;

/** Density under another name: the one object LocalDensity provides. */
public class PixelDensity extends DensityInfo {
    public PixelDensity(float density) {
        super(density);
    }
}
