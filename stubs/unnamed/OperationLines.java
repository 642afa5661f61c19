package unnamed;

import java.util.Arrays;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/** The sequence block of an OperationFailure's message: one line each for the failed op's input, output and context. */
public final class OperationLines extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
        implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final OperationFailure failure;
    private Object scope;
    private int label;

    public OperationLines(OperationFailure failure, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.failure = failure;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        OperationLines lines = new OperationLines(failure, completion);
        lines.scope = value;
        return lines;
    }

    @Override
    public Object invoke(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return ((OperationLines) create(value, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object yielded = ((SequenceScope) scope).yieldAll(Arrays.asList("input: " + failure.inputOp,
                    "output: " + failure.outputOp, "context: " + failure.context), this);
            if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
