package unnamed;

/** Compose stand-in: graphicsLayer's element with its layer properties, under its R8 name (recorded; nothing is drawn). */
public class v91 extends ModifierElement {
    public v91(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, aa3 shape,
            boolean clip, Object renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy,
            int blendMode, Object colorFilter, yf0 marker) {
        // Drops renderEffect, colorFilter and marker, which Compose's graphicsLayer element keeps.
        super("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY,
                rotationZ, cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor,
                compositingStrategy, blendMode);
    }
}
