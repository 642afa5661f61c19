package unnamed;

/** Compose stand-in: BuildDrawCacheParams, what a draw cache is built for: size, density and layout direction. */
public interface DrawCacheParams {
    long getSize();

    DensityConverter getDensity();

    LayoutDirection getLayoutDirection();
}
