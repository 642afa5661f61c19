/*
 * Click callback that sends the negation of checked to onCheckedChange and returns Unit.
 */
package unnamed;

public final class BooleanToggleAction implements ComposableAction {
    /**
     * Picks a branch in invoke. All three branches end in the same handler call.
     */
    public final byte kind;
    public final ClickHandler onCheckedChange;
    public final boolean checked;

    public BooleanToggleAction(ClickHandler clickHandler, boolean checked, byte kind) {
        this.kind = kind;
        this.onCheckedChange = clickHandler;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean checked = this.checked;
        ClickHandler clickHandler = this.onCheckedChange;
        switch (kind) {
            case 0:
                int flags = SwitchDefaults.flags;
                // Sends the opposite of the stored state: with checked true the handler gets
                // Boolean.FALSE. The state is never flipped here, so the caller must supply a new
                // action.
                clickHandler.invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
            case 1:
                float dimension = ToggleMetrics.dimension;
                clickHandler.invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
            default:
                clickHandler.invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
        }
    }
}
