/*
 * Font family built with a null argument, whose toString reads "FontFamily.Default".
 */
package unnamed;

public final class DefaultFontFamily extends BuiltInFontFamily {
    public DefaultFontFamily() {
        super(null);
    }

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
