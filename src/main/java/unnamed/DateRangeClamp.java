/*
 * Coroutine body that keeps a selected start and end index within range and in order.
 * invokeSuspend reads the two state holders and lowers any value above maxValue to maxValue. It
 * then swaps the two values when start is greater than end, and leaves null values alone. It never
 * suspends and returns Unit. create copies the three captured values into a fresh instance, which
 * invoke then runs.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.albetra.finance.ui.components.DateRangePickerDialogKt$DateRangePickerDialog$1$1", f = "DateRangePickerDialog.kt", l = {}, m = "invokeSuspend")
final class DateRangeClamp extends SuspendLambda implements TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    // Inclusive upper limit applied to both indices.
    public final int maxValue;
    public final MutableStateHolder startIndex;
    public final MutableStateHolder endIndex;

    public DateRangeClamp(int i, MutableStateHolder<Integer> mutableStateHolder, MutableStateHolder<Integer> mutableStateHolder2, Continuation<? super DateRangeClamp> continuation) {
        super(2, (Continuation) continuation);
        this.maxValue = i;
        this.startIndex = mutableStateHolder;
        this.endIndex = mutableStateHolder2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateRangeClamp(this.maxValue, this.startIndex, this.endIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DateRangeClamp) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure it is rethrown here, before any state is
        // touched.
        ResultKt.throwOnFailure(result);
        MutableStateHolder mutableStateHolder = this.startIndex;
        // Example: with maxValue 10, start 15 and end 3, start is lowered to 10, then the swap
        // below gives start 3 and end 10.
        if (((Integer) mutableStateHolder.getValue()) != null) {
            Integer num2 = (Integer) mutableStateHolder.getValue();
            num2.getClass();
            if (num2.intValue() > this.maxValue) {
                mutableStateHolder.setValue(new Integer(this.maxValue));
            }
        }
        MutableStateHolder mutableStateHolder2 = this.endIndex;
        if (((Integer) mutableStateHolder2.getValue()) != null) {
            Integer num3 = (Integer) mutableStateHolder2.getValue();
            num3.getClass();
            if (num3.intValue() > this.maxValue) {
                mutableStateHolder2.setValue(new Integer(this.maxValue));
            }
        }
        // The order check reads the holders again, so it compares the already clamped values and
        // runs only when both are set.
        if (((Integer) mutableStateHolder.getValue()) != null && ((Integer) mutableStateHolder2.getValue()) != null) {
            Integer num4 = (Integer) mutableStateHolder.getValue();
            num4.getClass();
            Integer numValueOf = num4;
            Integer num5 = (Integer) mutableStateHolder2.getValue();
            num5.getClass();
            if (numValueOf.intValue() > num5.intValue()) {
                // The old start is kept aside before being overwritten so that it can become the
                // new end.
                Integer num = (Integer) mutableStateHolder.getValue();
                mutableStateHolder.setValue((Integer) mutableStateHolder2.getValue());
                mutableStateHolder2.setValue(num);
            }
        }
        return Unit.INSTANCE;
    }
}
