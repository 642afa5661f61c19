/*
 * Re-runs a captured composable call that takes only a modifier, with the flags stored from its
 * first call.
 */
package unnamed;

/** A restart block for a composable taking only a modifier; tag 7 is GoogleSignInButton. */
public final class ModifierIntLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final int changed;
    public final byte tag;

    public ModifierIntLambda(Modifier modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 7:
            // Any tag falls through to the same call.
            default:
                // The captured flags with bit 1 set are passed on, and the invoke argument is
                // ignored.
                ComponentsKt.GoogleSignInButton(this.modifier, (Composer) composer, this.changed | 1);
                return Unit.INSTANCE;
        }
    }
}
