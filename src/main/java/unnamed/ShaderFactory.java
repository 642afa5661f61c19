/*
 * Supplies an icon vector on demand. Its name is "Shader" followed by the numeric type, and every
 * type draws the same fixed path.
 */
package unnamed;

/**
 * Builds the icon for one of Registry's shader codes (0 to 9). Their art is missing, so each code is a
 * placeholder: one solid circle, named by its code.
 */
public final class ShaderFactory implements Callback0 {
    public final byte type;

    public ShaderFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        return IconBuilder.create("Shader" + this.type, "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0 Z");
    }
}
