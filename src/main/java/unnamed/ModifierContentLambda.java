/*
 * Re-runs a captured composable call with the modifier, content and change flags it was first
 * called with.
 */
package unnamed;

/** A restart block for a composable taking a modifier and content; tag 0 is IconRowContainer. */
public final class ModifierContentLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final byte tag;

    public ModifierContentLambda(Modifier modifier, ComposableContent content, int changed, byte tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
            // Every tag value takes this branch, so the tag never changes what runs.
            default:
                // The flags captured when the block was built are used, with their lowest bit set,
                // and the changed argument given to invoke is ignored.
                ComponentsKt.IconRowContainer(this.modifier, this.content, (Composer) composer, this.changed | 1);
                return Unit.INSTANCE;
        }
    }
}
