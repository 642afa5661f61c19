package unnamed;

/** Compose stand-in: the suspend lambda { interactionSource.emit(interaction) } that clickable nodes launch. */
public class PointerInputInvocation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final InteractionSource source;
    public final Object interaction;

    public PointerInputInvocation(InteractionSource source, Object interaction, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PointerInputInvocation(source, interaction, completion);
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return ((PointerInputInvocation) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return source.emit(interaction, this);
    }
}
