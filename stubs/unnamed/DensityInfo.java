package unnamed;

/** Density under another name. */
public class DensityInfo extends Density {
    public DensityInfo(float density) {
        super(density);
    }
}
