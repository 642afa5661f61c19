package unnamed;

/**
 * Compose stand-in: the effect that restarts a text field's cursor blink when the text or selection
 * changes. Nothing is drawn here, so there is no blink to run.
 */
public final class FlagEffect implements TwoArgFunction {
    public final FlagHolder cursor;

    public FlagEffect(FlagHolder cursor, Continuation continuation) {
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
