package unnamed;

/** Compose stand-in: IntrinsicsMeasureScope, an intrinsic scope used as a measure scope with its layout direction. */
public final class IntrinsicsScopeAdapter implements MeasureScopeBase {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicsScopeAdapter(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
