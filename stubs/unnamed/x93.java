package unnamed;

/** Compose stand-in: the shadow modifier element (R8 name), recorded with its elevation and shape. */
public final class x93 extends ModifierElement {
    public x93(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor, Object marker) {
        // Ambient and spot colours are dropped here; Compose's shadow element keeps them.
        super("shadow", elevation, shape, clip);
    }
}
