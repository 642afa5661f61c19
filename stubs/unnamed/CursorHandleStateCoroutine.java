package unnamed;

/**
 * Compose stand-in: the cursor handle's watcher of the text field state, launched by
 * CursorHandleCoroutine. The host shows no cursor handle, so there is nothing to keep in step and
 * it ends at once.
 */
public final class CursorHandleStateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final TextFieldState textFieldState;
    public final CursorState cursorState;

    public CursorHandleStateCoroutine(TextFieldState textFieldState, CursorState cursorState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.textFieldState = textFieldState;
        this.cursorState = cursorState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CursorHandleStateCoroutine(textFieldState, cursorState, completion);
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return ((CursorHandleStateCoroutine) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
