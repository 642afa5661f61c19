package unnamed;

/** Restart block of LoadingIndicator.ArcSpinnerBox. */
public final class ArcSpinnerUpdate implements TwoArgFunction {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ArcSpinnerUpdate(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LoadingIndicator.ArcSpinnerBox(modifier, (Composer) composer, qt2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
