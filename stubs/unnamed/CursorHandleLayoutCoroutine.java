package unnamed;

/**
 * Compose stand-in: the cursor handle's watcher of the text layout, launched by
 * CursorHandleCoroutine. The host lays out no text and shows no handle, so it ends at once.
 */
public final class CursorHandleLayoutCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final TextFieldState textFieldState;
    public final LayoutState layoutState;

    public CursorHandleLayoutCoroutine(TextFieldState textFieldState, LayoutState layoutState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.textFieldState = textFieldState;
        this.layoutState = layoutState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CursorHandleLayoutCoroutine(textFieldState, layoutState, completion);
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return ((CursorHandleLayoutCoroutine) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
