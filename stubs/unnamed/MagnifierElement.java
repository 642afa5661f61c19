package unnamed;

/** Compose stand-in: Modifier.magnifier's element, recorded (no magnifier is shown). */
public class MagnifierElement extends ModifierElement {
    public MagnifierElement(Object sourceCenter, Object magnifierCenter, Object onSizeChanged, float zoom,
            boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            MagnifierFactory platformMagnifierFactory, DefaultConstructorMarker marker) {
        super("magnifier", sourceCenter, magnifierCenter, onSizeChanged, zoom, useTextDefault, size, cornerRadius,
                elevation, clippingEnabled, platformMagnifierFactory);
    }
}
