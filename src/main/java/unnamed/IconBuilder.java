/*
 * create, icon and build all route to strokedIcon with the default width of 2. strokedIcon returns
 * a VectorIcon made from the name alone.
 */
package unnamed;

/**
 * Builds a line icon from its name and its SVG path-data strings, one path per string, stroked 2
 * units wide unless a width is given; the vector stand-in keeps the name, its paths are not drawn.
 */
public final class IconBuilder {
    private IconBuilder() {
    }

    public static VectorIcon strokedIcon(String name, float strokeWidth, String... paths) {
        return new VectorIcon(name);
    }

    public static VectorIcon create(String name, String... paths) {
        return strokedIcon(name, 2.0F, paths);
    }

    /** create under another name. */
    public static VectorIcon icon(String name, String... paths) {
        return create(name, paths);
    }

    /** create under another name. */
    public static VectorIcon build(String name, String... paths) {
        return create(name, paths);
    }
}
