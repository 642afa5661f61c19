/*
 * invoke ignores the layer scope, never reads scale and returns Unit, so calling it has no effect;
 * kind is stored but not consulted.
 */
package unnamed;

/** Scales the success icon's layer by its animated scale; nothing is drawn here, so no layer is passed. */
public final class ScaleLayerAction implements OneArgFunction {
    public final AnimatableState scale;
    public final byte kind;

    public ScaleLayerAction(AnimatableState scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
