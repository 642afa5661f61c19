/*
 * Fixed drawing parameters used as a singleton: size is Size.Unspecified, layout direction is
 * left-to-right and the density comes from DensityFactory.create(1.0F, 1.0F). All three values are
 * built once in the static block, and every getter returns those same shared objects.
 */
package unnamed;

final class EmptyDensityScope implements DrawCacheParams {
    public static final EmptyDensityScope INSTANCE;

    public static final long UNSPECIFIED_SIZE;

    public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION;

    public static final DensityConverter DEFAULT_DENSITY;

    static {
        EmptyDensityScope emptyDensityScope = new EmptyDensityScope();
        INSTANCE = emptyDensityScope;
        Size.Companion.getClass();
        UNSPECIFIED_SIZE = Size.Unspecified;
        DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
        DEFAULT_DENSITY = DensityFactory.create(1.0F, 1.0F);
    }

    private EmptyDensityScope() {}

    @Override
    public final long getSize() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public final DensityConverter getDensity() {
        return DEFAULT_DENSITY;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return DEFAULT_LAYOUT_DIRECTION;
    }
}
