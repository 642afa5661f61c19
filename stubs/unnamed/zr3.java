package unnamed;

/** DisposableEffect bodies (R8 name); 3: clears the press state when the interaction source leaves. */
public final class zr3 implements s61 {
    private final h62 pressState;
    private final d52 source;
    private final byte variant;

    public zr3(h62 pressState, d52 source, byte variant) {
        this.pressState = pressState;
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> pressState.setValue(null);
    }
}
