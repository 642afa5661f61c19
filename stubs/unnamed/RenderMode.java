package unnamed;

import coil.decode.ExifOrientationPolicy;

/** coil.decode.ExifOrientationPolicy under another name. */
public enum RenderMode {
    /**
     * This is the only constant here, while coil's policy also has IGNORE and RESPECT_ALL.
     */
    RESPECT_PERFORMANCE(ExifOrientationPolicy.RESPECT_PERFORMANCE);

    public final ExifOrientationPolicy policy;

    RenderMode(ExifOrientationPolicy policy) {
        this.policy = policy;
    }
}
