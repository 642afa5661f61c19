/*
 * Builds a new icon on every invoke rather than caching one; type 7 gives the name Texture7, and
 * every type shares the same path, a circle of radius 10 centred at (12, 12).
 */
package unnamed;

/**
 * Builds the icon for one of Registry's texture codes (0 to 29). Their art is missing, so each code is a
 * placeholder: one solid circle, named by its code.
 */
public final class TextureFactory implements Callback0 {
    public final byte type;

    public TextureFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        return IconBuilder.create("Texture" + this.type, "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0 Z");
    }
}
